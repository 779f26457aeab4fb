// Stand-in.
package net.minecraft;

import java.util.function.IntPredicate;

public class class_1317 {
    public enum class_1319 { field_6317 }

    public static void method_20637(Object type, class_1319 location, class_2902.class_2903 heightmap, IntPredicate predicate) {
    }
}
