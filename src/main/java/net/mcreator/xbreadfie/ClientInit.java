/*
 * Client-side entry point that, when the client initializes, calls the item holder's client hook,
 * which has an empty body.
 */
package net.mcreator.xbreadfie;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xbreadfie.init.XbreadfieModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		XbreadfieModItems.clientLoad();
	}

}
