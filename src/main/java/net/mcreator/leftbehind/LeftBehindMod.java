/*
 * Mod entry point for the mod id left_behind: its constructor fetches the mod event bus and
 * attaches the item, entity and tab registers to it.
 */
package net.mcreator.leftbehind;

import net.mcreator.leftbehind.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("left_behind")
public class LeftBehindMod {
	public LeftBehindMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeftBehindModItems.REGISTRY.register(bus);
		LeftBehindModEntities.REGISTRY.register(bus);
		LeftBehindModTabs.REGISTRY.register(bus);
	}
}
