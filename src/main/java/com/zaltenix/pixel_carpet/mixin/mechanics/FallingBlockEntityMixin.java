/*
 * Hooks the tick method of class_1540 so that, when renewableGravel is on, a landing entity whose
 * block state carries a given tag turns the block beneath it into field_10255. The hook runs at a
 * fixed point inside method_5773, reads the carried state through a shadowed accessor, probes the
 * world just under the entity's position and then replaces the block one below its block position.
 */
package com.zaltenix.pixel_carpet.mixin.mechanics;

import com.zaltenix.pixel_carpet.PixelCarpetSettings;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1540;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1540.class)
public abstract class FallingBlockEntityMixin extends class_1297 {

    public FallingBlockEntityMixin(final class_1299<?> entityType, final class_1937 world) {
        super(entityType, world);
    }

    /**
     * Shadowed so the hook can read the block state held by the target entity and test it against
     * the tag.
     */
    @Shadow
    public abstract class_2680 method_6962();

    /**
     * Fires right before method_5773 touches field_7189, on every tick that reaches that access.
     */
    @Inject(
            method = "method_5773",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/class_1540;field_7189:Z",
                    shift = At.Shift.BEFORE
            ),
            cancellable = true
    )
    private void tick(final CallbackInfo ci) {

        // When the landing block carries the tag and rests on the matching block, the block below becomes gravel
        if (method_6962().method_26164(class_3481.field_15486)) {
            // The world is only fetched once the tag test has passed.
            final var world = method_37908();
            // The probe sits 0.06 below the feet: at a height of 64.0 it samples 63.94, inside the
            // block underneath rather than the one the entity occupies. The tag is checked before
            // the rule flag, so it is tested even when the rule is off.
            if (PixelCarpetSettings.renewableGravel && world.method_8320(class_2338.method_49637(method_23317(), method_23318() - 0.06, method_23321())).method_26204() == class_2246.field_29031) {
                // The old block is broken first, and only then is field_10255's default state
                // placed at the same position, with flags 3.
                world.method_22352(method_24515().method_10074(), false);
                world.method_8652(method_24515().method_10074(), class_2246.field_10255.method_9564(), 3);
            }
        }

    }

}
