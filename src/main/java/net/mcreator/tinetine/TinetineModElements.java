/*
 * Creates the mod's elements in a fixed order: God Buff, then Thunder Bolt, then the procedure,
 * passing itself to each. ModElement is their shared base, and it keeps neither argument.
 */
package net.mcreator.tinetine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.mcreator.tinetine.item.GodBuffItem;
import net.mcreator.tinetine.item.ThunderBoltItem;
import net.mcreator.tinetine.procedures.GodlyPowersProcedure;

public class TinetineModElements {
	public TinetineModElements() {
		new GodBuffItem(this);
		new ThunderBoltItem(this);
		new GodlyPowersProcedure(this);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public ModElement(TinetineModElements elements, int sortid) {
		}
	}
}
