// Stand-in for the Minecraft 1.8 client; its main loads the mod as Forge would.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.dorvedex.minecraft.qr.QRScannerMod;

public class Minecraft {
    public static Minecraft func_71410_x() {
        // Returns a new object on each call, unlike the real client, which returns one shared
        // instance.
        return new Minecraft();
    }

    public RenderItem func_175599_af() {
        return new RenderItem();
    }

    public static void main(String[] args) {
        QRScannerMod mod = new QRScannerMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
