/*
 * Base for serializable statistic entries, which natural ordering sorts by score, highest first.
 */
package ru.garlevo.sync.livestats.data;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public abstract class StatInfo implements Serializable, Comparable<StatInfo> {
    public abstract double getScore();

    @Override
    public int compareTo(StatInfo o) {
        // The operands are swapped, so a score of 5.0 sorts before 3.0.
        return Double.compare(o.getScore(), this.getScore());
    }
}
