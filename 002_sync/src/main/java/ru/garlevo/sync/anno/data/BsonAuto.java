/*
 * Runtime-visible annotation whose single flag, UUIDToString, defaults to false.
 */
package ru.garlevo.sync.anno.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BsonAuto {
    boolean UUIDToString() default false;
}
