/*
 * Registers a single scanner item across Forge's three lifecycle events: pre-init registers it
 * under Reference.SCANNER_ITEM, init adds its crafting recipe, and post-init, on the client only,
 * binds it to an inventory model. Every handler uses the one static scanner instance.
 */
package org.dorvedex.minecraft.qr;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MODID, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class QRScannerMod {
    private static final Item scanner = new ScannerItem();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(scanner, Reference.SCANNER_ITEM);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The three strings form a 3x3 grid: one A ingredient in the centre ringed by eight B
        // ingredients yields one scanner.
        GameRegistry.addRecipe(new ItemStack(scanner), "BBB", "BAB", "BBB",
                'A', Items.field_151061_bv, 'B', Items.field_151042_j);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Rendering classes exist only on the client, so a dedicated server skips model
        // registration.
        if (event.getSide() == Side.CLIENT) {
            RenderItem ri = Minecraft.func_71410_x().func_175599_af();
            // Metadata 0 maps to qrscanner:scanner#inventory.
            ri.func_175037_a().func_178086_a(
                    scanner,
                    0,
                    new ModelResourceLocation(
                            new ResourceLocation(Reference.MODID,
                                    Reference.SCANNER_ITEM), "inventory"));
        }
    }
}
