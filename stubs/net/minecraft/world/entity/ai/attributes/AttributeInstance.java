// Stand-in for Minecraft's entity attribute.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeInstance
{
    void setBaseValue(double value);
}
