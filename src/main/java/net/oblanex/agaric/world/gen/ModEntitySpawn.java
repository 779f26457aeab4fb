/*
 * Adds natural spawning of the SPORDER entity type to one selected biome and registers a placement
 * rule for it.
 */
package net.oblanex.agaric.world.gen;

import net.oblanex.agaric.entity.ModEntities;
import net.oblanex.agaric.entity.custom.SporderEntity;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntitySpawn {
    public static void addEntitySpawn() {

        // Weight 50 sets this entry's share among spawn entries of the same group, and each spawn
        // yields a group of 1 to 4.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_29218),
                class_1311.field_6302,
                ModEntities.SPORDER,
                50,
                1,4);

        // SporderEntity::canSpawn decides whether each candidate position is accepted.
        class_1317.method_20637(ModEntities.SPORDER,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                SporderEntity::canSpawn);
    }
}
