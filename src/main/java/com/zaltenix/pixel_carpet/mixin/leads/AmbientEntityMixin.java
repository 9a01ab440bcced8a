/*
 * Mixin on class_1421 that extends class_1308 so its body can reach that superclass's members; it
 * declares only a constructor forwarding entity type and world to super.
 */
package com.zaltenix.pixel_carpet.mixin.leads;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1421;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1421.class)
public abstract class AmbientEntityMixin extends class_1308 {

    protected AmbientEntityMixin(final class_1299<? extends class_1421> entityType, final class_1937 world) {
        super(entityType, world);
    }

}
