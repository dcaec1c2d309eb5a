// Stand-in for the part of Mojang's libraries that the mod calls: the pose stack, kept as three scale factors.
package com;

public class mojang {
public static class blaze3d {
public static class vertex {
	public static class PoseStack {
		public float x = 1, y = 1, z = 1;

		public void m_85841_(float x, float y, float z) {
			this.x *= x;
			this.y *= y;
			this.z *= z;
		}
	}
}
}
}
