// Stand-in for Minecraft's EnterBlockCriterion.
package net.minecraft;
public class class_2037 {}
