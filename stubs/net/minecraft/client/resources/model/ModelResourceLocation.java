// Stand-in for Minecraft's location of a model variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this.location = location + "#" + variant;
    }

    public String toString() {
        return location;
    }
}
