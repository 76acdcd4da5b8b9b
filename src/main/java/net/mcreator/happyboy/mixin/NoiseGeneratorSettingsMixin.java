/*
 * Adds a per-instance dimension-type field to the generator settings record and fills it through
 * the setter that HappyBoyModBiomes declares. It also hooks the return of the surface-rule
 * accessor so that each read passes through HappyBoyModBiomes.adaptSurfaceRule with that type. The
 * setter has to run before the rule is read, because earlier reads get the rule unchanged.
 */
package net.mcreator.happyboy.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.happyboy.init.HappyBoyModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

/**
 * Gives the generator settings record the dimension type that HappyBoyModBiomes hands it, and
 * adapts the surface rule read from it to that type.
 */
@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements HappyBoyModBiomes.HappyBoyModNoiseGeneratorSettings {
	/**
	 * Marked unique so the field is added to the target class under this exact name and cannot
	 * clash with one of its own fields.
	 */
	@Unique
	private class_6880<class_2874> happy_boyDimensionTypeReference;

	@Override
	public void sethappy_boyDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.happy_boyDimensionTypeReference = dimensionType;
	}

	@Inject(method = "comp_478", at = @At("RETURN"), cancellable = true)
	private void happy_boy$adaptSurfaceRule(CallbackInfoReturnable<class_6686.class_6708> cir) {
		// A null reference, which is the state before the setter runs, leaves the returned rule
		// untouched.
		if (this.happy_boyDimensionTypeReference != null)
			cir.setReturnValue(HappyBoyModBiomes.adaptSurfaceRule(cir.getReturnValue(), this.happy_boyDimensionTypeReference));
	}
}
