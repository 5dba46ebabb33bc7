// Stand-in for Minecraft's stack of items.
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
