/*
 * Sets the level straight to 100 from any level, and is consumed even when it is already 100.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class MasterCandyItem extends PokemonItem {
    public MasterCandyItem(Properties properties) {
        super(properties, pokemon -> {
            pokemon.level = 100;
            return true;
        });
    }
}
