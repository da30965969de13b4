/*
 * Drives PlayerEventHandler through a private event bus with stub players and a stub level, then
 * checks the horses spawned, the items given and the chat sent on login. Each test gets its own
 * bus, level and player, but ModList, Config and the item registry are static and shared, so a
 * test that changes them sets them back.
 */
package com.garletec.iwannahorse;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class PlayerEventHandlerTest
{
    private final IEventBus bus = BusBuilder.builder().build();
    private final Level level = new Level();
    private final Player player = new Player(new BlockPos(1, 64, 3), level);

    {
        // Runs for each test instance, so every test's fresh bus gets the handler's static
        // listeners.
        bus.register(PlayerEventHandler.class);
    }

    private void login(Player who)
    {
        bus.post(new PlayerEvent.PlayerLoggedInEvent(who));
    }

    @Test
    public void firstLoginGivesAHorseAndRespawnKeepsTheRecord()
    {
        login(player);
        // Clone is expected to carry the record onto the respawned player, so this second login
        // must spawn no horse and the count stays 1.
        var respawned = new Player(player.blockPosition(), level);
        bus.post(new PlayerEvent.Clone(respawned, player));
        login(respawned);

        var horse = level.entities.get(0);
        // With the player at (1, 64, 3), the horse is expected at (3.0, 64.0, 3.0). no_horseman is
        // sent because ModList lacks horseman in this test.
        assertEquals("1 3.0 64.0 3.0 true true Item[name=saddle] [ItemStack[item=Item[name=lead]]] [Component[key=message.iwannaahorse.welcome], Component[key=message.iwannaahorse.no_horseman]]",
            level.entities.size() + " " + horse.x + " " + horse.y + " " + horse.z + " " + (horse.owner == player) + " " + (horse.leashHolder == player) + " " + horse.saddle.item() + " " + player.inventory() + " " + player.chat());
    }

    @Test
    public void horsemanGivesTheHornAndGiveSaddleOffNoSaddle()
    {
        BuiltInRegistries.ITEM.put(ResourceLocation.parse(Config.COPPER_HORN_ITEM.get()), new Item("horn"));
        ModList.get().add("horseman");
        Config.GIVE_SADDLE.set(false);
        login(player);
        // Reset before asserting, so a failed assertion still leaves the shared static state as
        // the other test expects.
        Config.GIVE_SADDLE.set(true);
        ModList.get().remove("horseman");
        assertEquals("null [ItemStack[item=Item[name=lead]], ItemStack[item=Item[name=horn]]] [Component[key=message.iwannaahorse.welcome]]",
            level.entities.get(0).saddle + " " + player.inventory() + " " + player.chat());
    }
}
