// Stand-in for Forge's annotation of a mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
