// Stand-in for NeoForge's config screen factory.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory
{
    Object createScreen(ModContainer container, Object parent);
}
