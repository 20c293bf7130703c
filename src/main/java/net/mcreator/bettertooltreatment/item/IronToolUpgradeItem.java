/*
 * Defines a plain item with no overridden behaviour, using 64-item stacks and common rarity.
 */
package net.mcreator.bettertooltreatment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronToolUpgradeItem extends Item {
	public IronToolUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
