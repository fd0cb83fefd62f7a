// Stand-in.
package net.minecraft.item;

/**
 * Returns no bowl after eating, unlike Minecraft's SoupItem.
 */
public class SoupItem extends Item {
	public SoupItem(Properties properties) { super(properties); }
}
