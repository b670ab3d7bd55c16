package net.mcreator.curseofunlooting;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

public class CurseOfUnlootingDropHandler {
    @EventBusSubscriber
    public static class ForgeBusEvents {
        @SubscribeEvent
        public static void onLivingDrops(LivingDropsEvent event) {
            // Проверяем, что убийца — это живая сущность
            if (event.getSource().getEntity() instanceof LivingEntity attacker) {
                // Получаем предмет в основной руке убийцы
                ItemStack weapon = attacker.getMainHandItem();

                // Проверяем, есть ли на этом предмете наше зачарование
                for (var enchant : EnchantmentHelper.getEnchantmentsForCrafting(weapon).keySet()) {
                    // The key is read with get() unguarded, so an enchantment holder without a
                    // registry key would throw here and abort the drop handling.
                    String id = enchant.unwrapKey().get().location().toString();
                    // Any enchantment whose id contains this text matches, in any namespace; one
                    // match is enough to clear every drop.
                    if (id.contains("curse_of_unlooting")) {
                        // Удаляем все предметы из списка выпавших
                        event.getDrops().clear();
                        // Drops are already empty, so further enchantments need no check.
                        break;
                    }
                }
            }
        }
    }
}
