/*
 * Wraps the target's surfaceRule method so that, once a dimension-type reference has been stored
 * through the setter, the rule it builds is passed through
 * MobPopulationsModBiomes.adaptSurfaceRule. Until then the rule is returned exactly as built, so
 * the setter must run before surfaceRule for the change to take effect.
 */
package net.mcreator.mobpopulations.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mobpopulations.init.MobPopulationsModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements MobPopulationsModBiomes.MobPopulationsModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> mob_populations_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// The original rule is built first, and adaptSurfaceRule receives that result together
		// with the stored reference.
		if (mob_populations_dimensionTypeReference != null)
			retval = MobPopulationsModBiomes.adaptSurfaceRule(retval, mob_populations_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmob_populationsDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.mob_populations_dimensionTypeReference = dimensionType;
	}
}
