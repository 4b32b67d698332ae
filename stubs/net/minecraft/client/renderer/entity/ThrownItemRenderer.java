// Stand-in for Minecraft's renderer of thrown items.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	public ThrownItemRenderer(Object context) {
	}
}
