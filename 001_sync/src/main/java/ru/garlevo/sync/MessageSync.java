package ru.garlevo.sync;

import lombok.EqualsAndHashCode;

/**
 * Base of the sync messages; equality comes from each message's own fields.
 */
@EqualsAndHashCode
public abstract class MessageSync {
}
