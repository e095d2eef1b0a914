/*
 * Runs the mod outside the game in two parts. First it builds the mod, posts a ModelRegistryEvent,
 * takes the render factory for the Thunder Bolt entity type and prints whether its renderer yields
 * the Thunder Bolt item. Then it ticks God Buff in an entity's off hand and prints the effects
 * that follow.
 */
import net.mcreator.tinetine.TinetineMod;
import net.mcreator.tinetine.item.GodBuffItem;
import net.mcreator.tinetine.item.ThunderBoltItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		new TinetineMod();
		// The post has to come after the mod is built, so the handler that ThunderBoltItem puts on
		// the shared bus receives it. The factory lookup on the next line relies on that.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		Object renderer = RenderingRegistry.getRenderFactory(ThunderBoltItem.arrow).createRenderFor(new EntityRendererManager());
		ItemStack drawn = ((SpriteRenderer<ThunderBoltItem.ArrowCustomEntity>) renderer).func_225623_a_(new ThunderBoltItem.ArrowCustomEntity());
		System.out.println("Thunder bolt renderer: " + renderer.getClass().getSimpleName() + ", draws the Thunder Bolt item: "
				+ (drawn.func_77973_b() == ThunderBoltItem.block));
		LivingEntity entity = new LivingEntity();
		entity.offHand = new ItemStack(GodBuffItem.block, 1);
		GodBuffItem.block.func_77663_a(entity.offHand, new World(), entity, 40, false);
		System.out.println("Effects of an entity with God Buff in its off hand: " + entity.func_70651_bq());
	}
}
