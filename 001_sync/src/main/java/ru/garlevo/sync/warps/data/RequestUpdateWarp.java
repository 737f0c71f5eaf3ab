/*
 * Sync message that identifies a warp by name and carries its new server, realm flag and position,
 * with a result flag the constructor leaves false.
 */
package ru.garlevo.sync.warps.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import ru.garlevo.sync.MessageSync;
import ru.garlevo.sync.data.PositionHolder;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RequestUpdateWarp extends MessageSync {
    private String warpName;
    private String server;
    /**
     * Lombok names the accessors for this boolean isRealm() and setRealm(), dropping the is
     * prefix.
     */
    private boolean isRealm;
    private PositionHolder positionHolder;

    private boolean result;

    public RequestUpdateWarp(String warpName, String server, boolean isRealm, PositionHolder positionHolder) {
        this.warpName = warpName;
        this.server = server;
        this.isRealm = isRealm;
        this.positionHolder = positionHolder;
    }
}
