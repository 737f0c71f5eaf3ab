/*
 * Two realm states, loading and unloading, carried by RealmStatusThrowable.
 */
package ru.garlevo.sync.realms.data;

public enum RealmStatusType {
    LOADING,
    UNLOADING,
}
