// Stand-in for Minecraft's entity types.
package net.minecraft.world.entity;

public enum EntityType
{
    HORSE
}
