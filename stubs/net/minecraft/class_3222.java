// Stand-in for Minecraft's server player.
package net.minecraft;

public abstract class class_3222 {
    public int field_7520;
    public abstract class_1937 method_37908();
    public abstract void method_43496(class_2561 message);
    public abstract void method_14252(int level);
}
