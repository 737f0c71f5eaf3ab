/*
 * A message for a player made of lines, plus a permission string that is empty by default; the
 * string constructors wrap their text in one TextLine.
 */
package ru.garlevo.sync.message.data;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlayerMessage {
    /**
     * Lombok's builder gets a method that adds one line at a time.
     */
    @Singular
    List<AbstractLine> textLines;

    @Builder.Default
    String permission = "";

    // Учитываются только текстовые строки; единственная строка выводится без обёртки.
    @Override
    public String toString() {
        // The no-argument constructor leaves the list null, which renders as empty.
        if (textLines == null)
            return "";
        List<TextLine> lines = textLines.stream()
                .filter(TextLine.class::isInstance)
                .map(e -> ((TextLine) e))
                .collect(Collectors.toList());

        if (lines.size() == 1)
            return lines.iterator().next().toString();

        // Zero text lines give an empty string; lines "a" and "b" give TextLine: "a", TextLine:
        // "b".
        StringJoiner sj = new StringJoiner(", ");
        for (TextLine tl : lines) {
            sj.add("TextLine: \"" + tl.toString() + "\"");
        }
        return sj.toString();
    }

    public PlayerMessage(String message) {
        this(message, false);
    }
    public PlayerMessage(String message, boolean raw) {
        // A mutable ArrayList here, unlike the builder's list.
        textLines = new ArrayList<>();
        permission = "";
        textLines.add(new TextLine(message, raw));
    }
}
