package com.garletec.iwannahorse;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Variant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

// En lugar de registrar eventos a mano, usamos @EventBusSubscriber para que se registren
// automáticamente todos los métodos estáticos que tengan @SubscribeEvent
@EventBusSubscriber(modid = "iwannaahorse")
public class PlayerEventHandler
{
    // Evento cuando un jugador entra al mundo; el caballo solo se da la primera vez
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
        // getCompound below returns a detached empty tag when the key is missing, so the put at
        // the end is what actually stores the flag.
        Player player = event.getEntity();
        
        // Obtenemos los datos guardados del jugador
        CompoundTag data = player.getPersistentData();
        
        // Y buscamos el acceso a nuestro mod, si no existe, entonces se crea uno nuevo
        CompoundTag modData = data.getCompound("iwannaahorse");
        
        // Check si ya recivió el caballo el jugador o no
        if (!modData.getBoolean("HasRecivedHorse"))
        {
            // Check player spawn and Level for diferent dimensions
            BlockPos pos = player.blockPosition();
            // The horse is created in the player's current level, so it appears in whatever
            // dimension the player logs in to.
            Level nivel = player.level();
            
            // Create the horse
            // Para que la función "sea válida" se requeire Level
            Horse caballo = new Horse(EntityType.HORSE, nivel);

            // Configu de atributos del caballo
            caballo.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40.0);
            // These base values replace the horse type's defaults, so every given horse has the
            // same speed and jump.
            caballo.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
            caballo.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.6);
            
            // Update coords among the players x-axis - maybe change this
            caballo.setPos(pos.getX() + 2, pos.getY(), pos.getZ());
            
            caballo.tameWithName(player);
            
            // Configurable montura
            if (Config.GIVE_SADDLE.getAsBoolean())
            {
                caballo.equipSaddle(new ItemStack(Items.SADDLE), SoundSource.PLAYERS);
            }
            
            // Logica de las razas o variantes del caballo
            Variant[] variantes = Variant.values();
            // nextInt(length) yields 0 to length - 1, so every variant can be picked and the index
            // stays in bounds.
            int indice = nivel.random.nextInt(variantes.length);
            caballo.setVariant(variantes[indice]);
            
            caballo.setLeashedTo(player, true);
            player.addItem(new ItemStack(Items.LEAD));
            // Added last so the horse enters the world already tamed, saddled, coloured and
            // leashed.
            nivel.addFreshEntity(caballo);
            
            // Mensaje de bienvenida
            player.sendSystemMessage(Component.translatable("message.iwannaahorse.welcome"));

            // Opción adicional: si existe el mod "horseman", le damos el cuerno de cobre.
            if (Config.ENABLE_COPPER_HORN.getAsBoolean())
            {
                boolean hasHorseman = ModList.get().isLoaded("horseman");
                if (hasHorseman)
                {
                    // Obtenemos el item por el registry name configurado
                    Item copper_horn = BuiltInRegistries.ITEM.get(ResourceLocation.parse(Config.COPPER_HORN_ITEM.get()));
                    // An unregistered name resolves to air, giving an empty stack, so nothing is
                    // added.
                    player.addItem(new ItemStack(copper_horn));
                }
                else
                {
                    // Si horseman no está cargado, se lo avisamos al jugador con un mensaje
                    player.sendSystemMessage(Component.translatable("message.iwannaahorse.no_horseman"));
                }
            }
            
            // El jugador ya recibió su caballo
            modData.putBoolean("HasRecivedHorse", true);
            
            // Y ahora si guardamos los datos
            data.put("iwannaahorse", modData);
        }
    }
    
    // Copiamos los datos del mod (modData) al nuevo jugador cuando se clona (p. ej. al reaparecer después de morir)
    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event)
    {
        CompoundTag originalModData = event.getOriginal().getPersistentData().getCompound("iwannaahorse");
        // Persistent data is not carried over to the new player entity on its own; without this
        // the flag is lost after death and the horse is given again on the next login.
        event.getEntity().getPersistentData().put("iwannaahorse", originalModData);
    }
}
