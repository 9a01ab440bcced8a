/*
 * Checks the renewableGravel setting by placing one block over another in a stub world, running
 * the mixin's tick once by reflection and comparing the block left below.
 */
package com.zaltenix.pixel_carpet.mixin.mechanics;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.assertSame;

import com.zaltenix.pixel_carpet.PixelCarpetSettings;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class FallingBlockEntityMixinTest {

    /**
     * Sets the static rule, so each call changes it for the next; returns the block at (0, 63, 0)
     * after one tick.
     */
    private static class_2248 land(final boolean rule, final class_2248 falling, final class_2248 below) throws Exception {
        PixelCarpetSettings.renewableGravel = rule;
        final var world = new class_1937();
        final var pos = new class_2338(0, 63, 0);
        world.method_8652(pos, below.method_9564(), 3);
        final FallingBlockEntityMixin entity = new FallingBlockEntityMixin(null, world) {
            public class_2680 method_6962() { return falling.method_9564(); }
        };
        // Floored, 64 is the block row just above pos.
        entity.y = 64;
        final var tick = FallingBlockEntityMixin.class.getDeclaredMethod("tick", CallbackInfo.class);
        tick.setAccessible(true);
        tick.invoke(entity, new CallbackInfo("tick", true));
        return world.method_8320(pos).method_26204();
    }

    @Test
    public void renewableGravel() throws Exception {
        // Only field_10535 falling onto field_29031 with the rule on changes the block, to
        // field_10255.
        assertSame(field_10255, land(true, field_10535, field_29031));
        assertSame(field_29031, land(false, field_10535, field_29031));
        assertSame(field_29031, land(true, field_10255, field_29031));
        assertSame(field_10535, land(true, field_10535, field_10535));
    }

}
