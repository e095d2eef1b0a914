/*
 * Runs one God Buff inventory tick and compares the entity's effects, in the order they were
 * added, with the expected text. Each printed level is the amplifier plus one, so "hunger 3" is
 * amplifier 2.
 */
package net.mcreator.tinetine.procedures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.tinetine.TinetineMod;
import net.mcreator.tinetine.item.GodBuffItem;
import net.mcreator.tinetine.item.ThunderBoltItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GodlyPowersProcedureTest {
	private static String tick(LivingEntity entity, Item offHand) {
		new TinetineMod();
		entity.offHand = new ItemStack(offHand, 1);
		// The ticked stack is always God Buff and the world is null, so only the off hand differs
		// between cases. The empty result for Thunder Bolt shows that the off hand decides, not
		// this stack.
		GodBuffItem.block.func_77663_a(new ItemStack(GodBuffItem.block, 1), null, entity, 0, false);
		return entity.func_70651_bq().toString();
	}

	@Test
	public void godBuffInOffHandGrantsTheTenEffects() {
		assertEquals("[water_breathing 1 for 120 ticks, resistance 1 for 120 ticks, glowing 1 for 120 ticks, "
				+ "dolphins_grace 2 for 120 ticks, haste 2 for 120 ticks, speed 2 for 120 ticks, regeneration 1 for 120 ticks, "
				+ "night_vision 1 for 120 ticks, hunger 3 for 120 ticks, bad_omen 1 for 120 ticks]",
				tick(new LivingEntity(), GodBuffItem.block));
	}

	@Test
	public void chainStopsAtActiveEffectAndNeedsGodBuffInOffHand() {
		LivingEntity entity = new LivingEntity();
		// Haste is pre-set at amplifier 0 for 5 ticks. The expected list keeps it unchanged and
		// first, then adds only the four effects that come before haste in the full chain.
		entity.func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 0, false, false));
		assertEquals("[haste 1 for 5 ticks, water_breathing 1 for 120 ticks, resistance 1 for 120 ticks, "
				+ "glowing 1 for 120 ticks, dolphins_grace 2 for 120 ticks]", tick(entity, GodBuffItem.block));
		assertEquals("[]", tick(new LivingEntity(), ThunderBoltItem.block));
	}
}
