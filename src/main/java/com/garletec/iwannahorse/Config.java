package com.garletec.iwannahorse;

import net.neoforged.neoforge.common.ModConfigSpec;

// An example config class. This is not required, but it's a good idea to have one to keep your config organized.
// Demonstrates how to use Neo's config APIs
public class Config
{
    /**
     * Every value is defined on this builder; a define placed after SPEC is built would not be
     * part of the spec.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    // Nombre exacto de la config: GIVE_SADDLE
    public static final ModConfigSpec.BooleanValue GIVE_SADDLE = BUILDER
        .comment("Si el caballo spawnea con montura")
        .define("giveSaddle", true);
    // Configuración para dar cuerno de cobre si el mod Horseman está cargado.
    public static final ModConfigSpec.BooleanValue ENABLE_COPPER_HORN = BUILDER
        .comment("Si se intenta dar el cuerno de cobre (si el mod Horseman está presente)")
        .define("enableCopperHorn", true);
    // Registry name del item (con namespace) que se añadirá al inventario si el mod Horseman está cargado.
    public static final ModConfigSpec.ConfigValue<String> COPPER_HORN_ITEM = BUILDER
        .comment("Registry name del item del cuerno de cobre")
        .define("copperHornItem", "horseman:copper_horn");
    /**
     * Built last so the spec holds every value defined above.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
