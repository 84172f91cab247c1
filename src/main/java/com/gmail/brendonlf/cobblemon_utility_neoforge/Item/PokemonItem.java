/*
 * Base for items used on a Pokémon entity. Most subclasses only hand in a predicate that edits the
 * Pokémon in place, while those that need the player or the hand override apply instead.
 * interactLivingEntity unwraps the entity, asks apply whether anything changed, and maps true to
 * SUCCESS and false to PASS.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Used on a Pokémon, one item is taken from the stack when its effect changed it; otherwise it passes. */
public class PokemonItem extends Item {
    /**
     * Mutates the Pokémon it is given and returns true when it changed it; false keeps the item.
     */
    private final Predicate<Pokemon> effect;

    public PokemonItem(Properties properties, Predicate<Pokemon> effect) {
        super(properties);
        this.effect = effect;
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        // Entities that are not PokemonEntity stop here before apply, so they give PASS and leave
        // the stack alone.
        if (entity instanceof PokemonEntity pokemonEntity && apply(pokemonEntity.getPokemon(), player, hand)) {
            stack.shrink(1);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    /**
     * Hook for subclasses; by default it only runs the effect, ignoring the player and the hand.
     */
    protected boolean apply(Pokemon pokemon, Player player, InteractionHand hand) {
        return effect.test(pokemon);
    }
}
