// Example host: loads the mod and posts its events.
package example;

import com.garletec.iwannahorse.IwannaaHorse;
import com.garletec.iwannahorse.IwannaaHorseClient;
import com.garletec.iwannahorse.PlayerEventHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class RunMod
{
    public static void main(String[] args)
    {
        ModContainer container = new ModContainer();
        new IwannaaHorse(container);
        new IwannaaHorseClient(container);
        System.out.println(container);
        var bus = BusBuilder.builder().build();
        bus.register(PlayerEventHandler.class);
        bus.register(IwannaaHorseClient.class);
        bus.post(new FMLClientSetupEvent());
        Level level = new Level();
        Player player = new Player(new BlockPos(10, 64, -5), level);
        bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
        Player respawned = new Player(player.blockPosition(), level);
        bus.post(new PlayerEvent.Clone(respawned, player));
        bus.post(new PlayerEvent.PlayerLoggedInEvent(respawned));
        for (var horse : level.entities)
        {
            System.out.println(horse.x + " " + horse.y + " " + horse.z + " " + horse.variant + " " + horse.saddle);
        }
        System.out.println(player.inventory() + " " + player.chat());
    }
}
