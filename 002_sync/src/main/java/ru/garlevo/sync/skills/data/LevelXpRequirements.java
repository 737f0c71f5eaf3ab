/*
 * Turns the configured XP increments into cumulative XP tables, one per skill. The static block
 * parses ADDED_XP_PER_LIST into a shared list of pairs. generateXpArray expands that list into
 * arrays, and getSkillMaxXps returns the array for a skill type.
 */
package ru.garlevo.sync.skills.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.garlevo.sync.skills.config.SkillsConfig;
import ru.garlevo.sync.utils.AbstractConfig;

public final class LevelXpRequirements {

    public static final SkillsConfig config = (SkillsConfig) AbstractConfig.of(SkillsConfig.class, "skills");

    public static int[] MINING_MAX_XP;
    public static int[] TRADING_MAX_XP;
    public static int[] ATTACK_MAX_XP;
    /**
     * Pairs of {level, increment} in config order. Entries must ascend by level, because
     * generateXpArray only checks the next one.
     */
    public static final List<int[]> AFTER_PARSE_ADDED_XP_PER_LEVELS = new ArrayList<>();

    public static int[] getSkillMaxXps(SkillType skillType) {
        switch (skillType) {
            case ATTACK:
                return ATTACK_MAX_XP;
            case MINING:
                return MINING_MAX_XP;
            case TRADING:
                return TRADING_MAX_XP;
        }
        // Reached for any constant the switch lacks; a null skillType throws at the switch
        // instead.
        return null;
    }
    static {
        // An entry lacking '=' or holding non-numbers throws here, which fails class
        // initialisation.
        for (String entry : config.ADDED_XP_PER_LIST.split(";")) {
            String[] levelAndXp = entry.split("=");
            AFTER_PARSE_ADDED_XP_PER_LEVELS.add(new int[] {Integer.parseInt(levelAndXp[0]), Integer.parseInt(levelAndXp[1])});
        }
        // The size is max level + 1; per the loop below, index i covers level i + 1.
        MINING_MAX_XP = generateXpArray(config.MINING_MAX_LEVEL + 1);
        TRADING_MAX_XP = generateXpArray(config.TRADING_MAX_LEVEL + 1);
        ATTACK_MAX_XP = generateXpArray(config.ATTACK_MAX_LEVEL + 1);
    }

    public static void main(String[] args) {
        AFTER_PARSE_ADDED_XP_PER_LEVELS.forEach(levelXp -> System.out.println(Arrays.toString(levelXp)));
        // These are sized without the + 1 used in the static block, and they replace the arrays
        // built there.
        MINING_MAX_XP = generateXpArray(config.MINING_MAX_LEVEL);
        TRADING_MAX_XP = generateXpArray(config.TRADING_MAX_LEVEL);
        ATTACK_MAX_XP = generateXpArray(config.ATTACK_MAX_LEVEL);
    }


    // Cumulative XP per level; the per-level increment switches to the next configured entry once its level is reached
    private static int[] generateXpArray(int maxLevel) {
        int[] xpsList = new int[maxLevel];
        int currentIndex = 0;
        // Only this entry's increment is used; its level number is never read.
        int[] last = AFTER_PARSE_ADDED_XP_PER_LEVELS.get(currentIndex);
        xpsList[0] = AFTER_PARSE_ADDED_XP_PER_LEVELS.get(currentIndex)[1];
        for (int i = 1; i < maxLevel; ++i) {
            // Worked example: "1=100;5=200" with maxLevel 7 gives [100, 200, 300, 400, 600, 800,
            // 1000]. Once the list is exhausted, the last increment keeps repeating.
            if (currentIndex + 1 < AFTER_PARSE_ADDED_XP_PER_LEVELS.size()
                    && i + 1 >= AFTER_PARSE_ADDED_XP_PER_LEVELS.get(currentIndex + 1)[0]) {
                last = AFTER_PARSE_ADDED_XP_PER_LEVELS.get(++currentIndex);
            }
            xpsList[i] = xpsList[i - 1] + last[1];
        }
        return xpsList;
    }

    private LevelXpRequirements() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
