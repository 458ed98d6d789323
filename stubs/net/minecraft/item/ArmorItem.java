// Stand-in of the game's type.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
}
