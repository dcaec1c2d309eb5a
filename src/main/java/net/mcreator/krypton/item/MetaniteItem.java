/*
 * A plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.krypton.item;

import net.minecraft.world.item.Item;

public class MetaniteItem extends Item {
	public MetaniteItem() {
		super(new Item.Properties());
	}
}
