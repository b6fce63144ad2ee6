/*
 * Plain food item giving 5 hunger and a 0.6 saturation modifier, and the base class of
 * Breadbread2Item.
 */
package net.mcreator.xbreadfie.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class JAreniBREDItem extends class_1792 {
	public JAreniBREDItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242()));
	}
}
