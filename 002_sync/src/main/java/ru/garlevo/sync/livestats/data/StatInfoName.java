package ru.garlevo.sync.livestats.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class StatInfoName extends StatInfo implements Serializable {
    public String name;
    public double score;

    @Override
    public boolean equals(Object obj) {
        // Equal by name alone, so entries differing only in score match; the compared name must
        // not be null.
        return obj == this || (obj instanceof StatInfoName && ((StatInfoName) obj).name.equals(this.name));
    }
}
