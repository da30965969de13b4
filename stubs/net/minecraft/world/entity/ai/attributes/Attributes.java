// Stand-in for Minecraft's entity attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes
{
    MAX_HEALTH, MOVEMENT_SPEED, JUMP_STRENGTH
}
