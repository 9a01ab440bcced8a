/*
 * Mixin targeting class_2037 that adds no fields, methods or injections.
 */
package com.zaltenix.pixel_carpet.mixin.portals;

import net.minecraft.class_2037;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2037.class)
public abstract class EnterBlockCriterionMixin {

}
