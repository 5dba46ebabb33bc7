// Stand-in for Forge's registry of items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static void registerItem(Item item, String name) {
        // This stub only sets the name and prints it, whereas Forge registers the item.
        item.name = name;
        System.out.println("Item " + name + ": " + item.getClass().getName());
    }

    public static void addRecipe(ItemStack output, Object... params) {
        System.out.println("Recipe of " + output.item + ": " + Arrays.toString(params));
    }
}
