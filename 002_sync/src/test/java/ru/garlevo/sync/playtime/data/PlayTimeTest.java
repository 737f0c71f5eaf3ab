/*
 * Tests PlayTime's builder defaults and how a zoned time turns into a day key.
 */
package ru.garlevo.sync.playtime.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class PlayTimeTest {

    @Test
    void builderFillsDefaultsAndKeysUseTheValuesOwnZone() {
        PlayTime playTime = PlayTime.builder().build();
        assertTrue(playTime.getOnlineTimes().isEmpty());
        assertTrue(playTime.getReceivedToday().isEmpty());
        assertTrue(playTime.getAvailable().isEmpty());
        assertEquals("Unknown", playTime.getLastServer());
        assertEquals(0L, playTime.getTotalTime());
        assertFalse(playTime.isAfk());

        // 22:30 UTC on 1 March is still 1 March in UTC, so the key is that day's epoch-day number.
        ZonedDateTime utc = ZonedDateTime.of(2024, 3, 1, 22, 30, 0, 0, ZoneOffset.UTC);
        assertEquals(LocalDate.of(2024, 3, 1).toEpochDay(), playTime.zonedTimeToKey(utc));
        // The same instant in Moscow, at UTC+3, is 01:30 on 2 March, so the key follows the
        // value's own zone.
        assertEquals(LocalDate.of(2024, 3, 2).toEpochDay(),
                playTime.zonedTimeToKey(utc.withZoneSameInstant(ZoneId.of("Europe/Moscow"))));
    }
}
