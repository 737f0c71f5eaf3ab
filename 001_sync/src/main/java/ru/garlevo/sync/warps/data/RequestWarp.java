/*
 * Sync message that looks up a warp by name. The constructor never sets warpData, so it stays null
 * rather than an empty Optional until assigned.
 */
package ru.garlevo.sync.warps.data;

import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import ru.garlevo.sync.MessageSync;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RequestWarp extends MessageSync {
    private String warpName;
    private Optional<WarpData> warpData;

    public RequestWarp(String warpName) {
        this.warpName = warpName;
    }

}
