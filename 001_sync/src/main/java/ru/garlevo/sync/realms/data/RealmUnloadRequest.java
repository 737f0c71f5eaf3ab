/*
 * Request naming the realm to unload, the unload kind and a force flag.
 */
package ru.garlevo.sync.realms.data;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RealmUnloadRequest {

    UUID realmUUID;
    RealmUnloadType realmUnloadType;
    boolean force;

}
