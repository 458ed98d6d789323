/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots from it, each
 * supplied lazily through elements.items. The helmet and boots run a procedure on every armor
 * tick, passing the wearing player in a map under the key "entity"; the chestplate and leggings
 * have no tick behaviour. Every piece picks its texture by slot: leggings use layer 2, all others
 * layer 1.
 */
package net.mcreator.minecraftfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.mcreator.minecraftfuture.procedures.ElektronarmorBootsTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.ElektronarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftFutureModElements.ModElement.Tag
public class ElektronarmorItem extends MinecraftFutureModElements.ModElement {
	/**
	 * Forge fills these four fields by id after the items are registered; each stays null until
	 * then.
	 */
	@ObjectHolder("minecraft_future:elektronarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_future:elektronarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_future:elektronarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_future:elektronarmor_boots")
	public static final Item boots = null;
	public ElektronarmorItem(MinecraftFutureModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks a base value, which is then multiplied by 41. Feet
				// (index 0) gives 13*41=533, legs 15*41=615, chest 16*41=656 and head 11*41=451.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same index order: feet 5, legs 9, chest 10, head 5, so 29
				// for the full set.
				return new int[]{5, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; the pieces below override getArmorTexture, so their texture paths
				// are built there instead.
				return "elektronarmor";
			}

			public float func_200901_e() {
				// Toughness 4 for each piece.
				return 4.0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are drawn from the second armor layer and the other pieces from the
				// first, so the slot argument picks the file suffix.
				return "minecraft_future:textures/models/armor/elektronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps the parent's tick behaviour and then runs its procedure. The
				// boots override below does not call super.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and carries the wearer under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElektronarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("elektronarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_future:textures/models/armor/elektronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elektronarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_future:textures/models/armor/elektronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elektronarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_future:textures/models/armor/elektronarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same single-entry dependency map as the helmet, passed to the boots procedure
				// instead.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElektronarmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("elektronarmor_boots"));
	}
}
