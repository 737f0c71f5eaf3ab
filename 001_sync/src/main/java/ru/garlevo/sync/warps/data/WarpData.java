/*
 * Holds one warp's description as a plain mutable record: Lombok generates getters, setters,
 * equality, string form, a builder, an empty constructor and a twelve-argument constructor taking
 * every field in declaration order, with the hand-written eleven-argument constructor delegating
 * to it.
 */
package ru.garlevo.sync.warps.data;

import java.util.Set;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.garlevo.sync.data.PositionHolder;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class WarpData {

    private String name;
    /**
     * Because the boolean fields start with "is", Lombok names their accessors
     * isServerWarp()/setServerWarp(), isRealm()/setRealm() and isPublic()/setPublic(), without
     * doubling the prefix.
     */
    private boolean isServerWarp;
    private UUID owner;
    private boolean isRealm;
    private boolean isPublic;
    private String ability;
    private String server;
    private PositionHolder positionHolder;

    private Set<UUID> invitedPlayers;

    private String welcomeMessage;

    private int teleportCount;

    private boolean hidden = false;

    public WarpData(String name, boolean isServerWarp, UUID owner, boolean isRealm, boolean isPublic, String ability,
            String server, PositionHolder positionHolder, Set<UUID> invitedPlayers, String welcomeMessage,
            int teleportCount) {
        // Passes false as the twelfth argument, so warps built this way start visible.
        this(name, isServerWarp, owner, isRealm, isPublic, ability, server, positionHolder, invitedPlayers,
                welcomeMessage, teleportCount, false);
    }

}
