// Stand-in for Minecraft's ItemTagProvider.
package net.minecraft;

public class class_7805 {
    protected class_7805(Object output, Object lookup, Object tags) {
    }

    /**
     * Records nothing, while the game's method also registers the tag's builder in the provider.
     */
    protected class_2474.class_5124 method_46827(class_6862 tag) {
        return new class_2474.class_5124(tag);
    }
}
