// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Four plain distinct objects, unlike Minecraft's registered items, so only their identity can
	 * matter.
	 */
	public static final class_1792 field_22027 = new class_1792(), field_22028 = new class_1792(),
		field_22029 = new class_1792(), field_22030 = new class_1792();
}
