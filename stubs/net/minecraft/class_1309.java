// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new HashMap<>();
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();

	public class_1309(class_1299 type) {
		super(type);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, new class_1799(null));
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}
}
