/*
 * Tests warp data and the warp request messages: a builder with the same values as the long
 * constructor yields an equal warp, the messages compare by their fields, and WarpSendPrices keeps
 * its own copy of the price map.
 */
package ru.garlevo.sync.warps.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import ru.garlevo.sync.data.PositionHolder;

class WarpDataTest {
    private final UUID owner = UUID.randomUUID();

    private WarpData warp(double x) {
        // Only x varies between calls, so warps made here differ only in their position.
        return new WarpData("spawn", false, owner, false, true, "WARP", "survival",
                new PositionHolder("world", x, 64, 0, 0, 0), Set.of(), "Welcome", 0);
    }

    @Test
    void constructorAndBuilderGiveTheSameVisibleWarp() {
        // The builder never sets the two false flags or the trailing 0, so its defaults must match
        // the constructor's false, false and 0 for the equality below.
        WarpData built = WarpData.builder().name("spawn").owner(owner).isPublic(true).ability("WARP")
                .server("survival").positionHolder(new PositionHolder("world", 1, 64, 0, 0, 0))
                .invitedPlayers(Set.of()).welcomeMessage("Welcome").build();
        assertEquals(warp(1), built);
        assertFalse(warp(1).isHidden());
        assertNotEquals(warp(1), warp(2));
    }

    @Test
    void messagesAreEqualWhenTheirFieldsAre() {
        assertEquals(new RequestDeleteWarp("spawn"), new RequestDeleteWarp("spawn"));
        assertEquals(new RequestDeleteWarp("spawn").hashCode(), new RequestDeleteWarp("spawn").hashCode());
        assertNotEquals(new RequestDeleteWarp("spawn"), new RequestDeleteWarp("mine"));
        assertEquals(new RequestCreateWarp(warp(1), 3), new RequestCreateWarp(warp(1), 3));
        assertEquals(new RequestSetAbilityWarp("spawn", "WARP"), new RequestSetAbilityWarp("spawn", "WARP"));
        assertEquals(new RequestWarp("spawn"), new RequestWarp("spawn"));

        RequestUpdateWarp update = new RequestUpdateWarp("spawn", "survival", true, warp(1).getPositionHolder());
        assertTrue(update.isRealm());
        RequestUpdateWarp done = new RequestUpdateWarp("spawn", "survival", true, warp(1).getPositionHolder());
        // Setting the result makes two otherwise identical updates unequal, so the result takes
        // part in equality.
        done.setResult(true);
        assertNotEquals(update, done);

        RequestWarp found = new RequestWarp("spawn");
        // The lookup result is an Optional that is set after construction.
        found.setWarpData(Optional.of(warp(1)));
        assertEquals(warp(1), found.getWarpData().orElseThrow());

        // A null third argument is accepted, and two such messages still compare equal.
        RequestWarpTeleport teleport = new RequestWarpTeleport(owner, "spawn", null);
        assertEquals(owner, teleport.getPlayer());
        assertEquals(new RequestWarpTeleport(owner, "spawn", null), teleport);
    }

    @Test
    void sendPricesCopiesTheCallersMap() {
        HashMap<Integer, Integer> prices = new HashMap<>();
        prices.put(1, 100);
        WarpSendPrices message = new WarpSendPrices(prices);
        // Changing the caller's map after construction does not reach the message, which still
        // holds one entry.
        prices.put(2, 200);
        assertEquals(1, message.getMapPrice().size());
        assertEquals(100, message.getMapPrice().get(1));
    }
}
