// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String uuid, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Only ADDITION exists here, while Minecraft's Operation also has two multiplying
		 * operations.
		 */
		ADDITION
	}
}
