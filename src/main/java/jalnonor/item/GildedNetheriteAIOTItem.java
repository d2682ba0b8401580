/*
 * An item with default properties and no behavior of its own.
 */
package jalnonor.item;

import net.minecraft.world.item.Item;

public class GildedNetheriteAIOTItem extends Item {
	public GildedNetheriteAIOTItem() {
		super(new Properties());
	}
}
