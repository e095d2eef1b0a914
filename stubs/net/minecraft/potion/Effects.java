// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Effects here carry only a name, unlike Minecraft's registered effects.
 */
public class Effects {
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_220309_E = new Effect("bad_omen");
}
