/*
 * Defines the three skills and their fixed settings: a lookup id, a display name, a color prefix,
 * a chat icon, a level cap and a per-point delay. The level cap and the delay are read from
 * LevelXpRequirements.config once, when the enum is initialized. getSkill turns stored id strings
 * back into constants.
 */
package ru.garlevo.sync.skills.data;

import java.util.Arrays;
import java.util.Optional;

import ru.garlevo.sync.utils.ChatIcon;

public enum SkillType {

    /**
     * Every constant passes 0 as its daily XP limit, and SkillsPlayerData copies that limit into a
     * player's starting free points.
     */
    ATTACK("attack", "Атака",
            LevelXpRequirements.config.ATTACK_MAX_LEVEL,
            0,
            "§c", ChatIcon.ATTACK),

    MINING("mining", "Добыча",
            LevelXpRequirements.config.MINING_MAX_LEVEL,
            0,
            "§6", ChatIcon.MINING),

    TRADING("trading", "Торговля",
            LevelXpRequirements.config.TRADING_MAX_LEVEL,
            0,
            "§a", ChatIcon.TRADING);

    private final String id;
    private final String name;
    private final int maxLevels;
    private final int dailyXpLimit;
    private final String skillColor;
    private final ChatIcon icon;
    private final long onePointMsDelay;

    SkillType(String id, String name, int maxLevels,
                     int dailyXpLimit, String skillColor, ChatIcon icon) {
        this.id = id;

        this.name = name;
        this.maxLevels = maxLevels;
        this.dailyXpLimit = dailyXpLimit;
        this.skillColor = skillColor;
        this.icon = icon;
        this.onePointMsDelay = LevelXpRequirements.config.ONE_POINT_MS_DELAY;
    }

    /**
     * Compares ids exactly, with case. An unknown or null id matches nothing, is printed to
     * standard output and yields ATTACK, so callers never get null.
     */
    public static SkillType getSkill(String id) {
        Optional<SkillType> skillOptional = Arrays.stream(SkillType.values()).filter(e -> e.getId().equals(id)).findFirst();
        if (skillOptional.isPresent()) {
            return skillOptional.get();
        }
        System.out.println("Не удалось найти навык с айди: " + id);
        return ATTACK;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMaxLevels() {
        return maxLevels;
    }

    public int getDailyXpLimit() {
        return dailyXpLimit;
    }

    public String getSkillColor() {
        return skillColor;
    }

    public ChatIcon getIcon() {
        return icon;
    }

    public long getOnePointMsDelay() {
        return onePointMsDelay;
    }
}
