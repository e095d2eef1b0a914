/*
 * Declares the Thunder Bolt item, an entity type named arrow, and an entity that renders as a
 * one-item stack of that item. Constructing the element puts a
 * ThunderBoltRenderer.ModelRegisterHandler on the mod event bus, so the element must exist before
 * a ModelRegistryEvent is posted if the handler is to receive it.
 */
package net.mcreator.tinetine.item;

import net.mcreator.tinetine.TinetineModElements;
import net.mcreator.tinetine.entity.renderer.ThunderBoltRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TinetineModElements.ModElement.Tag
public class ThunderBoltItem extends TinetineModElements.ModElement {
	public static final Item block = new Item();
	public static final EntityType<ArrowCustomEntity> arrow = new EntityType<>();

	public ThunderBoltItem(TinetineModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThunderBoltRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		@Override
		public ItemStack func_184543_l() {
			// Each call returns a new stack, but it wraps the static block. Identity checks on the
			// item therefore still match.
			return new ItemStack(block, 1);
		}
	}
}
