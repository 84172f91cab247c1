/*
 * Registers the mod's items through a single deferred item register, each as a lazy supplier that
 * builds a new item with default properties. The cap items are parameterized: BottleCapItem takes
 * a number and a Cobblemon stat, while the shining variants take only a stat. Each constant is a
 * DeferredItem handle that can be passed around as an item-like before the item exists, which is
 * how UtilityCreativeModeTabs and UtilityMod refer to them. register(eventBus) must be called on
 * the mod bus before registry events fire, or none of these suppliers will run.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;
import com.gmail.brendonlf.cobblemon_utility_neoforge.UtilityMod;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtilityItems {
    /**
     * createItems binds this register to the item registry under MOD_ID, so each name below
     * becomes cobblemon_utility:<name>, and names must not repeat within it.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(UtilityMod.MOD_ID);

    /**
     * GoldenBottleCapItem receives no stat and no number, unlike the silver and obsidian caps
     * below.
     */
    public static final DeferredItem<Item> GOLDENCAP = ITEMS.register("goldencap",
            () -> new GoldenBottleCapItem(new Item.Properties()));

    /**
     * Each silver cap passes 31 together with one stat, giving six BottleCapItem instances that
     * differ only in the stat.
     */
    public static final DeferredItem<Item> ATKSILVERCAP = ITEMS.register("atksilvercap",
            () -> new BottleCapItem(new Item.Properties(), 31, Stats.ATTACK));

    public static final DeferredItem<Item> SPATKSILVERCAP = ITEMS.register("spatksilvercap",
            () -> new BottleCapItem(new Item.Properties(), 31, Stats.SPECIAL_ATTACK));

    public static final DeferredItem<Item> DEFSILVERCAP = ITEMS.register("defsilvercap",
            () -> new BottleCapItem(new Item.Properties(), 31, Stats.DEFENCE));

    public static final DeferredItem<Item> SPDEFSILVERCAP = ITEMS.register("spdefsilvercap",
            () -> new BottleCapItem(new Item.Properties(), 31, Stats.SPECIAL_DEFENCE));

    public static final DeferredItem<Item> SPEEDSILVERCAP = ITEMS.register("speedsilvercap",
            () -> new BottleCapItem(new Item.Properties(), 31, Stats.SPEED));

    public static final DeferredItem<Item> HPSILVERCAP = ITEMS.register("hpsilvercap",
            () -> new BottleCapItem(new Item.Properties(), 31, Stats.HP));

    /**
     * Shining silver caps receive only the stat; no number is passed from here, so any value they
     * use is set within ShiningSilverBottleCapItem.
     */
    public static final DeferredItem<Item> SHININGATKSILVERCAP = ITEMS.register("shiningatksilvercap",
            () -> new ShiningSilverBottleCapItem(new Item.Properties(), Stats.ATTACK));

    public static final DeferredItem<Item> SHININGDEFSILVERCAP = ITEMS.register("shiningdefsilvercap",
            () -> new ShiningSilverBottleCapItem(new Item.Properties(), Stats.DEFENCE));

    public static final DeferredItem<Item> SHININGHPSILVERCAP = ITEMS.register("shininghpsilvercap",
            () -> new ShiningSilverBottleCapItem(new Item.Properties(), Stats.HP));

    public static final DeferredItem<Item> SHININGSPATKSILVERCAP = ITEMS.register("shiningspatksilvercap",
            () -> new ShiningSilverBottleCapItem(new Item.Properties(), Stats.SPECIAL_ATTACK));

    public static final DeferredItem<Item> SHININGSPDEFSILVERCAP = ITEMS.register("shiningspdefsilvercap",
            () -> new ShiningSilverBottleCapItem(new Item.Properties(), Stats.SPECIAL_DEFENCE));

    public static final DeferredItem<Item> SHININGSPEEDSILVERCAP = ITEMS.register("shiningspeedsilvercap",
            () -> new ShiningSilverBottleCapItem(new Item.Properties(), Stats.SPEED));

    /**
     * Obsidian caps reuse BottleCapItem with 0 where the silver caps pass 31. For example,
     * ATKSILVERCAP and ATKOBSIDIANCAP differ only in 31 versus 0 for Stats.ATTACK.
     */
    public static final DeferredItem<Item> ATKOBSIDIANCAP = ITEMS.register("atkobsidiancap",
            () -> new BottleCapItem(new Item.Properties(), 0, Stats.ATTACK));

    public static final DeferredItem<Item> SPATKOBSIDIANCAP = ITEMS.register("spatkobsidiancap",
            () -> new BottleCapItem(new Item.Properties(), 0, Stats.SPECIAL_ATTACK));

    public static final DeferredItem<Item> DEFOBSIDIANCAP = ITEMS.register("defobsidiancap",
            () -> new BottleCapItem(new Item.Properties(), 0, Stats.DEFENCE));

    public static final DeferredItem<Item> SPDEFOBSIDIANCAP = ITEMS.register("spdefobsidiancap",
            () -> new BottleCapItem(new Item.Properties(), 0, Stats.SPECIAL_DEFENCE));

    public static final DeferredItem<Item> SPEEDOBSIDIANCAP = ITEMS.register("speedobsidiancap",
            () -> new BottleCapItem(new Item.Properties(), 0, Stats.SPEED));

    public static final DeferredItem<Item> HPOBSIDIANCAP = ITEMS.register("hpobsidiancap",
            () -> new BottleCapItem(new Item.Properties(), 0, Stats.HP));

    /**
     * Each remaining item is built from default properties alone; nothing in this register
     * distinguishes them beyond their class and registry name.
     */
    public static final DeferredItem<Item> WOODENCAP = ITEMS.register("woodencap",
            () -> new WoodenBottleCapItem(new Item.Properties()));

    public static final DeferredItem<Item> VOIDCAP = ITEMS.register("voidcap",
            () -> new VoidBottleCapItem(new Item.Properties()));

    public static final DeferredItem<Item> SHINYCARD = ITEMS.register("shinycard",
            () -> new ShinyCardItem(new Item.Properties()));

    public static final DeferredItem<Item> BALLSYNCHRONIZER = ITEMS.register("ballsynchronizer",
            () -> new BallSynchronizerItem(new Item.Properties()));

    public static final DeferredItem<Item> TRANSMUTATIONORB = ITEMS.register("transmutationorb",
            () -> new TransmutationOrbItem(new Item.Properties()));

    public static final DeferredItem<Item> VOIDFEATHER = ITEMS.register("voidfeather",
            () -> new VoidFeatherItem(new Item.Properties()));

    public static final DeferredItem<Item> COMMONCANDY = ITEMS.register("commoncandy",
            () -> new CommonCandyItem(new Item.Properties()));

    public static final DeferredItem<Item> POKETREAT = ITEMS.register("poketreat",
            () -> new PokeTreatItem(new Item.Properties()));

    public static final DeferredItem<Item> STALEPOKETREAT = ITEMS.register("stalepoketreat",
            () -> new StalePokeTreatItem(new Item.Properties()));

    public static final DeferredItem<Item> DEVOLUTIONRELIC = ITEMS.register("devolutionrelic",
            () -> new DevolutionRelicItem(new Item.Properties()));

    public static final DeferredItem<Item> MASTERCANDY = ITEMS.register("mastercandy",
            () -> new MasterCandyItem(new Item.Properties()));

    public static final DeferredItem<Item> COBBLEMAX = ITEMS.register("cobblemax",
            () -> new CobblemaxItem(new Item.Properties()));

    public static final DeferredItem<Item> COBBLEMIN = ITEMS.register("cobblemin",
            () -> new CobbleminItem(new Item.Properties()));


    /**
     * Attaches the register to the given bus; the suppliers above run only when NeoForge posts the
     * item registration event on it.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
