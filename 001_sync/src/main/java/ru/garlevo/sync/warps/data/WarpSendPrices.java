/*
 * A sync message whose payload is an integer-to-integer price map, copied from the caller when
 * constructed.
 */
package ru.garlevo.sync.warps.data;

import java.util.HashMap;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import ru.garlevo.sync.MessageSync;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class WarpSendPrices extends MessageSync {

    private HashMap<Integer, Integer> mapPrice = new HashMap<>();

    /**
     * Список с ценами; содержимое переданной карты копируется.
     */
    public WarpSendPrices(HashMap<Integer, Integer> map) {
        // Passing null throws NullPointerException, because HashMap.putAll reads the argument's
        // size.
        mapPrice.putAll(map);
    }
}
