/*
 * Tests the teleport location builders: excluded servers become an empty set when unset or set to
 * null, and each location type keeps its server, its target and a result set later.
 */
package ru.garlevo.sync.teleport.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import ru.garlevo.sync.data.PositionHolder;
import ru.garlevo.sync.teleport.data.locations.PlayerTeleportLocation;
import ru.garlevo.sync.teleport.data.locations.PositionTeleportLocation;
import ru.garlevo.sync.teleport.data.locations.SpawnTeleportLocation;

class TeleportLocationTest {

    @Test
    void unsetOrNullExcludedServersBecomeEmpty() {
        UUID player = UUID.randomUUID();
        PlayerTeleportLocation toPlayer = PlayerTeleportLocation.builder().playerUUID(player).build();
        assertEquals(player, toPlayer.getPlayerUUID());
        assertTrue(toPlayer.getExcludedServers().isEmpty());
        // Passing null explicitly still yields an empty set rather than null.
        assertTrue(PositionTeleportLocation.builder().excludedServers(null).build().getExcludedServers().isEmpty());
        // Setting only the server leaves excludedServers unset, and that also ends up empty.
        assertTrue(SpawnTeleportLocation.builder().server("hub").build().getExcludedServers().isEmpty());
    }

    @Test
    void locationsKeepTheirTargetAndOutcome() {
        // The arguments are world, x, y, z, pitch and yaw, in PositionHolder's field order.
        PositionHolder position = new PositionHolder("world", 1, 64, -3, 0, 90);
        PositionTeleportLocation location = PositionTeleportLocation.builder().server("survival")
                .positionHolder(position).excludedServers(Set.of("lobby")).build();
        assertEquals("survival", location.getServer());
        assertEquals(position, location.getPositionHolder());
        assertEquals(Set.of("lobby"), location.getExcludedServers());

        SpawnTeleportLocation spawn = SpawnTeleportLocation.builder().server("hub").world("spawn").build();
        assertEquals("spawn", spawn.getWorld());

        // The result can be changed after building and reads back exactly as stored.
        location.setTeleportResult(TeleportResult.SERVER_EXCLUDED);
        assertEquals(TeleportResult.SERVER_EXCLUDED, location.getTeleportResult());
    }
}
