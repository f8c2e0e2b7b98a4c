/*
 * Runs as a plain main program: it builds a BattleAuraEffect, looks up its modifier for four
 * attributes in a fixed order, and throws AssertionError unless the joined amounts and operations
 * match the expected string exactly, order included.
 */
package jp.pelveno.coreaccessories.effect;

import java.util.List;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BattleAuraEffectTest {
    public static void main(String[] args) {
        var modifiers = new BattleAuraEffect().modifiers;
        String found = "";
        for (var attribute : List.of(Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22279_,
                ForgeMod.STEP_HEIGHT_ADDITION.get())) {
            var modifier = modifiers.get(attribute);
            // A missing entry adds "none, " rather than throwing, so it still shows up in the
            // failure message.
            found += modifier == null ? "none, " : modifier.amount() + " " + modifier.operation() + ", ";
        }
        if (!found.equals("0.5 MULTIPLY_TOTAL, 0.5 MULTIPLY_TOTAL, 1.0 MULTIPLY_TOTAL, 1.0 ADDITION, ")) {
            throw new AssertionError("found " + found);
        }
        System.out.println("1 passed, 0 failed");
    }
}
