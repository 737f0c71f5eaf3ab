/*
 * Teleport destination given as a server name plus a PositionHolder. The position can be replaced
 * through its setter, but the server cannot be changed after construction.
 */
package ru.garlevo.sync.teleport.data.locations;

import java.util.Collections;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import ru.garlevo.sync.data.PositionHolder;
import ru.garlevo.sync.teleport.data.TeleportLocation;

@Getter
public class PositionTeleportLocation extends TeleportLocation {
    private String server;
    @Setter
    private PositionHolder positionHolder;

    @Builder
    public PositionTeleportLocation(String server, PositionHolder positionHolder, Set<String> excludedServers) {
        super(excludedServers);
        this.server = server;
        this.positionHolder = positionHolder;
    }

    /**
     * Leaves server and position null, with an empty exclusion set.
     */
    public PositionTeleportLocation() {
        super(Collections.emptySet());
    }

}
