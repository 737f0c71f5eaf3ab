package ru.garlevo.sync.skills.config;

import ru.garlevo.sync.utils.AbstractConfig;

/**
 * Filled from skills.properties by AbstractConfig.of.
 */
public class SkillsConfig extends AbstractConfig {
    /**
     * "level=xp" steps joined by ';': from each level on, every level adds that much XP.
     */
    public String ADDED_XP_PER_LIST;
    public int ATTACK_MAX_LEVEL;
    public int MINING_MAX_LEVEL;
    public int TRADING_MAX_LEVEL;
    public long ONE_POINT_MS_DELAY;
}
