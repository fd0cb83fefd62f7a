// Stand-in.
package net.minecraftforge.registries;

/**
 * No retention is declared, so this is not visible at runtime, unlike Forge's, which is retained
 * at runtime.
 */
public @interface ObjectHolder {
	String value();
}
