// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Minecraft fetches these items from its item registry, while this stub creates bare items and
     * names them.
     */
    public static final Item field_151061_bv = new Item();
    public static final Item field_151042_j = new Item();

    static {
        field_151061_bv.name = "ender_eye";
        field_151042_j.name = "iron_ingot";
    }
}
