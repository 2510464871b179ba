// Stand-in for Minecraft's game rules.
package net.minecraft;

public abstract class class_1928 {
    /**
     * Left null in this stub; Minecraft assigns every rule key when the class loads.
     */
    public static class_4313 field_19389;
    public abstract boolean method_8355(class_4313 rule);
    public static class class_4313 {}
}
