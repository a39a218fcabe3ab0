// Stand-in for Forge's mod loader: it loads one mod, and main prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.stream.Collectors;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static void load(Class<?> mod, Class<?>... holders) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Only the item Register event is posted; Forge runs a longer loading sequence.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getFields()) {
				// Unlike Forge, which finds holders by scanning mod classes, this fills only the
				// public fields of the listed classes.
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				if (name != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		Class<?>[] holders = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			holders[i - 1] = Class.forName(args[i]);
		load(Class.forName(args[0]), holders);
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			String line = name + " tab=" + (item.tab != null);
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				PlayerEntity player = new PlayerEntity();
				item.onArmorTick(new ItemStack(item, 1), null, player);
				line += " slot=" + armor.slot + " durability=" + armor.material.func_200896_a(armor.slot) + " protection="
						+ armor.material.func_200902_b(armor.slot) + " effects=" + player.effects.stream().map(effect -> effect.effect).collect(Collectors.toList());
			}
			System.out.println(line);
		});
	}
}
