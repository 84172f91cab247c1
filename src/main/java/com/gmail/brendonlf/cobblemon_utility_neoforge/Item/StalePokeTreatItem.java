/*
 * Lowers friendship by 10, floored at 0, so 5 becomes 0, and is always consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class StalePokeTreatItem extends PokemonItem {
    public StalePokeTreatItem(Properties properties) {
        super(properties, pokemon -> {
            pokemon.friendship = Math.max(pokemon.friendship - 10, 0);
            return true;
        });
    }
}
