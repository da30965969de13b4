// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ModConfigSpec
{
    public static class Builder
    {
        public Builder comment(String comment)
        {
            // The comment is dropped.
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue)
        {
            BooleanValue value = new BooleanValue();
            value.set(defaultValue);
            return value;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue)
        {
            ConfigValue<T> value = new ConfigValue<>();
            value.set(defaultValue);
            return value;
        }

        public ModConfigSpec build()
        {
            // Knows nothing of the defined values.
            return new ModConfigSpec();
        }
    }

    /**
     * Values live only in memory, while NeoForge reads them from the loaded config.
     */
    public static class ConfigValue<T> extends AtomicReference<T>
    {
    }

    public static class BooleanValue extends ConfigValue<Boolean>
    {
        public boolean getAsBoolean()
        {
            return get();
        }
    }
}
