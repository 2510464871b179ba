// Stand-in for Minecraft's chat text.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43470(String text) {
        // This stub always throws, unlike Minecraft, which returns a new literal text.
        throw new UnsupportedOperationException();
    }
}
