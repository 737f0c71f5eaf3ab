/*
 * Tests how a player message renders: a single line prints bare, several lines print as quoted
 * TextLine entries, and permission defaults to the empty string.
 */
package ru.garlevo.sync.message.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlayerMessageTest {

    @Test
    void oneLineRendersBare() {
        PlayerMessage message = new PlayerMessage("Привет");
        assertEquals("Привет", message.toString());
        assertEquals("", message.getPermission());
    }

    @Test
    void severalTextLinesAreWrappedAndOtherLinesSkipped() {
        PlayerMessage built = PlayerMessage.builder()
                .textLine(new TextLine("a", false))
                .textLine(new AbstractLine())
                .textLine(new TextLine("b", true))
                .build();
        assertEquals("TextLine: \"a\", TextLine: \"b\"", built.toString());
        assertEquals("", built.getPermission());
        // A message built with no lines renders as the empty string.
        assertEquals("", PlayerMessage.builder().build().toString());

        PlayerMessage raw = new PlayerMessage("x", true);
        // Adding to the list returned by the getter changes the rendering, so that list is the
        // message's own.
        raw.getTextLines().add(new TextLine("y", false));
        assertEquals("TextLine: \"x\", TextLine: \"y\"", raw.toString());
    }
}
