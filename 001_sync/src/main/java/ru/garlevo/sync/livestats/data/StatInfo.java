package ru.garlevo.sync.livestats.data;

import java.io.Serializable;

import lombok.Data;

@Data
public abstract class StatInfo implements Serializable {
    /**
     * Subclasses satisfy this through the getter Lombok generates for their score field.
     */
    public abstract int getScore();
}
