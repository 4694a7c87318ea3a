// Stand-in for Minecraft's RedstoneWireBlock.
package net.minecraft;

public class class_2457 {}
