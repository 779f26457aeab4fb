/*
 * Runs one onInitialize, then uses Java asserts, active only with -ea, to check the sound
 * registry, the first recorded spawn and the light rule.
 */
package net.oblanex.agaric;

import net.oblanex.agaric.entity.custom.SporderEntity;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import java.util.List;

public class AgaricTest {
    public static void main(String[] args) {
        new Agaric().onInitialize();
        assert class_7923.field_41172.containsKey(new class_2960("agaric", "sporder_hurt_sound1"));
        // SPAWNS is static, so index 0 must be the spawn this run added: lush caves, weight 50,
        // group size 1 to 4.
        assert BiomeModifications.SPAWNS.get(0).equals(List.of(List.of("lush_caves"), class_1311.field_6302, "agaric:sporder", 50, 1, 4));
        assert SporderEntity.canSpawn(0) && !SporderEntity.canSpawn(7);
    }
}
