/*
 * Gives an entity two class_1293 values: field_5903 with 120 and field_5916 with 480, each with 1
 * and two false flags.
 */
package net.mcreator.xbreadfie.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Breadbread2PriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns at once and gets neither value.
		if (entity == null)
			return;
		// Both blocks skip entities that are not class_1309 and those whose
		// method_37908().method_8608() is true.
		if (entity instanceof class_1309 livingEntity
				&& !livingEntity.method_37908().method_8608())
			livingEntity
					.method_6092(new class_1293(class_1294.field_5903, 120, 1, false, false));
		if (entity instanceof class_1309 livingEntity
				&& !livingEntity.method_37908().method_8608())
			livingEntity
					.method_6092(new class_1293(class_1294.field_5916, 480, 1, false, false));
	}
}
