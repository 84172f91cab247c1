/*
 * Sets one stat's EV to 252 and leaves the others, so attack 4 becomes 252; always consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;

public class ShiningSilverBottleCapItem extends PokemonItem {
    public ShiningSilverBottleCapItem(Properties properties, Stats stat) {
        super(properties, pokemon -> {
            pokemon.evs.put(stat, 252);
            return true;
        });
    }
}
