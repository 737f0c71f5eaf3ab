package ru.garlevo.sync.realms.data;

/**
 * The unload kind carried by RealmUnloadRequest.
 */
public enum RealmUnloadType {
    UNLOAD,
    COMPLETE_UNLOAD,
    DELETE
}
