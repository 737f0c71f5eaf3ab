package ru.garlevo.sync.profile.data.specification;

public abstract class Specification<T> {

    /**
     * Проверяет, соответствует ли заданному условию переданный обьект
     * @param item - обьект для проверки
     * @return true если соответствует, иначе false
     */
    public boolean doesMatch(T item) {
        // By default nothing matches; subclasses override this to accept items.
        return false;
    }

    /**
     * Этот метод должен возвращать ключ для кеширования спецификации,
     * если этот метод не переопределен или спецификация не поддерживает
     * хранение данных в кеше, то должен быть сгенерирован Runtime Exception
     * @return бросает ошибку, если не переопределен метод приложения.
     */
    public String getKey() {
        // Subclasses that support caching must override this; otherwise any request for a key
        // throws.
        throw new RuntimeException("Key cannot be null");
    }

    /**
     * Abstract, so every subclass must define its own equality and hashing.
     */
    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object other);
}
