package ru.garlevo.sync.livestats.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.UUID;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatInfoUUID extends StatInfo implements Serializable {
    public UUID uuid;
    public double score;

    @Override
    public boolean equals(Object obj) {
        // Equal by uuid alone, so entries differing only in score match; the compared object's
        // uuid must not be null.
        return obj == this || (obj instanceof StatInfoUUID && ((StatInfoUUID) obj).uuid.equals(this.uuid));
    }
}
