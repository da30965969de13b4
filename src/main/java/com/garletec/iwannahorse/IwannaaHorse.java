/*
 * Mod entry point: the loader builds it with the mod's container, and it registers the COMMON
 * config spec held by Config.
 */
package com.garletec.iwannahorse;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("iwannaahorse")
public class IwannaaHorse
{
    public static final Logger LOGGER = LoggerFactory.getLogger("iwannaahorse");

    public IwannaaHorse(ModContainer container)
    {
        // Hand our config to the loader
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
