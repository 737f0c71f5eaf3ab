/*
 * Matches game profiles whose name equals the stored name ignoring case, and uses the stored name
 * as its cache key.
 */
package ru.garlevo.sync.profile.data.specification;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import ru.garlevo.sync.profile.data.GameProfile;

@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
public class ByNameSpecification extends Specification<GameProfile> {
    private String name;

    /**
     * Lowercases on read, whereas getKey returns the name exactly as given.
     */
    public String getName() {
        return name.toLowerCase();
    }

    @Override
    public boolean doesMatch(GameProfile item) {
        return item.getName().equalsIgnoreCase(name);
    }

    @Override
    public String getKey() {
        return name;
    }
}
