// Stand-in.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221457_c() { return this; }
		/**
		 * The builder drops every setting here, so the built Food carries none of them, unlike
		 * Minecraft's.
		 */
		public Food func_221453_d() { return new Food(); }
	}
}
