/*
 * Entry point that NeoForge constructs for the cobblemon_utility mod. It attaches the item and tab
 * registers to the mod event bus and also lists every mod item in the vanilla Tools and Utilities
 * tab. Game events reach this instance through NeoForge.EVENT_BUS, while registration and
 * tab-content events travel on the mod bus passed to the constructor.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge;

import com.gmail.brendonlf.cobblemon_utility_neoforge.Item.UtilityCreativeModeTabs;
import com.gmail.brendonlf.cobblemon_utility_neoforge.Item.UtilityItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * MOD_ID is also the namespace passed to both DeferredRegisters.
 */
@Mod(UtilityMod.MOD_ID)
public final class UtilityMod {
    public static final String MOD_ID = "cobblemon_utility";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Both register calls only attach deferred registers; no item or tab is created until the mod
     * bus posts the registry events.
     */
    public UtilityMod(IEventBus modEventBus, ModContainer modContainer) {
        // Registering this instance on the game bus is what lets its @SubscribeEvent methods, such
        // as onServerStarting, receive events.
        NeoForge.EVENT_BUS.register(this);
        UtilityItems.register(modEventBus);
        UtilityCreativeModeTabs.register(modEventBus);
        // addCreative is attached directly as a mod-bus listener because the tab-contents event is
        // posted on the mod bus, while this instance's @SubscribeEvent methods are registered only
        // on NeoForge.EVENT_BUS.
        modEventBus.addListener(this::addCreative);

    }

    /**
     * Runs once for each creative tab as its contents are built, and only the Tools and Utilities
     * tab passes this check. As a result, every item appears both there and in the mod's own tab.
     * Comparing with == works because resource keys are interned.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(UtilityItems.GOLDENCAP);
            event.accept(UtilityItems.ATKSILVERCAP);
            event.accept(UtilityItems.SPATKSILVERCAP);
            event.accept(UtilityItems.SPDEFSILVERCAP);
            event.accept(UtilityItems.SPEEDSILVERCAP);
            event.accept(UtilityItems.DEFSILVERCAP);
            event.accept(UtilityItems.HPSILVERCAP);
            event.accept(UtilityItems.WOODENCAP);
            event.accept(UtilityItems.VOIDCAP);
            event.accept(UtilityItems.SHINYCARD);
            event.accept(UtilityItems.BALLSYNCHRONIZER);
            event.accept(UtilityItems.TRANSMUTATIONORB);
            event.accept(UtilityItems.VOIDFEATHER);
            event.accept(UtilityItems.COMMONCANDY);
            event.accept(UtilityItems.POKETREAT);
            event.accept(UtilityItems.STALEPOKETREAT);
            event.accept(UtilityItems.DEVOLUTIONRELIC);
            event.accept(UtilityItems.MASTERCANDY);
            event.accept(UtilityItems.COBBLEMAX);
            event.accept(UtilityItems.COBBLEMIN);
            event.accept(UtilityItems.ATKOBSIDIANCAP);
            event.accept(UtilityItems.SPATKOBSIDIANCAP);
            event.accept(UtilityItems.DEFOBSIDIANCAP);
            event.accept(UtilityItems.SPDEFOBSIDIANCAP);
            event.accept(UtilityItems.SPEEDOBSIDIANCAP);
            event.accept(UtilityItems.HPOBSIDIANCAP);

            // Here the shining caps come last, after the obsidian caps, whereas the mod's own tab
            // lists them right after the silver caps.
            event.accept(UtilityItems.SHININGATKSILVERCAP);
            event.accept(UtilityItems.SHININGSPATKSILVERCAP);
            event.accept(UtilityItems.SHININGSPDEFSILVERCAP);
            event.accept(UtilityItems.SHININGSPEEDSILVERCAP);
            event.accept(UtilityItems.SHININGDEFSILVERCAP);
            event.accept(UtilityItems.SHININGHPSILVERCAP);

        }
    }


    /**
     * Receives ServerStartingEvent through the game-bus registration done in the constructor.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }
}
