/*
 * After MultiNoiseBiomeSourceParameterList is constructed, replaces its final parameter list with
 * the result of LeftBehindModBiomes.adaptPresetParameterList. That call gets the preset's id, the
 * current list and the same biome lookup.
 */
package net.mcreator.leftbehind.mixins;

import net.mcreator.leftbehind.init.LeftBehindModBiomes;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.class)
public class MultiNoiseBiomeSourceParameterListMixin {
	@Shadow
	@Final
	@Mutable
	private Climate.ParameterList<Holder<Biome>> f_273815_;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void left_behind_adaptParameters(MultiNoiseBiomeSourceParameterList.Preset preset, HolderGetter<Biome> biomes, CallbackInfo info) {
		this.f_273815_ = LeftBehindModBiomes.adaptPresetParameterList(preset.f_273944_(), this.f_273815_, biomes::m_255043_);
	}
}
