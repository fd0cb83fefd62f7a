// Stand-in.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	/**
	 * The angle is ignored here; the real method builds a rotation.
	 */
	public Quaternion func_229187_a_(float degrees) { return new Quaternion(); }
}
