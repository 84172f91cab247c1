/*
 * Adds 10 friendship, capped at 255, so 250 becomes 255, and is always consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class PokeTreatItem extends PokemonItem {
    public PokeTreatItem(Properties properties) {
        super(properties, pokemon -> {
            pokemon.friendship = Math.min(pokemon.friendship + 10, 255);
            return true;
        });
    }
}
