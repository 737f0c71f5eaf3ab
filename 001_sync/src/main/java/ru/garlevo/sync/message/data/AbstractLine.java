/*
 * Empty base type for the lines a PlayerMessage holds.
 */
package ru.garlevo.sync.message.data;

public class AbstractLine {

}
