// Does the host's part: starts the mod, then has a player eat each item named.
import net.mcreator.xbreadfie.ClientInit;
import net.mcreator.xbreadfie.XbreadfieMod;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		new XbreadfieMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String id : args) {
			class_1792 item = class_7923.field_41178.get(new class_2960(XbreadfieMod.MODID, id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			class_1309 player = new class_1309(new class_1937(false));
			item.method_7861(new class_1799(), player.method_37908(), player);
			System.out.println(id + ": " + player.effects);
		}
	}
}
