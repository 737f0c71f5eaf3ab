/*
 * Holds one teleport request between two game profiles, with its teleport type and a random
 * request UUID created with the request.
 */
package ru.garlevo.sync.essentials.teleport.data;

import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import ru.garlevo.sync.profile.data.GameProfile;

@Data
@ToString
@EqualsAndHashCode
public class TeleportRequest {
    /**
     * This field is part of Lombok's equals, so two requests with the same profiles and type still
     * differ.
     */
    UUID requestUUID = UUID.randomUUID();
    final GameProfile sender;
    final GameProfile receiver;
    final TeleportType teleportType;

    public TeleportRequest(GameProfile sender, GameProfile receiver, TeleportType teleportType) {
        this.sender = sender;
        this.receiver = receiver;
        this.teleportType = teleportType;
    }
}
