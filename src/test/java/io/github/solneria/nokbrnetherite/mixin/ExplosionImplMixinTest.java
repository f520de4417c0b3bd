/*
 * Tests the mixin's private handler through reflection, on an anonymous mixin instance whose
 * source field is set by hand, and compares the attribute value it returns.
 */
package io.github.solneria.nokbrnetherite.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ExplosionImplMixinTest {
	/**
	 * Plants a source entity of the given type, puts the boots in slot field_6166, sets the
	 * attribute to 0.5, then returns the handler's result for that attribute.
	 */
	private static double read(class_1299 sourceType, class_1792 boots) throws Exception {
		var explosion = new ExplosionImplMixin() {
		};
		var source = new class_1297();
		source.type = sourceType;
		var sourceField = ExplosionImplMixin.class.getDeclaredField("field_52624");
		sourceField.setAccessible(true);
		sourceField.set(explosion, source);
		var target = new class_1309();
		target.equipment.put(class_1304.field_6166, boots);
		target.attributes.put(class_5134.field_51580, 0.5);
		var handler = ExplosionImplMixin.class.getDeclaredMethod(
			"noKbrNetherite$ignoreExplosionResistanceForWindCharges", class_1309.class, class_6880.class);
		handler.setAccessible(true);
		return (double) handler.invoke(explosion, target, class_5134.field_51580);
	}

	@Test
	public void windChargesIgnoreNetheriteWearersResistance() throws Exception {
		// Only source type field_47243 together with boots field_22030 gives 0; changing either
		// one leaves the stored 0.5.
		assertEquals(0, read(class_1299.field_47243, class_1802.field_22030), 0);
		assertEquals(0.5, read(class_1299.field_47243, new class_1792()), 0);
		assertEquals(0.5, read(new class_1299(), class_1802.field_22030), 0);
	}
}
