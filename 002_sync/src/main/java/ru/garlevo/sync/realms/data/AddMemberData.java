/*
 * Lombok-built holder for a realm UUID and two profiles; constructor arguments follow field
 * declaration order.
 */
package ru.garlevo.sync.realms.data;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import ru.garlevo.sync.profile.data.GameProfile;

@AllArgsConstructor
@Data
public class AddMemberData {

    private UUID realmUUID;
    private GameProfile member;
    private GameProfile newMember;
}
