/*
 * Starts the mod, then has a fresh entity eat items looked up by registry id, and compares the
 * status effects that entity collected.
 */
package net.mcreator.xbreadfie;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class XbreadfieModTest {
	private static List<class_1293> eat(String id, boolean client) {
		class_1309 player = new class_1309(new class_1937(client));
		class_7923.field_41178.get(new class_2960(XbreadfieMod.MODID, id)).method_7861(new class_1799(), player.method_37908(), player);
		return player.effects;
	}

	@Test
	public void eatingGivesEffectsOnlyForBreadbread2OnTheServer() {
		new XbreadfieMod().onInitialize();
		// On a server world, breadbread_2 must give hunger for 120 then nausea for 480, both at
		// amplifier 1, in that order.
		assertEquals(List.of(new class_1293(class_1294.field_5903, 120, 1, false, false),
				new class_1293(class_1294.field_5916, 480, 1, false, false)), eat("breadbread_2", false));
		assertEquals(List.of(), eat("breadbread_2", true));
		assertEquals(List.of(), eat("j_areni_bred", false));
	}
}
