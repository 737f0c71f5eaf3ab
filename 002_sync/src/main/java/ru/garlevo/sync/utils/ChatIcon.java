package ru.garlevo.sync.utils;

/**
 * The network's own chat glyphs are not in the project; each constant holds a plain placeholder.
 */
public enum ChatIcon {
    ATTACK("⚔"),
    MINING("⛏"),
    TRADING("$");

    private final String glyph;

    ChatIcon(String glyph) {
        this.glyph = glyph;
    }

    @Override
    public String toString() {
        return glyph;
    }
}
