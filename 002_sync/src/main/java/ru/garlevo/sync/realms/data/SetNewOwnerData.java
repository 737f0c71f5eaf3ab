/*
 * Lombok-built holder for a realm UUID, owner and new owner; constructor arguments follow field
 * order.
 */
package ru.garlevo.sync.realms.data;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import ru.garlevo.sync.profile.data.GameProfile;

@AllArgsConstructor
@Data
public class SetNewOwnerData {

    private UUID realmUUID;
    private GameProfile owner;
    private GameProfile newOwner;
}
