/*
 * Keeps the sporder entity's id as one namespace:path string.
 */
package net.oblanex.agaric.entity;

public class ModEntities {
    public static final String SPORDER = "agaric:sporder";
}
