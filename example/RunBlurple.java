// Plays the game's part.
import net.brarotro.blurple.Ca8blurpleMod;
import net.brarotro.blurple.init.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class RunBlurple {
	public static void main(String[] args) {
		// Constructing the mod fills every registry entry, so it must run before any get() call
		// below.
		new Ca8blurpleMod();
		System.out.println(Ca8blurpleModTabs.BLURPLE_TAB.get().items());
		var event = new VillagerTradesEvent(Ca8blurpleModVillagerProfessions.BLURPLIST.get());
		// Fills the event's per-level trade lists for this profession.
		Ca8blurpleModTrades.registerTrades(event);
		System.out.println(event.getTrades());
	}
}
