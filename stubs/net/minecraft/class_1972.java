// Stand-in.
package net.minecraft;

public class class_1972 {
    public static final String field_29218 = "lush_caves";
}
