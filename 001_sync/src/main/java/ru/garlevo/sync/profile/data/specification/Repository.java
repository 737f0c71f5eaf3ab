/*
 * Generic store contract where lookups, updates and removals pick items through a Specification;
 * the update method takes a GameProfile specification whatever T is.
 */
package ru.garlevo.sync.profile.data.specification;

import java.util.Collection;
import java.util.Optional;

import ru.garlevo.sync.profile.data.GameProfile;

public interface Repository<T> {
    void add(T item);
    Collection<T> getAll();
    Optional<T> findBySpecification(Specification<T> specification);
    void updateBySpecification(Specification<GameProfile> specification, T newData);
    void removeBySpecification(Specification<T> specification);
}
