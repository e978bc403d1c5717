// Stand-in for Minecraft's TagProvider.
package net.minecraft;

public interface class_2474 {
    record class_5124(class_6862 tag) {
    }

    interface class_8211<T> {
    }
}
