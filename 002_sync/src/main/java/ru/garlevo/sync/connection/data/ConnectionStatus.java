/*
 * Two states of a connection: still loading, or load complete.
 */
package ru.garlevo.sync.connection.data;

public enum ConnectionStatus {
    LOADING, LOAD_COMPLETE
}
