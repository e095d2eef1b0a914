/*
 * God Buff item: on each inventory tick it hands the holding entity to GodlyPowersProcedure in a
 * key-value map. A single static Item instance backs every stack.
 */
package net.mcreator.tinetine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tinetine.TinetineModElements;
import net.mcreator.tinetine.procedures.GodlyPowersProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@TinetineModElements.ModElement.Tag
public class GodBuffItem extends TinetineModElements.ModElement {
	public static final Item block = new ItemCustom();

	public GodBuffItem(TinetineModElements instance) {
		super(instance, 1);
	}

	public static class ItemCustom extends Item {
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// A fresh map is built on every tick, holding only the entity. The stack, world, slot
			// and selected flag never reach the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GodlyPowersProcedure.executeProcedure(dependencies);
		}
	}
}
