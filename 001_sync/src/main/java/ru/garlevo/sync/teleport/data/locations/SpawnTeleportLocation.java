/*
 * Teleport destination naming a server and a world. The world can be changed later, but the server
 * cannot.
 */
package ru.garlevo.sync.teleport.data.locations;

import java.util.Collections;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import ru.garlevo.sync.teleport.data.TeleportLocation;

@Getter
public class SpawnTeleportLocation extends TeleportLocation {
    private String server;
    @Setter
    private String world;


    @Builder
    public SpawnTeleportLocation(String server, String world, Set<String> excludedServers) {
        super(excludedServers);
        this.server = server;
        this.world = world;
    }

    /**
     * Leaves server and world null, with an empty exclusion set.
     */
    public SpawnTeleportLocation() {
        super(Collections.emptySet());
    }

}
