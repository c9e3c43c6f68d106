/*
 * Accepts a dependency map and returns without reading it.
 */
package net.daltetor.randommod.procedures;

import java.util.Map;

public class Weedphase0AlPresionarClickDerechoEnElBloqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
