/*
 * Registers one creative tab that lists all six items and has a search bar. The tab's title, icon
 * and contents are supplied lazily through lambdas, so the items are resolved only when the tab is
 * built or displayed.
 */
package net.mcreator.leftbehind.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LeftBehindModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "left_behind");
	/**
	 * The title is a translation key, and the icon is an ItemStack made fresh on each call. The
	 * display lambda adds items in the order written, which is the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> LBH = REGISTRY.register("lbh", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.left_behind.lbh")).m_257737_(() -> new ItemStack(Blocks.f_152524_)).m_257501_((parameters, tabData) -> {
		// Calling get() here needs item registration to have finished before the tab's contents
		// are generated.
		tabData.m_246326_(LeftBehindModItems.COBBLEGOBBLE_3345_SPAWN_EGG.get());
		tabData.m_246326_(LeftBehindModItems.GREIVER_SPAWN_EGG.get());
		tabData.m_246326_(LeftBehindModItems.THEMANTHATSEES_SPAWN_EGG.get());
		tabData.m_246326_(LeftBehindModItems.ERROR_404_SPAWN_EGG.get());
		tabData.m_246326_(LeftBehindModItems.LOSTPICKAXE.get());
		tabData.m_246326_(LeftBehindModItems.LOSTSWORD.get());
	}).withSearchBar().m_257652_());
}
