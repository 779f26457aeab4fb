// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;

public class BiomeSelectors {
    /**
     * Returns the keys as a list, not a biome predicate as Fabric does.
     */
    public static Object includeByKey(Object... keys) {
        return List.of(keys);
    }
}
