/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.manycolors.item;

import net.minecraft.world.item.Item;

public class HSCRedDyeItem extends Item {
	public HSCRedDyeItem() {
		super(new Item.Properties());
	}
}
