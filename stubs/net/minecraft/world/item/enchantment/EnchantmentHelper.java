// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public record Holder(Optional<ResourceKey> unwrapKey) {
    }

    public record ResourceKey(String location) {
    }

    public static Map<Holder, Integer> getEnchantmentsForCrafting(ItemStack stack) {
        Map<Holder, Integer> enchantments = new LinkedHashMap<>();
        for (String id : stack.enchantments()) {
            // Every enchantment gets level 1 here, whereas the game reports each enchantment's
            // actual level.
            enchantments.put(new Holder(Optional.of(new ResourceKey(id))), 1);
        }
        return enchantments;
    }
}
