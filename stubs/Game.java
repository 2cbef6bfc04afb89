// game stand-in
import net.mcreator.deadhorizon.init.DeadHorizonModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		for (var key : args) {
			var event = new BuildCreativeModeTabContentsEvent(key.intern(), new java.util.ArrayList<>());
			DeadHorizonModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.items());
		}
	}
}
