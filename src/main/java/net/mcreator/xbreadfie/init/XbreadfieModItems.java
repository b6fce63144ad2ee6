/*
 * Creates the mod's two items, registers each under an id namespaced by the mod id, and keeps the
 * returned references in static fields.
 */
package net.mcreator.xbreadfie.init;

import net.mcreator.xbreadfie.XbreadfieMod;
import net.mcreator.xbreadfie.item.Breadbread2Item;
import net.mcreator.xbreadfie.item.JAreniBREDItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class XbreadfieModItems {

	/**
	 * Both fields stay null until load() assigns them.
	 */
	public static class_1792 J_ARENI_BRED;
	public static class_1792 BREADBREAD_2;

	public static void load() {
		J_ARENI_BRED = register("j_areni_bred", new JAreniBREDItem());
		BREADBREAD_2 = register("breadbread_2", new Breadbread2Item());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from MODID and the given name, passes it and the item to
	 * class_2378.method_10230 with class_7923.field_41178, and returns that call's result.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(XbreadfieMod.MODID, registryName), item);
	}

}
