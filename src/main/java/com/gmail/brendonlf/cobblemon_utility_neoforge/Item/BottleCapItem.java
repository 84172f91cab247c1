/*
 * Sets the chosen stats' IVs to one fixed value, such as 31 for every stat, and is always
 * consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;

public class BottleCapItem extends PokemonItem {
    public BottleCapItem(Properties properties, int value, Stats... stats) {
        super(properties, pokemon -> {
            for (Stats stat : stats) {
                pokemon.ivs.put(stat, value);
            }
            return true;
        });
    }
}
