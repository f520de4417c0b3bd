// Minecraft stand-in: EntityType.
package net.minecraft;

public class class_1299 {
	/**
	 * Bare new objects, unlike Minecraft's entity types, which are built with their settings.
	 */
	public static final class_1299 field_47243 = new class_1299(), field_49075 = new class_1299();
}
