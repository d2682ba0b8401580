/*
 * Builds one creative tab that shows all eight items from JalnonorModItems, titled through a
 * translation key and using the gilded netherite tool as its icon.
 */
package jalnonor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JalnonorModTabs {
	/**
	 * Tab registered in the same "jalnonor" namespace as the items it shows.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jalnonor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JALNONOR = REGISTRY.register("jalnonor",
			() -> {
				// The icon and item list are passed as callbacks because the items resolve only
				// after registration; calling get() here directly would fail.
				return CreativeModeTab.builder().title(Component.translatable("item_group.jalnonor.jalnonor")).icon(() -> new ItemStack(JalnonorModItems.GILDED_NETHERITE_AIOT.get())).displayItems((parameters, tabData) -> {
					// The tab shows items in the order accepted here, which swaps the two gilded
					// items relative to their registration order.
					tabData.accept(JalnonorModItems.WOODEN_AIOT.get());
					tabData.accept(JalnonorModItems.STONE_AIOT.get());
					tabData.accept(JalnonorModItems.IRON_AIOT.get());
					tabData.accept(JalnonorModItems.GOLD_AIOT.get());
					tabData.accept(JalnonorModItems.DIAMOND_AIOT.get());
					tabData.accept(JalnonorModItems.NETHERITE_AIOT.get());
					tabData.accept(JalnonorModItems.GILDED_DIAMOND_AIOT.get());
					tabData.accept(JalnonorModItems.GILDED_NETHERITE_AIOT.get());
				}).build();
			});
}
