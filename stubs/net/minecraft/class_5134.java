// Minecraft stand-in: EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * An empty anonymous entry with no attribute behind it, unlike Minecraft's registered entry.
	 */
	public static final class_6880<class_1320> field_51580 = new class_6880<>() {
	};
}
