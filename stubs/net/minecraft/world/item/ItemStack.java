// Stand-in for Minecraft's ItemStack: the ids of its enchantments.
package net.minecraft.world.item;

public record ItemStack(String... enchantments) {
}
