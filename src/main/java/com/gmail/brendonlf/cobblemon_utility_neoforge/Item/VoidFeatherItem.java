/*
 * Sets every stat's EV to 0, and is consumed even when they already were all 0.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;

public class VoidFeatherItem extends PokemonItem {
    public VoidFeatherItem(Properties properties) {
        super(properties, pokemon -> {
            for (Stats stat : Stats.values()) {
                pokemon.evs.put(stat, 0);
            }
            return true;
        });
    }
}
