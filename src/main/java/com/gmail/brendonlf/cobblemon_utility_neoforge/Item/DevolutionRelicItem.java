/*
 * Turns the Pokémon into its species' pre-evolution, and is consumed only then.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

public class DevolutionRelicItem extends PokemonItem {
    public DevolutionRelicItem(Properties properties) {
        super(properties, pokemon -> {
            // A species with no pre-evolution is left unchanged and the item is kept.
            if (pokemon.species.preEvolution() == null) {
                return false;
            }
            pokemon.species = pokemon.species.preEvolution();
            return true;
        });
    }
}
