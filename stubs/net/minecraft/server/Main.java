// Stand-in for the host: loads the mod, shows its tabs, uses items on a Pokémon.
package net.minecraft.server;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.item.PokeBallItem;
import com.cobblemon.mod.common.pokeball.PokeBall;
import com.cobblemon.mod.common.pokemon.*;
import com.gmail.brendonlf.cobblemon_utility_neoforge.UtilityMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static IEventBus modBus;
    public static RegisterEvent registry;

    public static void load() {
        modBus = BusBuilder.builder().build();
        new UtilityMod(modBus, new ModContainer());
        registry = modBus.post(new RegisterEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    public static Pokemon samplePokemon() {
        Pokemon pokemon = new Pokemon();
        pokemon.species = new Species("Ivysaur", new Species("Bulbasaur", null));
        pokemon.level = 50;
        pokemon.gender = Gender.MALE;
        pokemon.friendship = 100;
        pokemon.caughtBall = new PokeBall("poke_ball");
        for (Stats stat : Stats.values()) {
            pokemon.ivs.put(stat, 10 + stat.ordinal());
            pokemon.evs.put(stat, 4 * stat.ordinal());
        }
        return pokemon;
    }

    private static String path(Object entry) {
        return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey().split(":")[1];
    }

    /**
     * Minecraft's server Main starts a dedicated server; this one loads the mod, prints its tab,
     * then applies each argument's item from the main hand to one sample Pokémon whose off hand
     * holds a great ball.
     */
    public static void main(String[] args) {
        load();
        CreativeModeTab tab = (CreativeModeTab) registry.entries.get(UtilityMod.MOD_ID + ":cap_items_tab");
        System.out.println("Tab \"" + tab.title.getString() + "\", icon " + path(tab.icon.get().getItem()) + ":");
        CreativeModeTab.Output print = item -> System.out.println("  " + path(item.get()));
        tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), print);
        System.out.println("Added to Tools & Utilities:");
        modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.forEach(print::accept);
        PokemonEntity entity = new PokemonEntity(samplePokemon());
        Player player = new Player();
        player.hands.put(InteractionHand.OFF_HAND, new ItemStack(new PokeBallItem(new PokeBall("great_ball"))));
        System.out.println("Pokémon: " + entity.getPokemon());
        for (String path : args) {
            if (!(registry.entries.get(UtilityMod.MOD_ID + ":" + path) instanceof Item item)) {
                System.out.println(path + ": no such item");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            System.out.println(path + ": " + item.interactLivingEntity(stack, player, entity, InteractionHand.MAIN_HAND) + ", " + entity.getPokemon());
        }
    }
}
