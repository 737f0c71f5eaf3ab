package ru.garlevo.sync.realms.data;

/**
 * The unload kind carried by RealmUnloadRequest: UNLOAD, COMPLETE_UNLOAD or DELETE.
 */
public enum RealmUnloadType {
    UNLOAD,
    COMPLETE_UNLOAD,
    DELETE
}
