// Stand-in for Minecraft's AmbientEntity.
package net.minecraft;
public class class_1421 {}
