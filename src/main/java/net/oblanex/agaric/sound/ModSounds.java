/*
 * Registers four objects, one per name under the "agaric" namespace, while the class initializes,
 * and keeps each as a constant.
 */
package net.oblanex.agaric.sound;

import net.oblanex.agaric.Agaric;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SPORDER_WALK_SOUND = registerSoundEvent("sporder_walk_sound");
    public static final class_3414 SPORDER_IDLE_SOUND1 = registerSoundEvent("sporder_idle_sound1");
    public static final class_3414 SPORDER_HURT_SOUND1 = registerSoundEvent("sporder_hurt_sound1");
    public static final class_3414 SPORDER_DEATH_SOUND1 = registerSoundEvent("sporder_death_sound1");


    /**
     * Each constant holds the value returned by the registry call.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("agaric", name);
        return class_2378.method_10230(class_7923.field_41172,id, class_3414.method_47908(id));
    }
    /**
     * Calling this static method initializes the class, so the four field initializers above run,
     * in order, before the message is logged.
     */
    public static void registerSounds() {
        Agaric.LOGGER.info("Registering Sounds Foragaric");
    }

}
