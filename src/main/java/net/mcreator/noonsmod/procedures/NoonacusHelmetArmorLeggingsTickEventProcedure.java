/*
 * Gives the LivingEntity under key entity one effect lasting 60 ticks at amplifier 0; without that
 * key the call throws a NullPointerException.
 */
package net.mcreator.noonsmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NoonacusHelmetArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
