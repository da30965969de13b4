// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(CompoundTag getPersistentData, BlockPos blockPosition, Level level, List<ItemStack> inventory, List<Component> chat)
{
    public Player(BlockPos pos, Level level)
    {
        this(new CompoundTag(), pos, level, new ArrayList<>(), new ArrayList<>());
    }

    public void addItem(ItemStack stack)
    {
        // Always succeeds, where Minecraft's addItem returns false on a full inventory.
        inventory.add(stack);
    }

    public void sendSystemMessage(Component component)
    {
        chat.add(component);
    }
}
