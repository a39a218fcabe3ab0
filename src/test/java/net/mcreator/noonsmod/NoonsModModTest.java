/*
 * Loads the mod once through the stub loader, then checks the shared item registry: order and
 * holder fields, the tab's icon and members, two armor materials, helmet texture paths and the
 * effects that armor ticks give.
 */
package net.mcreator.noonsmod;

import static org.junit.Assert.*;
import static net.mcreator.noonsmod.item.NoonacusIngotItem.block;

import java.util.*;
import java.util.stream.*;

import net.mcreator.noonsmod.item.*;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class NoonsModModTest {
	static Collection<Item> items = net.minecraftforge.registries.ForgeRegistries.ITEMS.values();

	@BeforeClass
	public static void load() throws Exception {
		// Holders are listed because the loader fills ObjectHolder fields only in the classes
		// passed to it.
		ModLoader.load(NoonsModMod.class, NoonItem.class, NoonacusHelmetArmorItem.class, NoonacusIngotItem.class);
	}

	@Test
	public void registersTheNineItemsInOrderIntoTheirHolders() {
		// The expected order is the order in which the sorted elements queued their suppliers.
		assertEquals(Arrays.asList(block, NoonacusHelmetArmorItem.helmet, NoonacusHelmetArmorItem.body, NoonacusHelmetArmorItem.legs,
				NoonacusHelmetArmorItem.boots, NoonItem.helmet, NoonItem.body, NoonItem.legs, NoonItem.boots), new ArrayList<>(items));
	}

	@Test
	public void tabShowsTheIngotAndHoldsAllButTheNoonPieces() {
		assertSame(block, NoonsMOdItemGroup.tab.func_78016_d().item);
		// Nine items minus the four Noon pieces leaves 5: the ingot and the four Noonacus pieces.
		assertEquals(5, items.stream().filter(item -> item.tab == NoonsMOdItemGroup.tab).count());
	}

	static IArmorMaterial material(Item piece, int... durabilityAndProtectionBySlot) {
		IArmorMaterial m = ((ArmorItem) piece).material;
		// Values run per slot in FEET, LEGS, CHEST, HEAD order, durability first, so 702 and 10
		// are the FEET slot's pair.
		assertArrayEquals(durabilityAndProtectionBySlot,
				Stream.of(EquipmentSlotType.values()).flatMapToInt(s -> IntStream.of(m.func_200896_a(s), m.func_200902_b(s))).toArray());
		// Only the Noon boots' ingredient must reject an ingot.
		assertNotEquals(piece == NoonItem.boots, m.func_200898_c().test(new ItemStack(block, 1)));
		return m;
	}

	@Test
	public void materials() {
		assertNotNull(material(NoonacusHelmetArmorItem.boots, 702, 10, 810, 14, 864, 18, 594, 10).func_200899_b());
		assertNull(material(NoonItem.boots, 13, 1, 15, 1, 16, 1, 11, 1).func_200899_b());
	}

	@Test
	public void texturesAreLayerTwoForLeggingsAndShipped() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = NoonacusHelmetArmorItem.helmet.getArmorTexture(null, null, slot, null);
			// Only leggings use a _layer_2 texture, and a texture a:b/c.png is looked up as
			// /assets/a/b/c.png.
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void noonacusPiecesGiveTheirEffectsAndNoonPiecesNone() {
		PlayerEntity player = new PlayerEntity();
		items.forEach(item -> item.onArmorTick(null, null, player));
		// The listed effects match the helmet, body, leggings and boots procedures, in registry
		// order.
		assertEquals(Arrays.asList(Effects.field_76439_r, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j),
				player.effects.stream().map(effect -> effect.effect).collect(Collectors.toList()));
		for (EffectInstance effect : player.effects)
			assertTrue(effect.duration == 60 && effect.amplifier == 0);
	}
}
