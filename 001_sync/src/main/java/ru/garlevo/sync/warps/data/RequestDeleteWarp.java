/*
 * Sync message naming a warp to delete. Its result flag starts false, and its equality check
 * includes MessageSync fields.
 */
package ru.garlevo.sync.warps.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import ru.garlevo.sync.MessageSync;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RequestDeleteWarp extends MessageSync {

    private String warpName;
    private boolean result;

    public RequestDeleteWarp(String warpName) {
        this.warpName = warpName;
    }
}
