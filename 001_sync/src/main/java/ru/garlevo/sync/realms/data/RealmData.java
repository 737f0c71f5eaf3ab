package ru.garlevo.sync.realms.data;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * Стандартный обьект приватного сервера <br>
 */
@Data
public class RealmData {
    /**
     * {@link UUID} приватного сервера
     */
    private UUID realmUUID;
    /**
     * {@link UUID} владельца приватного сервера
     */
    private UUID ownerUUID;
    /**
     * Список всех участников приватного сервера
     */
    private Set<UUID> members;
    private Set<UUID> blacklist;
    // HOME DATA
    private double homeX;
    private double homeY;
    private double homeZ;
    private float homePitch;
    private float homeYaw;
    // ~
    /**
     * Возможен ли вход для игроков без приглашения
     */
    private boolean open;
    /**
     * Генератор мира
     */
    private String generator;
    /**
     * Название схематики
     */
    private String schematic;

    public RealmData(UUID realmUUID, UUID ownerUUID, Set<UUID> members, Set<UUID> blacklist, double homeX, double homeY, double homeZ, float homePitch, float homeYaw, boolean open, String generator, String schematic) {
        this.realmUUID = realmUUID;
        this.ownerUUID = ownerUUID;
        // ownerUUID must be assigned before this line, because isOwner reads it. Reversing the
        // Boolean order puts the owner first. The sort is stable, so other members keep their
        // input order. The LinkedHashSet preserves the result, and the caller's set is not kept.
        this.members = members.stream().sorted(Comparator.comparing(this::isOwner).reversed()).collect(Collectors.toCollection(LinkedHashSet::new));
        // Stored by reference, so blacklist changes made here show in the caller's set.
        this.blacklist = blacklist;
        this.homeX = homeX;
        this.homeY = homeY;
        this.homeZ = homeZ;
        this.homePitch = homePitch;
        this.homeYaw = homeYaw;
        this.open = open;
        this.generator = generator;
        this.schematic = schematic;
    }

    public boolean isBlacklisted(UUID player) {
        return blacklist.contains(player);
    }

    public void removeBlacklist(UUID player) {
        blacklist.remove(player);
    }

    public void addBlacklist(UUID player) {
        blacklist.add(player);
    }

    public String getRealmWorldID() {
        // The world ID is the realm UUID as a string.
        return realmUUID.toString();
    }

    /**
     * @return {@link UUID} владельца приватного сервера
     */
    public UUID getOwner() {
        return ownerUUID;
    }

    /**
     * Проверяет, находится ли в списке участников указанный игрок <br>
     * б включая владельца
     * @param player параметр, принимающий {@link UUID}
     * @return true или false
     */
    public boolean isMember(UUID player) {
        return members.contains(player);
    }

    /**
     * Проверяет, является ли указанный игрок владельцем <br>
     * данного приватного сервера
     * @param player параметр, принимающий {@link UUID}
     * @return true или false
     */
    public boolean isOwner(UUID player) {
        // Throws NullPointerException if the owner is null.
        return ownerUUID.equals(player);
    }

    /**
     * Задает нового владельца приватного сервера
     * @param ownerUUID параметр, принимающий {@link UUID}
     */
    public void setOwnerUUID(UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
        // Re-sorts so that the new owner moves to the front of members.
        sortMembers();
    }

    public void removeMember(UUID player) {
        members.remove(player);
        sortMembers();
    }

    public void addMember(UUID player) {
        members.add(player);
        // The set is already in order, so the new member lands last until sortMembers rebuilds the
        // set.
        sortMembers();
    }

    /**
     * Replaces members with a new set each time, so sets returned earlier by getMembers do not see
     * later changes.
     */
    public void sortMembers() {
        this.members = members.stream()
                .sorted(Comparator.comparing(this::isOwner).reversed())
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    public UUID getOwnerUUID() {
        return ownerUUID;
    }

    public Set<UUID> getBlacklist() {
        return blacklist;
    }

    public void setRealmUUID(UUID realmUUID) {
        this.realmUUID = realmUUID;
    }

    public void setMembers(Set<UUID> members) {
        this.members = members;
    }

    public void setBlacklist(Set<UUID> blacklist) {
        this.blacklist = blacklist;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setGenerator(String generator) {
        this.generator = generator;
    }

    public void setSchematic(String schematic) {
        this.schematic = schematic;
    }
}
