// Stand-in for FML's Mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
