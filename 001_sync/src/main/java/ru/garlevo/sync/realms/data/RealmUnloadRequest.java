package ru.garlevo.sync.realms.data;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Pairs a realm UUID with the kind of unload to perform.
 */
@Data
@AllArgsConstructor
public class RealmUnloadRequest {
    UUID realmUUID;
    RealmUnloadType realmUnloadType;

}
