/*
 * Sync message pairing a warp name with an ability string to set on it. The result flag starts
 * false, and Lombok equality includes MessageSync fields.
 */
package ru.garlevo.sync.warps.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import ru.garlevo.sync.MessageSync;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RequestSetAbilityWarp extends MessageSync {
    private String warpName;
    private String ability;

    private boolean result;

    public RequestSetAbilityWarp(String warpName, String ability) {
        this.warpName = warpName;
        this.ability = ability;
    }
}
