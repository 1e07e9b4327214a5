// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}
