// Stand-in for NeoForge's list of loaded mods.
package net.neoforged.fml;

import java.util.HashSet;

public class ModList extends HashSet<String>
{
    private static final ModList LOADED = new ModList();

    public static ModList get()
    {
        return LOADED;
    }

    public boolean isLoaded(String modId)
    {
        return contains(modId);
    }
}
