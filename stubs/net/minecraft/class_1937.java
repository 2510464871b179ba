// Stand-in for Minecraft's world.
package net.minecraft;

public abstract class class_1937 {
    public abstract class_1928 method_8450();
}
