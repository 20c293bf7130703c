/*
 * Registers two upgrade items under the "better_tool_treatment" namespace through a NeoForge
 * deferred register, so each item is built only when registration runs.
 */
package net.mcreator.bettertooltreatment.init;

import net.mcreator.bettertooltreatment.item.DiamondToolUpgradeItem;
import net.mcreator.bettertooltreatment.item.IronToolUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterToolTreatmentModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_tool_treatment");
	/**
	 * Its registry id becomes "better_tool_treatment:iron_tool_upgrade", and the constructor
	 * reference is the supplier the register calls.
	 */
	public static final DeferredItem<Item> IRON_TOOL_UPGRADE = REGISTRY.register("iron_tool_upgrade", IronToolUpgradeItem::new);
	public static final DeferredItem<Item> DIAMOND_TOOL_UPGRADE = REGISTRY.register("diamond_tool_upgrade", DiamondToolUpgradeItem::new);
}
