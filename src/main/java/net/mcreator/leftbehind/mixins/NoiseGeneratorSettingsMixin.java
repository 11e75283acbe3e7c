/*
 * Adds a dimension-type slot to NoiseGeneratorSettings, set through the
 * LeftBehindModNoiseGeneratorSettings interface. Once that slot holds a value, the surface rule
 * returned by f_188871_ is wrapped with LeftBehindModBiomes.adaptSurfaceRule.
 */
package net.mcreator.leftbehind.mixins;

import net.mcreator.leftbehind.init.LeftBehindModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LeftBehindModBiomes.LeftBehindModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> left_behind_dimensionTypeReference;

	@Override
	public void setleft_behindDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.left_behind_dimensionTypeReference = dimensionType;
	}

	/**
	 * cancellable = true is what allows setReturnValue to swap the result.
	 */
	@Inject(method = "f_188871_", at = @At("RETURN"), cancellable = true)
	private void left_behind_surfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> info) {
		// Until the setter runs, the unchanged rule is returned.
		if (left_behind_dimensionTypeReference != null)
			info.setReturnValue(LeftBehindModBiomes.adaptSurfaceRule(info.getReturnValue(), left_behind_dimensionTypeReference));
	}
}
