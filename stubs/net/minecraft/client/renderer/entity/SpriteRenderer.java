// Stand-in of the game's type.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

/**
 * Draws nothing, unlike the game's item sprite.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}
}
