// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String uuid, double amount, Operation operation) {
    public enum Operation {
        /**
         * Lacks Minecraft's MULTIPLY_BASE.
         */
        ADDITION, MULTIPLY_TOTAL
    }
}
