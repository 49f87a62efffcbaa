// Stand-in for Minecraft's TranslatableText: text given by its translation key.
package net.minecraft;

public record class_2588(String key) implements class_2561 {
}
