/*
 * Defines a second four-piece armor set with a stronger material that is repaired with the ingot
 * item and is listed in the mod's item group. As in the other set, initElements adds a supplier
 * per slot to elements.items, and Forge later injects the built items into the four static fields.
 * Each piece also overrides onArmorTick. On every tick it is worn, it puts the wearing player into
 * a map under the key "entity" and passes that map to a slot-specific procedure, so any worn
 * effect lives in those procedure classes.
 */
package net.mcreator.noonsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.mcreator.noonsmod.procedures.NoonacusHelmetArmorBodyTickEventProcedure;
import net.mcreator.noonsmod.procedures.NoonacusHelmetArmorBootsTickEventProcedure;
import net.mcreator.noonsmod.procedures.NoonacusHelmetArmorHelmetTickEventProcedure;
import net.mcreator.noonsmod.procedures.NoonacusHelmetArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class NoonacusHelmetArmorItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:noonacus_helmet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noons_mod:noonacus_helmet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_mod:noonacus_helmet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_mod:noonacus_helmet_armor_boots")
	public static final Item boots = null;

	public NoonacusHelmetArmorItem(NoonsModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base per-slot table times 54: boots 13*54 = 702, leggings
				// 15*54 = 810, chestplate 16*54 = 864, helmet 11*54 = 594.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index is boots 10, leggings 14, chestplate 18 and helmet 10,
				// for a full set of 52.
				return new int[]{10, 14, 18, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves in the minecraft namespace, so this
				// looks up the vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingot item is read from NoonacusIngotItem.block each time this is called, so
				// that field must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(NoonacusIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The getArmorTexture overrides below return their own path, and the worn texture
				// comes from that path rather than from this name.
				return "noonacus_helmet_armor";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 2F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet runs the base tick first and then its procedure. The other
						// three pieces run only their procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// A fresh map is built every tick, and "entity" is the only key the
							// procedures receive, with no world or item stack.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NoonacusHelmetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("noonacus_helmet_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NoonacusHelmetArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("noonacus_helmet_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NoonacusHelmetArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("noonacus_helmet_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "noons_mod:textures/models/armor/noonacushelmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NoonacusHelmetArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("noonacus_helmet_armor_boots"));
	}
}
