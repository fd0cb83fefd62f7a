// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

// Keeps its values as they are, without the game's binary form.
public class CompoundNBT {
	public final Map<String, Object> values = new HashMap<>();
	public Object func_218657_a(String key, CompoundNBT value) { return values.put(key, value); }
	public CompoundNBT func_74775_l(String key) { return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT(); }
}
