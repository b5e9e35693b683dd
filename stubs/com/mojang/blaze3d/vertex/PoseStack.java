// Stand-in for the host.
package com.mojang.blaze3d.vertex;
// Rendering is inert: transforms are dropped.
public class PoseStack {
	public void m_85841_(float x, float y, float z) {}
}
