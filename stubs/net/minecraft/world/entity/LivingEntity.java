// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public record LivingEntity(ItemStack getMainHandItem) {
}
