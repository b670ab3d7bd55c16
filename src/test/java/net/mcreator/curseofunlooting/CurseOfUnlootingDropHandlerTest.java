/*
 * Checks that a kill whose weapon carries the unlooting curse ends with no drops, while a kill
 * without it keeps both drops that kill creates.
 */
package net.mcreator.curseofunlooting;

import static net.neoforged.neoforge.event.entity.living.LivingDropsEvent.kill;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CurseOfUnlootingDropHandlerTest {
    @Test
    public void curseClearsDropsOnlyWhenPresent() {
        assertEquals(List.of(), kill("minecraft:sharpness", "curseofunlooting:curse_of_unlooting"));
        assertEquals(List.of("minecraft:rotten_flesh", "minecraft:iron_ingot"), kill("minecraft:sharpness"));
    }
}
