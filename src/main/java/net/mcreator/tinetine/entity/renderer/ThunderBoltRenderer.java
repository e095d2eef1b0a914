/*
 * Registers, on the client's model registry event, a renderer factory for the entity type
 * ThunderBoltItem.arrow that draws it with a SpriteRenderer.
 */
package net.mcreator.tinetine.entity.renderer;

import net.mcreator.tinetine.item.ThunderBoltItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThunderBoltRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new SpriteRenderer from the given render manager
			// and Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(ThunderBoltItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
