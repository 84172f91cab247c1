/*
 * Rerolls each IV independently to a random value, and is always consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;
import java.util.concurrent.ThreadLocalRandom;

public class WoodenBottleCapItem extends PokemonItem {
    public WoodenBottleCapItem(Properties properties) {
        super(properties, pokemon -> {
            for (Stats stat : Stats.values()) {
                // nextInt(32) excludes 32, so each IV lands from 0 to 31 inclusive.
                pokemon.ivs.put(stat, ThreadLocalRandom.current().nextInt(32));
            }
            return true;
        });
    }
}
