// Stand-in for Forge's post-initialization event; the stand-in game is a client.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent {
    public Side getSide() {
        return Side.CLIENT;
    }
}
