/*
 * Edible item whose eating first runs the base item's handling, then passes the eating entity to
 * the Breadbread2PriZaviershieniiIspolzovaniiaProcedure and returns the base result.
 */
package net.mcreator.xbreadfie.item;

import net.mcreator.xbreadfie.procedures.Breadbread2PriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Breadbread2Item extends JAreniBREDItem {
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure gets only the entity, not the stack or the world.
		Breadbread2PriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
