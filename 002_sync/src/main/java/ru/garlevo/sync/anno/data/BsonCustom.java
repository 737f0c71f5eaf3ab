/*
 * Runtime annotation naming an AbstractCodec subclass through its required codecType element.
 */
package ru.garlevo.sync.anno.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BsonCustom {
    Class<? extends AbstractCodec<?>> codecType();
}
