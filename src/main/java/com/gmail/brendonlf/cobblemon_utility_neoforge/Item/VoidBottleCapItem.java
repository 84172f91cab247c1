/*
 * A bottle cap that sets every stat's IV to 0.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;

public class VoidBottleCapItem extends BottleCapItem {
    public VoidBottleCapItem(Properties properties) {
        super(properties, 0, Stats.values());
    }
}
