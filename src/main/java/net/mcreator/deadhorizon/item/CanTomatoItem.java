/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.deadhorizon.item;

import net.minecraft.world.item.Item;

public class CanTomatoItem extends Item {
	public CanTomatoItem() {
		super(new Item.Properties());
	}
}
