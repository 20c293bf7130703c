/*
 * Defines a plain item with no extra behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.bettertooltreatment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondToolUpgradeItem extends Item {
	public DiamondToolUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
