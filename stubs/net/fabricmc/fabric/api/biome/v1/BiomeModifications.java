// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

public class BiomeModifications {
    public static final List<Object> SPAWNS = new ArrayList<>();

    /**
     * Only stores the arguments in SPAWNS, unlike Fabric, which registers a biome modification.
     */
    public static void addSpawn(Object biomes, Object group, Object type, int weight, int min, int max) {
        SPAWNS.add(List.of(biomes, group, type, weight, min, max));
    }
}
