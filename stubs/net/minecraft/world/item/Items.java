// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items
{
    public static final Item SADDLE = new Item("saddle");
    public static final Item LEAD = new Item("lead");
}
