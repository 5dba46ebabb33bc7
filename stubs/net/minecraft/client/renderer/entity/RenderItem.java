// Stand-in for Minecraft's item renderer, which also binds item models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {
    public RenderItem func_175037_a() {
        return this;
    }

    public void func_178086_a(Item item, int damage, ModelResourceLocation model) {
        System.out.println("Model of " + item + " " + damage + ": " + model);
    }
}
