/*
 * Raises the level by one, capped at 100, so at 100 it stays there and is still consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class CommonCandyItem extends PokemonItem {
    public CommonCandyItem(Properties properties) {
        super(properties, pokemon -> {
            pokemon.level = Math.min(pokemon.level + 1, 100);
            return true;
        });
    }
}
