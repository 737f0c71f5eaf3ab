/*
 * Tests realm data: the owner is kept first in the member set through adds, owner changes and
 * removals, and the blacklist, home and world ID accessors work as plain fields.
 */
package ru.garlevo.sync.realms.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class RealmDataTest {
    /**
     * JUnit makes one instance per test method by default, so each test gets fresh random UUIDs.
     */
    private final UUID realm = UUID.randomUUID();
    private final UUID owner = UUID.randomUUID();
    private final UUID member = UUID.randomUUID();
    private final UUID newcomer = UUID.randomUUID();

    private RealmData realmData() {
        // Members are passed as member then owner, so the test can see the owner moved to the
        // front.
        return new RealmData(realm, owner, new LinkedHashSet<>(List.of(member, owner)), new HashSet<>(),
                1, 2, 3, 4, 5, false, "flat", "island");
    }

    @Test
    void ownerStaysFirstAmongMembers() {
        RealmData data = realmData();
        assertEquals(List.of(owner, member), new ArrayList<>(data.getMembers()));

        data.addMember(newcomer);
        assertEquals(List.of(owner, member, newcomer), new ArrayList<>(data.getMembers()));

        // newcomer is already a member; becoming owner moves it to the head, and the old owner
        // stays a member.
        data.setOwnerUUID(newcomer);
        assertEquals(List.of(newcomer, owner, member), new ArrayList<>(data.getMembers()));
        assertTrue(data.isOwner(newcomer));

        // Removing the old owner leaves the new owner first and the other member after it.
        data.removeMember(owner);
        assertEquals(List.of(newcomer, member), new ArrayList<>(data.getMembers()));
        assertFalse(data.isMember(owner));
    }

    @Test
    void blacklistHomeAndWorldId() {
        RealmData data = realmData();
        data.addBlacklist(newcomer);
        assertTrue(data.isBlacklisted(newcomer));
        data.removeBlacklist(newcomer);
        assertFalse(data.isBlacklisted(newcomer));

        data.setHomeX(10);
        data.setHomeYaw(90);
        assertEquals(10, data.getHomeX());
        assertEquals(90, data.getHomeYaw());
        // The realm world ID is the string form of the realm UUID.
        assertEquals(realm.toString(), data.getRealmWorldID());
    }
}
