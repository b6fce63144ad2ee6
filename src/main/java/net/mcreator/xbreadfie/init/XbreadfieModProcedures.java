/*
 * Sets up procedures at startup by constructing one instance of the listed procedure class.
 */
package net.mcreator.xbreadfie.init;

import net.mcreator.xbreadfie.procedures.Breadbread2PriZaviershieniiIspolzovaniiaProcedure;

public class XbreadfieModProcedures {

	public static void load() {
		new Breadbread2PriZaviershieniiIspolzovaniiaProcedure();
	}

}
