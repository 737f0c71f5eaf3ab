/*
 * Tests the per-skill getters of SkillsPlayerData.
 */
package ru.garlevo.sync.skills.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class SkillsPlayerDataTest {

    @Test
    void perSkillValuesAndNoXpTargetAtMaxLevel() {
        SkillsPlayerData data = new SkillsPlayerData(UUID.randomUUID());
        // A new player's free points equal the skill's daily XP limit.
        assertEquals(SkillType.MINING.getDailyXpLimit(), data.getFreePoints(SkillType.MINING));

        data.setMiningLevel(4);
        data.setMiningXp(250);
        data.setMaxMiningXP(400);
        data.setTradingLevel(SkillType.TRADING.getMaxLevels());
        data.setMaxTradingXP(900);
        assertEquals(4, data.getSkillLevel(SkillType.MINING));
        assertEquals(250, data.getSkillXp(SkillType.MINING));
        assertEquals(400, data.getSkillMaxXp(SkillType.MINING));
        // At the max level the XP target reads 0, even though 900 was set.
        assertEquals(0, data.getSkillMaxXp(SkillType.TRADING));
        // A skill that was never set reads level 0.
        assertEquals(0, data.getSkillLevel(SkillType.ATTACK));
    }
}
