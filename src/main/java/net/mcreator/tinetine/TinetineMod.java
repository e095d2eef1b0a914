/*
 * Entry point for the "tinetine" mod, whose constructor builds TinetineModElements and so creates
 * every element.
 */
package net.mcreator.tinetine;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("tinetine")
public class TinetineMod {
	public static final Logger LOGGER = LogManager.getLogger(TinetineMod.class);

	public TinetineMod() {
		new TinetineModElements();
	}
}
