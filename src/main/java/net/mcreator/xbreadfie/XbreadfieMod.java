/*
 * Common entry point: on initialization it logs one message, registers the items, then constructs
 * the procedures, in that order.
 */
package net.mcreator.xbreadfie;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xbreadfie.init.XbreadfieModItems;
import net.mcreator.xbreadfie.init.XbreadfieModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XbreadfieMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every item id built in XbreadfieModItems.register.
	 */
	public static final String MODID = "xbreadfie";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing XbreadfieMod");
		XbreadfieModItems.load();
		XbreadfieModProcedures.load();
	}
}
