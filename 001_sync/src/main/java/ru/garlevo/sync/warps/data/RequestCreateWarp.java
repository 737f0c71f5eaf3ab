/*
 * Sync message carrying WarpData and a player limit for warp creation, plus a result flag that
 * starts false. Its equality check also compares MessageSync fields.
 */
package ru.garlevo.sync.warps.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import ru.garlevo.sync.MessageSync;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RequestCreateWarp extends MessageSync {
    private WarpData warpData;
    private int playerLimit;

    private boolean result;

    public RequestCreateWarp(WarpData warpData, int playerLimit) {
        this.warpData = warpData;
        this.playerLimit = playerLimit;
    }
}
