/*
 * Throwable carrying a RealmStatusType value instead of a message, read through Lombok getters.
 */
package ru.garlevo.sync.realms.data;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RealmStatusThrowable extends Throwable {
    RealmStatusType realmStatus;

    public RealmStatusThrowable(RealmStatusType realmStatus) {
        this.realmStatus = realmStatus;
    }
}
