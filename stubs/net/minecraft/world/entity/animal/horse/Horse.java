// Stand-in for Minecraft's horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;

public class Horse
{
    public double x, y, z;
    public Object owner;
    public ItemStack saddle;
    public Variant variant;
    public Object leashHolder;

    /**
     * Ignores both arguments, unlike Minecraft's horse.
     */
    public Horse(Object type, Object level)
    {
    }

    public AttributeInstance getAttribute(Object attribute)
    {
        // setBaseValue is ignored here, while Minecraft's attribute keeps the value.
        return value -> { };
    }

    public void setPos(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void tameWithName(Object player)
    {
        owner = player;
    }

    public void equipSaddle(ItemStack stack, Object source)
    {
        saddle = stack;
    }

    public void setVariant(Variant variant)
    {
        this.variant = variant;
    }

    public void setLeashedTo(Object holder, boolean broadcast)
    {
        leashHolder = holder;
    }
}
