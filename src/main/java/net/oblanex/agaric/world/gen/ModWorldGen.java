/*
 * Entry point for world generation setup, which only delegates to entity spawn registration.
 */
package net.oblanex.agaric.world.gen;

public class ModWorldGen {
    public static void generateWorldGen() {
        ModEntitySpawn.addEntitySpawn();
    }
}
