// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.world.entity.animal.horse.Horse;

public class Level
{
    public final Random random = new Random();
    public final List<Horse> entities = new ArrayList<>();

    public void addFreshEntity(Horse entity)
    {
        // Never rejects, where Minecraft returns a boolean.
        entities.add(entity);
    }
}
