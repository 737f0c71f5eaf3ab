/*
 * Five kinds of data value, from plain text to big numbers.
 */
package ru.garlevo.sync.message.data;

public enum EnumDataType {
    TEXT, BOOLEAN, TIMER, TIME, BIG_NUMBER;
}
