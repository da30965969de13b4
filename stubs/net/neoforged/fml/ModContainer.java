// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

import java.util.HashMap;

public class ModContainer extends HashMap<Object, Object>
{
    public <T> void registerExtensionPoint(Class<T> type, T extension)
    {
        put(type, extension);
    }

    public void registerConfig(Object type, Object spec)
    {
        // Only stores the spec, unlike NeoForge, which tracks a config.
        put(type, spec);
    }
}
