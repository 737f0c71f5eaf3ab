/*
 * Plain holder pairing a realm UUID with two game profiles; Lombok @Data adds getters, setters,
 * equals and hashCode over all three fields.
 */
package ru.garlevo.sync.realms.data;

import java.util.UUID;

import lombok.Data;
import ru.garlevo.sync.profile.data.GameProfile;

/**
 * Данные полученные при принятие или отклонении приглашения
 * в приват
 */
@Data
public class InviteData {
    private UUID realmUUID;
    private GameProfile inviter;
    private GameProfile invited;

    public InviteData(UUID realmUUID, GameProfile inviter, GameProfile invited) {
        this.realmUUID = realmUUID;
        this.inviter = inviter;
        this.invited = invited;
    }
}
