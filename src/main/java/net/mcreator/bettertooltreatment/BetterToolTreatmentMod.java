/*
 * Hands the received event bus to the item registry, whose listener then builds the registered
 * items.
 */
package net.mcreator.bettertooltreatment;

import net.mcreator.bettertooltreatment.init.BetterToolTreatmentModItems;
import net.neoforged.bus.api.IEventBus;

public class BetterToolTreatmentMod {
	public BetterToolTreatmentMod(IEventBus modEventBus) {
		BetterToolTreatmentModItems.REGISTRY.register(modEventBus);
	}
}
