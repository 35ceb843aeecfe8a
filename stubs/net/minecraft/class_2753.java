// Stand-in for Minecraft's DirectionProperty.
package net.minecraft;

public record class_2753(String name) {}
