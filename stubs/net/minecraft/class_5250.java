// Stand-in for Minecraft's mutable text.
package net.minecraft;

public abstract class class_5250 implements class_2561 {
    public abstract class_5250 method_27692(class_124 formatting);
    public abstract class_5250 method_10852(class_2561 text);
}
