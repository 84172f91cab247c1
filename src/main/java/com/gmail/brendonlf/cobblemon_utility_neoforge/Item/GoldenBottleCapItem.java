/*
 * A bottle cap that sets every stat's IV to 31.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;

public class GoldenBottleCapItem extends BottleCapItem {
    public GoldenBottleCapItem(Properties properties) {
        super(properties, 31, Stats.values());
    }
}
