/*
 * Tests name matching of game profiles: ByNameSpecification compares names without case, keeps its
 * key as given but its name lowercased, and equals by name; an implementation that supplies
 * nothing beyond equals and hashCode matches nothing and throws from getKey.
 */
package ru.garlevo.sync.profile.data.specification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.garlevo.sync.profile.data.GameProfile;

class ByNameSpecificationTest {

    @Test
    void matchesByNameIgnoringCase() {
        ByNameSpecification specification = new ByNameSpecification("Steve");
        // "sTEVE" matches "Steve" because case is ignored on both sides.
        assertTrue(specification.doesMatch(new GameProfile("sTEVE")));
        assertFalse(specification.doesMatch(new GameProfile("Alex")));
        assertEquals("Steve", specification.getKey());
        // The key keeps its original spelling, while getName returns it lowercased.
        assertEquals("steve", specification.getName());
    }

    @Test
    void specificationsForDifferentNamesStayDistinct() {
        assertEquals(new ByNameSpecification("Steve"), new ByNameSpecification("Steve"));
        assertNotEquals(new ByNameSpecification("Steve"), new ByNameSpecification("Alex"));
        // Set.of throws IllegalArgumentException on duplicate elements, so this line also fails if
        // the two specifications compare equal.
        assertEquals(2, Set.of(new ByNameSpecification("Steve"), new ByNameSpecification("Alex")).size());
    }

    @Test
    void plainSpecificationMatchesNothingAndHasNoKey() {
        // Only hashCode and equals are written, so doesMatch and getKey run their interface
        // defaults.
        Specification<GameProfile> plain = new Specification<>() {
            @Override
            public int hashCode() {
                return 0;
            }

            @Override
            public boolean equals(Object other) {
                return other == this;
            }
        };
        assertFalse(plain.doesMatch(new GameProfile("Steve")));
        assertThrows(RuntimeException.class, plain::getKey);
    }
}
