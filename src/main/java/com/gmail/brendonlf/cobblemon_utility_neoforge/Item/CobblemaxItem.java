/*
 * Sets the Pokémon's scale modifier to 2.0, replacing any earlier value, and is always consumed.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class CobblemaxItem extends PokemonItem {
    public CobblemaxItem(Properties properties) {
        super(properties, pokemon -> {
            pokemon.scaleModifier = 2.0F;
            return true;
        });
    }
}
