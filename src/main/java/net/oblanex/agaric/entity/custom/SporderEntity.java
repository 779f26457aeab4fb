/*
 * Spawn rule: only light level 0 passes, so 7 fails.
 */
package net.oblanex.agaric.entity.custom;

public class SporderEntity {
    public static boolean canSpawn(int lightLevel) {
        return lightLevel == 0;
    }
}
