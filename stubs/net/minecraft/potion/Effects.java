// Stand-in for Minecraft's Effects: the effects the mod gives, each by its name.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76424_c = "speed";
	public static final Object field_76420_g = "strength";
	public static final Object field_76430_j = "jump_boost";
	public static final Object field_76439_r = "night_vision";
}
