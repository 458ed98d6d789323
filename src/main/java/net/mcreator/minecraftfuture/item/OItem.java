/*
 * Registers four armor items, one per equipment slot, that share a single anonymous IArmorMaterial
 * built inside initElements. They are bound back to the static helmet, body, legs and boots
 * holders by their registry names. Every piece uses the same texture path scheme, switching to
 * layer 2 only for the LEGS slot. The helmet, chestplate and boots forward each armor tick to a
 * separate procedure, passing a map that holds the wearing player under the key "entity". The
 * leggings have no tick hook.
 */
package net.mcreator.minecraftfuture.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfuture.MinecraftFutureModElements;
import net.mcreator.minecraftfuture.procedures.ElektronarmorHelmetTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.OBodyTickEventProcedure;
import net.mcreator.minecraftfuture.procedures.OBootsTickEventProcedure;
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
public class OItem extends MinecraftFutureModElements.ModElement {
	@ObjectHolder("minecraft_future:o_helmet")
	public static final Item helmet = null;

	@ObjectHolder("minecraft_future:o_chestplate")
	public static final Item body = null;

	@ObjectHolder("minecraft_future:o_leggings")
	public static final Item legs = null;

	@ObjectHolder("minecraft_future:o_boots")
	public static final Item boots = null;

	public OItem(MinecraftFutureModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are looked up by func_188454_b() in a four-entry array, so that index
				// must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. The result
				// is scaled by 60: index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 returns 13.
				return new int[] { 8, 13, 15, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "o";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields moonarmor_layer_2.png and any other slot
				// moonarmor_layer_1.png; the same expression is repeated in each piece and must be
				// kept in step.
				return "minecraft_future:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick first and then its procedure; a new
				// dependency map is built on every call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ElektronarmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("o_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_future:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The chestplate and boots pass the same one-key map to their own procedures
					// without calling the inherited tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("o_chestplate"));
		// The leggings override only the texture, so they keep whatever tick behavior ArmorItem
		// provides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_future:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("o_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_future:textures/models/armor/moonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("o_boots"));
	}
}
