// Stand-in for NeoForge's loader: starts the mod, then prints its tab.
package net.neoforged.fml;

import jalnonor.JalnonorMod;
import jalnonor.init.JalnonorModTabs;
import net.neoforged.bus.api.BusBuilder;

public class ExampleLoader {
	public static void main(String[] args) {
		new JalnonorMod(BusBuilder.builder().build());
		var tab = JalnonorModTabs.JALNONOR.get();
		System.out.println(tab.title.key() + "\nicon: " + tab.icon.get().getItem() + "\n" + tab.items);
	}
}
