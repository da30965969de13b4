// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class BuiltInRegistries
{
    public static final HashMap<Object, Item> ITEM = new HashMap<>();
}
