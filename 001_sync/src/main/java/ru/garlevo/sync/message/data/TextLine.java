/*
 * A chat line that holds literal text and a raw flag; toString gives back only the text.
 */
package ru.garlevo.sync.message.data;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class TextLine extends AbstractLine {
    private String message;
    private boolean raw;

    @Override
    public String toString() {
        return message;
    }
}
