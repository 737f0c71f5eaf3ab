/*
 * Teleport destination identified by a player UUID, created either through the Lombok builder or
 * with the no-argument constructor.
 */
package ru.garlevo.sync.teleport.data.locations;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import lombok.Builder;
import lombok.Getter;
import ru.garlevo.sync.teleport.data.TeleportLocation;

@Getter
public class PlayerTeleportLocation extends TeleportLocation {
    private UUID playerUUID;

    @Builder
    public PlayerTeleportLocation(UUID playerUUID, Set<String> excludedServers) {
        super(excludedServers);
        this.playerUUID = playerUUID;
    }

    /**
     * Leaves playerUUID null and the exclusion set empty.
     */
    public PlayerTeleportLocation() {
        super(Collections.emptySet());
    }

}
