/*
 * A player profile that carries just a name, with Lombok accessors and equality.
 */
package ru.garlevo.sync.profile.data;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Профиль игрока.
 */
@Data
@AllArgsConstructor
public class GameProfile {
    private String name;
}
