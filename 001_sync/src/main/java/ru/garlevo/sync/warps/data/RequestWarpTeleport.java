/*
 * Sync message asking to teleport a player to a named warp while skipping the given servers, with
 * a field for the TeleportResult.
 */
package ru.garlevo.sync.warps.data;

import java.util.Set;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import ru.garlevo.sync.MessageSync;
import ru.garlevo.sync.teleport.data.TeleportResult;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RequestWarpTeleport extends MessageSync {
    private String warpName;
    private Set<String> excludedServers;
    private UUID player;
    private TeleportResult teleportResult;

    /**
     * Unlike TeleportLocation, this keeps a null exclusion set as null.
     */
    public RequestWarpTeleport(UUID player, String warpName, Set<String> excludedServers) {
        this.player = player;
        this.warpName = warpName;
        this.excludedServers = excludedServers;
    }

    public UUID getPlayer() {
        return player;
    }
}
