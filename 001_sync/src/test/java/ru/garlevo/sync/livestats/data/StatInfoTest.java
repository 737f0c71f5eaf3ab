/*
 * Tests leaderboard entries: natural ordering sorts the highest score first, entries keyed by name
 * or by UUID are equal whatever their scores, and a null key is refused; a StatInfoList keeps its
 * logo and entries through Java serialization.
 */
package ru.garlevo.sync.livestats.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class StatInfoTest {

    @Test
    void leaderboardSortsHighestScoreFirst() {
        UUID player = UUID.randomUUID();
        List<StatInfo> entries = new ArrayList<>(List.of(new StatInfoName("low", 2.5), new StatInfoUUID(player, 9),
                new StatInfoName("mid", 5)));
        // sort(null) uses the elements' natural ordering, which is descending by score here: 2.5,
        // 9, 5 becomes 9, 5, 2.5, with name and UUID entries mixed.
        entries.sort(null);
        assertEquals(List.of(9.0, 5.0, 2.5), entries.stream().map(StatInfo::getScore).toList());
    }

    @Test
    void entriesAreEqualByNameOrUuidAloneAndRefuseNull() {
        UUID player = UUID.randomUUID();
        // Scores 1 and 7 differ yet the entries are equal, so only the name counts, and the hash
        // codes must agree with that.
        assertEquals(new StatInfoName("Steve", 1), new StatInfoName("Steve", 7));
        assertEquals(new StatInfoName("Steve", 1).hashCode(), new StatInfoName("Steve", 7).hashCode());
        assertNotEquals(new StatInfoName("Steve", 1), new StatInfoName("Alex", 1));
        assertEquals(new StatInfoUUID(player, 1), new StatInfoUUID(player, 7));
        assertNotEquals(new StatInfoUUID(player, 1), new StatInfoUUID(UUID.randomUUID(), 1));
        // A null key fails at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new StatInfoName(null, 1));
        assertThrows(NullPointerException.class, () -> new StatInfoUUID(null, 1));
    }

    @Test
    void statInfoListSurvivesJavaSerialization() throws Exception {
        StatInfoList list = new StatInfoList("logo", new ArrayList<>(List.of(new StatInfoName("Steve", 3))));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        // Reading the bytes back builds new objects, so the list comparison below relies on
        // name-based equals, not identity.
        StatInfoList read = (StatInfoList) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("logo", read.getLogo());
        assertEquals(3.0, read.getAllInfo().get(0).getScore());
        assertEquals(list.getAllInfo(), read.getAllInfo());
    }
}
