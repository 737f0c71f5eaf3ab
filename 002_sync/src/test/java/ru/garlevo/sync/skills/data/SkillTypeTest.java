/*
 * Checks skill and ability lookup, the limits taken from the config, and the ability message
 * format.
 */
package ru.garlevo.sync.skills.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.garlevo.sync.utils.ChatIcon;

class SkillTypeTest {

    @Test
    void skillsComeFromTheConfigAndUnknownIdsFallBack() {
        assertEquals(SkillType.MINING, SkillType.getSkill("mining"));
        // An unknown skill id falls back to ATTACK instead of failing.
        assertEquals(SkillType.ATTACK, SkillType.getSkill("fishing"));
        // The max levels and the point delay are read from the loaded skills config.
        assertEquals(30, SkillType.ATTACK.getMaxLevels());
        assertEquals(35, SkillType.MINING.getMaxLevels());
        assertEquals(40, SkillType.TRADING.getMaxLevels());
        assertEquals(60000L, SkillType.TRADING.getOnePointMsDelay());
    }

    @Test
    void abilitiesAreFoundIgnoringCase() {
        assertEquals(SkillAbility.GEM_WORLD_2, SkillAbility.getAbility("Gem_World_2"));
        // An unknown ability name falls back to DUNGEONS_1.
        assertEquals(SkillAbility.DUNGEONS_1, SkillAbility.getAbility("unknown"));
        assertEquals("§6«§f" + ChatIcon.MINING + " §6Добыча»", SkillAbility.GEM_WORLD_2.getMessageFormat());
    }
}
