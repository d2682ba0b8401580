/*
 * Mod entry point: its constructor attaches the item register, then the tab register, to the event
 * bus it is given.
 */
package jalnonor;

import jalnonor.init.JalnonorModItems;
import jalnonor.init.JalnonorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jalnonor")
public class JalnonorMod {
	public JalnonorMod(IEventBus modEventBus) {
		JalnonorModItems.REGISTRY.register(modEventBus);
		JalnonorModTabs.REGISTRY.register(modEventBus);
	}
}
