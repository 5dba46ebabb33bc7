// Stand-in for Minecraft's location of a resource.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String domain, String path) {
        location = domain + ":" + path;
    }

    public String toString() {
        return location;
    }
}
