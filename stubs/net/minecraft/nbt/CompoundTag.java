// Stand-in for Minecraft's NBT compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object>
{
    public CompoundTag getCompound(String key)
    {
        return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public boolean getBoolean(String key)
    {
        return get(key) == Boolean.TRUE;
    }

    public void putBoolean(String key, boolean value)
    {
        // Stores a Boolean, where Minecraft stores a byte tag.
        put(key, value);
    }
}
