// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

    /**
     * Category and color are ignored here; Minecraft's MobEffect stores both.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public void m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
    }
}
