/*
 * Builds the mod, posts a ModelRegistryEvent, and checks that the factory registered for the
 * Thunder Bolt entity type makes a SpriteRenderer yielding the Thunder Bolt item. If no factory
 * was registered, the lookup gives null and the test fails with a NullPointerException. A
 * different renderer class fails the cast.
 */
package net.mcreator.tinetine.entity.renderer;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.tinetine.TinetineMod;
import net.mcreator.tinetine.item.ThunderBoltItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ThunderBoltRendererTest {
	@Test
	public void thunderBoltIsDrawnAsItsItem() throws Exception {
		new TinetineMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		SpriteRenderer<ThunderBoltItem.ArrowCustomEntity> renderer = (SpriteRenderer<ThunderBoltItem.ArrowCustomEntity>) RenderingRegistry
				.getRenderFactory(ThunderBoltItem.arrow).createRenderFor(new EntityRendererManager());
		// assertSame compares identity, so the stack must hold the static ThunderBoltItem.block
		// itself.
		assertSame(ThunderBoltItem.block, renderer.func_225623_a_(new ThunderBoltItem.ArrowCustomEntity()).func_77973_b());
	}
}
