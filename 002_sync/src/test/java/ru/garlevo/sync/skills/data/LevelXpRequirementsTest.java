/*
 * Checks the per-level XP table that is built from the level=xp steps in the config.
 */
package ru.garlevo.sync.skills.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LevelXpRequirementsTest {

    @Test
    void stepsTakeEffectAtTheirOwnLevel() {
        // Shipped config: 1=100;5=200;10=400;20=800, mining max level 35.
        assertEquals(4, LevelXpRequirements.AFTER_PARSE_ADDED_XP_PER_LEVELS.size());
        // The last parsed step is level 20, which adds 800 XP per level.
        assertArrayEquals(new int[] {20, 800}, LevelXpRequirements.AFTER_PARSE_ADDED_XP_PER_LEVELS.get(3));

        int[] mining = LevelXpRequirements.getSkillMaxXps(SkillType.MINING);
        // There is one entry for each level from 0 to the max level inclusive.
        assertEquals(LevelXpRequirements.config.MINING_MAX_LEVEL + 1, mining.length);
        assertArrayEquals(new int[] {100, 200, 300, 400, 600, 800, 1000, 1200, 1400, 1800, 2200},
                Arrays.copyOf(mining, 11));
        // Entry i is for level i+1: index 18 reaches 5400 through steps of 400 from 2200, and
        // index 19 adds the level-20 step of 800.
        assertEquals(5400 + 800, mining[19]);
        assertEquals(5400 + 800 * 17, mining[35]);
        assertEquals(LevelXpRequirements.config.ATTACK_MAX_LEVEL + 1,
                LevelXpRequirements.getSkillMaxXps(SkillType.ATTACK).length);
    }
}
