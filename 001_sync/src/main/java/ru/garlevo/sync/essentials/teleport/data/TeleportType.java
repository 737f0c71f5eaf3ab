/*
 * Two kinds of teleport request, stored in TeleportRequest's teleportType.
 */
package ru.garlevo.sync.essentials.teleport.data;

public enum TeleportType {
    TO,
    HERE
}
