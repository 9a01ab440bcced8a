/*
 * Mixin targeting class_2643 that adds no fields, methods or injections.
 */
package com.zaltenix.pixel_carpet.mixin.portals;

import net.minecraft.class_2643;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2643.class)
public abstract class EndGatewayBlockEntityMixin {

}
