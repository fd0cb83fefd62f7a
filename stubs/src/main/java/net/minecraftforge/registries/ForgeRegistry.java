// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
