/*
 * A statistic entry keyed by player name, carrying the score that player reached.
 */
package ru.garlevo.sync.livestats.data;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StatInfoName extends StatInfo implements Serializable {

    /**
     * Имя игрока.
     */
    public String name;

    /**
     * Количество, набранное игроком в статистике.
     */
    public double score;

    public StatInfoName(String name, double score) {
        // Fails fast on a null name, which equals dereferences.
        Objects.requireNonNull(name);
        this.name = name;
        this.score = score;
    }

    @Override
    public boolean equals(Object obj) {
        // Only names are compared, so entries named "a" scoring 1 and 9 are equal.
        return obj == this || obj instanceof StatInfoName && ((StatInfoName) obj).name.equals(name);
    }
}
