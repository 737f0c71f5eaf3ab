/*
 * A statistic entry keyed by player UUID, carrying the score that player reached.
 */
package ru.garlevo.sync.livestats.data;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StatInfoUUID extends StatInfo implements Serializable {

    /**
     * UUID игрока.
     */
    public UUID uuid;

    /**
     * Количество, набранное игроком в статистике.
     */
    public double score;

    public StatInfoUUID(UUID uuid, double score) {
        // Fails fast on a null UUID, which equals dereferences.
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.score = score;
    }

    @Override
    public boolean equals(Object obj) {
        // Only UUIDs are compared, so one UUID scoring 1 and 9 gives equal entries.
        return obj == this || obj instanceof StatInfoUUID && ((StatInfoUUID) obj).uuid.equals(uuid);
    }

}
