/*
 * Applies a fixed chain of up to ten effects to the entity passed in the dependency map, but only
 * when func_77973_b() of the stack from its func_184592_cb() is GodBuffItem.block. Each step tests
 * whether the entity already has one effect, adds a 120-tick instance if not, and only then moves
 * on to the next step, so the first effect found active ends the chain. Each test is an anonymous
 * class that scans the entity's active effect collection. No state is kept between calls; the
 * caller supplies the map every time.
 */
package net.mcreator.tinetine.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.tinetine.TinetineMod;
import net.mcreator.tinetine.TinetineModElements;
import net.mcreator.tinetine.item.GodBuffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TinetineModElements.ModElement.Tag
public class GodlyPowersProcedure extends TinetineModElements.ModElement {
	public GodlyPowersProcedure(TinetineModElements instance) {
		// Passes the shared elements instance and the value 10 to the ModElement base constructor.
		super(instance, 10);
	}

	/**
	 * Expects an Entity under the key "entity"; a value of another type there makes the cast below
	 * throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging; in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TinetineMod.LOGGER.warn("Failed to load dependency entity for procedure GodlyPowers!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is compared through ItemStack.field_190927_a
		// instead, so func_184592_cb() is only called on living entities.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GodBuffItem.block) {
			// The ten nested blocks form the chain: a block's body, and every block inside it,
			// runs only when its effect is absent on entry. For example, an entity with none of
			// the ten effects gets all ten in one call, but if the first effect is still active
			// the call adds nothing, even when all the others have run out.
			if (!new Object() {
				// Returns true on the first active effect whose func_188419_a() is the same object
				// as the target, compared with ==.
				boolean check(Entity _entity) {
					// A non-living entity makes every check return false, so it enters all ten
					// blocks, yet the instanceof guards before each add mean it receives nothing.
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Duration 120 ticks and amplifier 0; both booleans are false, so the instance is
				// neither ambient nor shows particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76427_o, 120, 0, false, false));
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// Reached only when the first effect was absent and has just been added; the
					// same pattern repeats for every later block.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76429_m, 120, 0, false, false));
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188423_x)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_188423_x, 120, 0, false, false));
						if (!new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_206827_D)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							// This effect and the next two use amplifier 1, one level above the
							// three before them.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(Effects.field_206827_D, 120, 1, false, false));
							if (!new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76422_e)
												return true;
										}
									}
									return false;
								}
							}.check(entity)) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 1, false, false));
								if (!new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76424_c)
													return true;
											}
										}
										return false;
									}
								}.check(entity)) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity)
												.func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 1, false, false));
									if (!new Object() {
										boolean check(Entity _entity) {
											if (_entity instanceof LivingEntity) {
												Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
												for (EffectInstance effect : effects) {
													if (effect.func_188419_a() == Effects.field_76428_l)
														return true;
												}
											}
											return false;
										}
									}.check(entity)) {
										// The seventh and eighth effects go back to amplifier 0.
										if (entity instanceof LivingEntity)
											((LivingEntity) entity)
													.func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 0, false, false));
										if (!new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity)
															.func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_76439_r)
															return true;
													}
												}
												return false;
											}
										}.check(entity)) {
											if (entity instanceof LivingEntity)
												((LivingEntity) entity).func_195064_c(
														new EffectInstance(Effects.field_76439_r, 120, 0, false, false));
											if (!new Object() {
												boolean check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity)
																.func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == Effects.field_76438_s)
																return true;
														}
													}
													return false;
												}
											}.check(entity)) {
												// The ninth effect uses amplifier 2, the highest in
												// the chain.
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_195064_c(
															new EffectInstance(Effects.field_76438_s, 120, 2, false, false));
												// Last link of the chain: its body adds the tenth
												// effect and nests nothing further, so it runs only
												// when all nine earlier effects were missing on
												// entry.
												if (!new Object() {
													boolean check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity)
																	.func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_220309_E)
																	return true;
															}
														}
														return false;
													}
												}.check(entity)) {
													if (entity instanceof LivingEntity)
														((LivingEntity) entity).func_195064_c(
																new EffectInstance(Effects.field_220309_E, 120, 0, false, false));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
