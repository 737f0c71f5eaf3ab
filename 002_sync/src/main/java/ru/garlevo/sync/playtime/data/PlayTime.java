/*
 * Mutable per-player play-time record whose builder, accessors, equals, hashCode and toString come
 * from Lombok; it gathers times, counters, string collections and pending PlayTimeReward entries.
 */
package ru.garlevo.sync.playtime.data;

import it.unimi.dsi.fastutil.ints.Int2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;
import lombok.Builder;
import lombok.Data;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Builder
@Data
public class PlayTime {

    /**
     * Uses the local date in the time's own zone, so 1970-01-02 at any hour gives key 1.
     */
    public int zonedTimeToKey(ZonedDateTime time) {
        return (int) time.toLocalDate().toEpochDay();
    }

    UUID player_uuid;
    @Builder.Default
    Int2IntLinkedOpenHashMap onlineTimes = new Int2IntLinkedOpenHashMap();
    @Builder.Default
    Int2IntLinkedOpenHashMap afkTimes = new Int2IntLinkedOpenHashMap();
    long firstSeen;
    long lastSeen;
    @Builder.Default
    long totalTime = 0L;
    @Builder.Default
    long seasonalTime = 0L;
    @Builder.Default
    String lastServer = "Unknown";
    @Builder.Default
    ObjectOpenHashSet<String> receivedToday = new ObjectOpenHashSet<>();
    @Builder.Default
    Object2IntLinkedOpenHashMap<String> id2Streak = new Object2IntLinkedOpenHashMap<>();
    @Builder.Default
    Map<String, String> clientData = new HashMap<>();
    @Builder.Default
    List<PlayTimeReward> available = new ArrayList<>();
    @Builder.Default
    public boolean afk = false;
}
