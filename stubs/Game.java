// Stand-in for the game: loads the mod as the game would and lists its items.
import net.mcreator.bettertooltreatment.BetterToolTreatmentMod;
import net.mcreator.bettertooltreatment.init.BetterToolTreatmentModItems;

public class Game {
	public static void main(String[] args) {
		// This bus runs each listener immediately.
		new BetterToolTreatmentMod(Runnable::run);
		BetterToolTreatmentModItems.REGISTRY.keySet().forEach(item -> System.out.println(item.id + " " + item.get().properties.stacksTo + " " + item.get().properties.rarity));
	}
}
