// Stand-in for NeoForge's LivingDropsEvent; kill plays the game's part.
package net.neoforged.neoforge.event.entity.living;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.mcreator.curseofunlooting.CurseOfUnlootingDropHandler;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public record LivingDropsEvent(DamageSource getSource, Collection<String> getDrops) {
    public record DamageSource(Object getEntity) {
    }

    public static List<String> kill(String... enchantments) {
        List<String> drops = new ArrayList<>(List.of("minecraft:rotten_flesh", "minecraft:iron_ingot"));
        LivingEntity attacker = new LivingEntity(new ItemStack(enchantments));
        // The handler is called directly here rather than being dispatched through NeoForge's
        // event bus.
        CurseOfUnlootingDropHandler.ForgeBusEvents.onLivingDrops(new LivingDropsEvent(new DamageSource(attacker), drops));
        return drops;
    }

    public static void main(String[] args) {
        System.out.println(kill(args));
    }
}
