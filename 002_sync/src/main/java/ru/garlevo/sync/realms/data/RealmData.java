package ru.garlevo.sync.realms.data;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class RealmData {

    private UUID realmUUID;
    private UUID ownerUUID;
    private Set<UUID> members;
    private Set<UUID> blacklist;
    private double homeX;
    private double homeY;
    private double homeZ;
    private float homePitch;
    private float homeYaw;
    private boolean open;
    private String generator;
    private String schematic;

    public RealmData(UUID realmUUID, UUID ownerUUID, Set<UUID> members, Set<UUID> blacklist, double homeX, double homeY, double homeZ, float homePitch, float homeYaw, boolean open, String generator, String schematic) {
        this.realmUUID = realmUUID;
        this.ownerUUID = ownerUUID;
        // Puts the owner first. False sorts before true, so the reversed comparator brings the
        // owner to the front. The sort is stable, so other members keep their input order, and
        // LinkedHashSet preserves that order. ownerUUID must be non-null here.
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

    /**
     * The realm's world is identified by the realm UUID's string form.
     */
    public String getRealmWorldID() {
        return realmUUID.toString();
    }

    public UUID getOwner() {
        return ownerUUID;
    }

    public boolean isMember(UUID player) {
        return members.contains(player);
    }

    public boolean isOwner(UUID player) {
        return ownerUUID.equals(player);
    }

    /**
     * Re-sort so the new owner moves to the front, if it is a member.
     */
    public void setOwnerUUID(UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
        sortMembers();
    }

    public void removeMember(UUID player) {
        members.remove(player);
        sortMembers();
    }

    public void addMember(UUID player) {
        members.add(player);
        sortMembers();
    }

    public void sortMembers() {
        // Builds a new set on every call, so a set fetched earlier from getMembers stops
        // reflecting later changes.
        this.members = members.stream().sorted(Comparator.comparing(this::isOwner).reversed()).collect(Collectors.toCollection(LinkedHashSet::new));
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
