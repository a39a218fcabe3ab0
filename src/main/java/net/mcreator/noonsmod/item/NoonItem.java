/*
 * Defines a four-piece armor set and queues it for registration. initElements builds one armor
 * material and adds a supplier for each slot to the shared elements.items list, so each item is
 * only constructed when its supplier is called. After registration, Forge fills the four static
 * fields by their registry names. All four pieces share the same material, get no item group and
 * pick their worn texture by the same path rule.
 */
package net.mcreator.noonsmod.item;

import net.mcreator.noonsmod.NoonsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class NoonItem extends NoonsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this field once registration finishes.
	 * Until then it reads null, so nothing may use it earlier.
	 */
	@ObjectHolder("noons_mod:noon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noons_mod:noon_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_mod:noon_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_mod:noon_boots")
	public static final Item boots = null;

	public NoonItem(NoonsModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot is looked up by the slot's index, with boots at 0 and helmet at
			// 3. Boots get 13 and the helmet 11, with no multiplier applied.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every piece gives one point of protection, so the full set totals 4.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noon";
			}

			public float func_200901_e() {
				return 0F;
			}

			// Knockback resistance is 5, while the toughness above is 0.
			public float func_230304_f_() {
				return 5F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the leggings slot selects the layer 2 texture, and every other slot
						// yields layer 1.
						return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("noon_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("noon_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("noon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("noon_boots"));
	}
}
