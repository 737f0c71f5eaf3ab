package ru.garlevo.sync.teleport.data;

/**
 * Outcome of a teleport, stored on TeleportLocation and RequestWarpTeleport.
 */
public enum TeleportResult {
    SUCCESS,                         // Телепорт прошёл успешно
    FAILED,                          // Телепорт не удался

    // Сервер не найден или исключён
    SERVER_NOT_FOUND,
    SERVER_EXCLUDED,

    SYNC_PLAYER_OFFLINE,             // Игрок не в сети
    BUKKIT_PLAYER_DEAD,              // Игрок мёртв
    BUKKIT_PLAYER_OFFLINE,           // Bukkit.getPlayer(uuid) => player == null
    BUKKIT_PLAYER_CORRUPTED_PLAYER_DATA
}
