/*
 * Copies the Poké Ball held in the player's other hand onto the Pokémon as the ball it was caught
 * in.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge.Item;

import com.cobblemon.mod.common.item.PokeBallItem;
import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class BallSynchronizerItem extends PokemonItem {
    public BallSynchronizerItem(Properties properties) {
        super(properties, pokemon -> false);
    }

    @Override
    protected boolean apply(Pokemon pokemon, Player player, InteractionHand hand) {
        // The ball must be in the hand not holding this item, so used from the off hand, the main
        // hand is checked.
        InteractionHand other = hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
        // An empty or non-ball hand returns false, so PokemonItem passes and keeps the stack.
        if (!(player.getItemInHand(other).getItem() instanceof PokeBallItem ball)) {
            return false;
        }
        pokemon.caughtBall = ball.pokeBall;
        return true;
    }
}
