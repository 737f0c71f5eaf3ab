package ru.garlevo.sync.bosses.data;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * @param currentBossUUID Текущий UUID сущности босса
 * @param entityId Id сущности босса.
 * @param initialHealth Здоровье, с которого начинался поединок.
 * @param currentHealth Текущее значение здоровья.
 */
@Data
@AllArgsConstructor
public class CurrentBossData {
    /**
     * The all-args constructor takes fields in this order, so reordering them changes every
     * caller.
     */
    private UUID currentBossUUID;
    private String entityId;
    private double initialHealth;
    private double currentHealth;
    private int strength;
}
