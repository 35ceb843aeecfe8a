// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

public record class_2588(String method_11022) implements class_2561 {}
