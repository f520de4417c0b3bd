// Minecraft stand-in: LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1792> equipment = new HashMap<>();
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();

	/**
	 * An empty slot wraps a null item here, whereas Minecraft returns its empty stack.
	 */
	public class_1799 method_6118(class_1304 slot) {
		return new class_1799(equipment.get(slot));
	}

	/**
	 * Returns the raw map value without any modifiers; an unset attribute fails when null is
	 * unboxed.
	 */
	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}
}
