/*
 * Checks that teleport requests between the same two players stay unequal until they share a
 * request UUID, and that the teleport type then still decides equality.
 */
package ru.garlevo.sync.essentials.teleport.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import ru.garlevo.sync.profile.data.GameProfile;

class TeleportRequestTest {

    @Test
    void requestsBetweenTheSamePlayersDifferUntilTheUuidIsCopied() {
        TeleportRequest first = new TeleportRequest(new GameProfile("Steve"), new GameProfile("Alex"), TeleportType.TO);
        TeleportRequest second = new TeleportRequest(new GameProfile("Steve"), new GameProfile("Alex"), TeleportType.TO);
        TeleportRequest here = new TeleportRequest(new GameProfile("Steve"), new GameProfile("Alex"), TeleportType.HERE);
        // Each request gets its own request UUID, so the same players and type are not enough to
        // be equal.
        assertNotEquals(first, second);

        second.setRequestUUID(first.getRequestUUID());
        here.setRequestUUID(first.getRequestUUID());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // This one has the same UUID but HERE instead of TO, so the type field also takes part in
        // equality.
        assertNotEquals(first, here);
    }
}
