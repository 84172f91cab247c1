/*
 * Sets the Pokémon's scale modifier to 0.5, replacing any earlier value, and is always consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class CobbleminItem extends PokemonItem {
    public CobbleminItem(Properties properties) {
        super(properties, pokemon -> {
            pokemon.scaleModifier = 0.5F;
            return true;
        });
    }
}
