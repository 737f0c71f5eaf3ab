package ru.garlevo.sync.livestats.data;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public abstract class StatInfo implements Serializable, Comparable<StatInfo> {
    public abstract double getScore();
    @Override
    public int compareTo(StatInfo o) {
        // Arguments are swapped so sorting puts higher scores first: 5.0 before 2.0.
        return Double.compare(o.getScore(), this.getScore());
    }
}
