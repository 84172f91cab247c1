/*
 * Swaps a male Pokémon to female and a female one to male, and is consumed only then.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.pokemon.Gender;

public class TransmutationOrbItem extends PokemonItem {
    public TransmutationOrbItem(Properties properties) {
        super(properties, pokemon -> {
            // Genderless Pokémon are refused, so the orb passes and is kept.
            if (pokemon.gender == Gender.GENDERLESS) {
                return false;
            }
            pokemon.gender = pokemon.gender == Gender.MALE ? Gender.FEMALE : Gender.MALE;
            return true;
        });
    }
}
