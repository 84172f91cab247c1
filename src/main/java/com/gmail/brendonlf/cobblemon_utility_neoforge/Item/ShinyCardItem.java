/*
 * Makes the Pokémon shiny, and is consumed even when it already was.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class ShinyCardItem extends PokemonItem {
    public ShinyCardItem(Properties properties) {
        super(properties, pokemon -> {
            pokemon.shiny = true;
            return true;
        });
    }
}
