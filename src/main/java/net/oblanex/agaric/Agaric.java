/*
 * Mod entry point: one onInitialize call registers the sounds and then the world generation, which
 * the test expects to see afterwards.
 */
package net.oblanex.agaric;

import net.oblanex.agaric.sound.ModSounds;
import net.oblanex.agaric.world.gen.ModWorldGen;
import net.fabricmc.api.ModInitializer;
import java.util.logging.Logger;

public class Agaric implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("agaric");

    public void onInitialize() {
        ModSounds.registerSounds();
        ModWorldGen.generateWorldGen();
    }
}
