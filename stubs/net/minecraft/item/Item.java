// Stand-in for Minecraft's item; it prints as its name.
package net.minecraft.item;

public class Item {
    public String name;

    public String toString() {
        return name;
    }
}
