package ru.garlevo.sync.realms.data;

/**
 * UNLOAD and DELETE are the only kinds an unload request can carry.
 */
public enum RealmUnloadType {

    UNLOAD,
    DELETE;
}
