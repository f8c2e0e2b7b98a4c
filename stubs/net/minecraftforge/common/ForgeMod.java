// Forge stand-in.
package net.minecraftforge.common;

import java.util.Optional;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
    /**
     * Always present, unlike Forge's RegistryObject.
     */
    public static final Optional<Attribute> STEP_HEIGHT_ADDITION = Optional.of(new Attribute());
}
