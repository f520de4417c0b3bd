/*
 * Patches class_9892 so that, inside method_61741, every method_45325 call on a class_1309 target
 * goes through a redirect instead. The redirect returns 0.0 only when three checks all pass: the
 * attribute is class_5134.field_51580, the stored entity field_52624 has one of two class_1299
 * types, and any of four equipment slots holds one of four items. Any other case calls the
 * original lookup, so its result is unchanged.
 */
package io.github.solneria.nokbrnetherite.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_9892;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_9892.class)
abstract class ExplosionImplMixin {
	@Shadow
	@Final
	private class_1297 field_52624;

	@Redirect(
		method = "method_61741",
		at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_45325(Lnet/minecraft/class_6880;)D")
	)
	private double noKbrNetherite$ignoreExplosionResistanceForWindCharges(class_1309 target, class_6880<class_1320> attribute) {
		// The attribute is matched by reference identity, and this cheap comparison runs first so
		// the entity and slot checks short-circuit for every other attribute.
		if (attribute == class_5134.field_51580
			&& noKbrNetherite$isWindChargeExplosion()
			&& noKbrNetherite$isWearingNetherite(target)) {
			return 0.0;
		}

		return target.method_45325(attribute);
	}

	private boolean noKbrNetherite$isWindChargeExplosion() {
		// A null field_52624 yields false here instead of a dereference, so the original lookup is
		// used.
		return this.field_52624 != null && (
			this.field_52624.method_5864() == class_1299.field_47243
				|| this.field_52624.method_5864() == class_1299.field_49075
		);
	}

	private boolean noKbrNetherite$isWearingNetherite(class_1309 target) {
		return noKbrNetherite$isNetherite(target.method_6118(class_1304.field_6169))
			|| noKbrNetherite$isNetherite(target.method_6118(class_1304.field_6174))
			|| noKbrNetherite$isNetherite(target.method_6118(class_1304.field_6172))
			|| noKbrNetherite$isNetherite(target.method_6118(class_1304.field_6166));
	}

	private boolean noKbrNetherite$isNetherite(class_1799 stack) {
		return stack.method_31574(class_1802.field_22027)
			|| stack.method_31574(class_1802.field_22028)
			|| stack.method_31574(class_1802.field_22029)
			|| stack.method_31574(class_1802.field_22030);
	}
}
