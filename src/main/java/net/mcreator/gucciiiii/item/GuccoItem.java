/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.gucciiiii.item;

import net.minecraft.world.item.Item;

public class GuccoItem extends Item {
	public GuccoItem() {
		super(new Item.Properties());
	}
}
