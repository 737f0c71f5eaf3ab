/*
 * Base for teleport destinations: each carries a set of excluded servers and a teleport result
 * that can be set later.
 */
package ru.garlevo.sync.teleport.data;

import java.util.Collections;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
public abstract class TeleportLocation {
    private Set<String> excludedServers;
    @Setter
    private TeleportResult teleportResult;

    protected TeleportLocation(Set<String> excludedServers) {
        // A null argument becomes an immutable empty set, so a new instance never returns null
        // exclusions.
        if (excludedServers == null) {
            this.excludedServers = Collections.emptySet();
        } else {
            this.excludedServers = excludedServers;
        }
    }

    public void setExcludedServers(Set<String> excludedServers) {
        this.excludedServers = excludedServers;
    }
}
