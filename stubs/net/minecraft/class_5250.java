package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.21's MutableComponent (class_5250): contents and appended parts; not the game's code. */
public class class_5250 implements class_2561 {
    private final class_7417 contents;
    private final List<class_2561> siblings = new ArrayList<>();

    private class_5250(class_7417 contents) {
        this.contents = contents;
    }

    public static class_5250 method_43477(class_7417 contents) {
        return new class_5250(contents);
    }

    public class_5250 method_10852(class_2561 sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public class_7417 method_10851() {
        return contents;
    }

    @Override
    public String getString() {
        // Translatable parts give their raw key here; the game looks it up in the current
        // language.
        StringBuilder text = new StringBuilder(contents.text());
        siblings.forEach(sibling -> text.append(sibling.getString()));
        return text.toString();
    }
}
