/*
 * Defines a beneficial mob effect whose constructor registers its attribute modifiers, each under
 * a fixed UUID string, so the game applies them while the effect is active.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/**
 * 戦意昂揚（Battle Aura）
 * 攻撃力・防御力・移動速度・段差の乗り越え高さを上げる
 */
public class BattleAuraEffect extends MobEffect {
    public BattleAuraEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xC85028);
        // MULTIPLY_TOTAL scales the final value by 1 + amount, so 0.5 turns 4 into 6.
        this.m_19472_(Attributes.f_22281_, "6a846dd7-7580-4ff5-bcec-c4230bf43b21", 0.5D, AttributeModifier.Operation.MULTIPLY_TOTAL);
        this.m_19472_(Attributes.f_22284_, "2c2dc17b-36de-4568-9c29-d7b25c951269", 0.5D, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // With MULTIPLY_TOTAL an amount of 1.0 doubles the value, so 0.1 becomes 0.2.
        this.m_19472_(Attributes.f_22279_, "8c3d1a0c-461c-42a4-991f-34fa49eb0a85", 1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // 疾風：段差無視 (+1.0)
        this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "9a7a2ec8-3ae7-4a1f-8ab6-12851cde9931", 1.0D,
                AttributeModifier.Operation.ADDITION);
    }
}
