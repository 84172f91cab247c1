// Stand-in for Cobblemon's Pokémon.
package com.cobblemon.mod.common.pokemon;

import com.cobblemon.mod.common.api.pokemon.stats.Stats;
import com.cobblemon.mod.common.pokeball.PokeBall;
import java.util.EnumMap;
import java.util.Map;

/**
 * Plain public fields with no checks, unlike Cobblemon, which keeps level and IVs within bounds.
 */
public class Pokemon {
    public final Map<Stats, Integer> ivs = new EnumMap<>(Stats.class);
    public final Map<Stats, Integer> evs = new EnumMap<>(Stats.class);
    public int level;
    public int friendship;
    public boolean shiny;
    public Gender gender;
    public Species species;
    public PokeBall caughtBall;
    public float scaleModifier = 1;

    @Override
    public String toString() {
        return species.name() + " level " + level + " " + gender + (shiny ? " shiny" : "") + " friendship " + friendship
                + " " + caughtBall.name() + " scale " + scaleModifier + " IVs " + ivs + " EVs " + evs;
    }
}
