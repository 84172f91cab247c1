/*
 * Declares one custom creative-menu tab whose icon, title and contents all come from items
 * registered in UtilityItems, then hands its deferred register to the mod event bus. The tab is
 * built lazily: the builder lambda runs only when the registry event fires, so register(eventBus)
 * has to be called during mod construction for CAP_ITEMS_TAB to ever hold a tab.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import java.util.function.Supplier;

import com.gmail.brendonlf.cobblemon_utility_neoforge.UtilityMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("UnusedReturnValue")
public class UtilityCreativeModeTabs {
    /**
     * Keyed under UtilityMod.MOD_ID, so the tab below gets the registry id
     * cobblemon_utility:cap_items_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, UtilityMod.MOD_ID);
    /**
     * The supplier cannot hand out a tab until registration has run, so callers should only
     * resolve it after the mod bus has posted registry events.
     */
    public static final Supplier<CreativeModeTab> CAP_ITEMS_TAB = CREATIVE_MODE_TAB.register("cap_items_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(UtilityItems.GOLDENCAP.get()))
            .title(Component.translatable("creativetab.cobblemon_utility.utility_items"))
            .displayItems((itemDisplayParameters, output) -> {
                // DeferredItem handles are accepted directly as item-likes, and entries appear in
                // the order accepted here: golden cap, silver caps, shining caps, wooden and void
                // caps, card, tools, candies and treats, then obsidian caps. This order differs
                // from the one UtilityMod.addCreative uses for the vanilla tab.
                output.accept(UtilityItems.GOLDENCAP);
                output.accept(UtilityItems.ATKSILVERCAP);
                output.accept(UtilityItems.SPATKSILVERCAP);
                output.accept(UtilityItems.SPDEFSILVERCAP);
                output.accept(UtilityItems.SPEEDSILVERCAP);
                output.accept(UtilityItems.DEFSILVERCAP);
                output.accept(UtilityItems.HPSILVERCAP);

                output.accept(UtilityItems.SHININGATKSILVERCAP);
                output.accept(UtilityItems.SHININGSPATKSILVERCAP);
                output.accept(UtilityItems.SHININGSPDEFSILVERCAP);
                output.accept(UtilityItems.SHININGSPEEDSILVERCAP);
                output.accept(UtilityItems.SHININGDEFSILVERCAP);
                output.accept(UtilityItems.SHININGHPSILVERCAP);

                output.accept(UtilityItems.WOODENCAP);
                output.accept(UtilityItems.VOIDCAP);

                output.accept(UtilityItems.SHINYCARD);

                output.accept(UtilityItems.BALLSYNCHRONIZER);
                output.accept(UtilityItems.TRANSMUTATIONORB);
                output.accept(UtilityItems.VOIDFEATHER);

                output.accept(UtilityItems.COMMONCANDY);
                output.accept(UtilityItems.MASTERCANDY);
                output.accept(UtilityItems.POKETREAT);
                output.accept(UtilityItems.STALEPOKETREAT);
                output.accept(UtilityItems.DEVOLUTIONRELIC);
                output.accept(UtilityItems.COBBLEMIN);
                output.accept(UtilityItems.COBBLEMAX);

                output.accept(UtilityItems.ATKOBSIDIANCAP);
                output.accept(UtilityItems.SPATKOBSIDIANCAP);
                output.accept(UtilityItems.DEFOBSIDIANCAP);
                output.accept(UtilityItems.SPDEFOBSIDIANCAP);
                output.accept(UtilityItems.SPEEDOBSIDIANCAP);
                output.accept(UtilityItems.HPOBSIDIANCAP);

            })
            .build());

    /**
     * Must be given the mod event bus rather than NeoForge.EVENT_BUS, because registry events are
     * posted on the mod bus; UtilityMod's constructor does this.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
