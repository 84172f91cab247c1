// Stand-in for Cobblemon's Poké Ball item.
package com.cobblemon.mod.common.item;

import com.cobblemon.mod.common.pokeball.PokeBall;
import net.minecraft.world.item.Item;

public class PokeBallItem extends Item {
    public final PokeBall pokeBall;

    public PokeBallItem(PokeBall pokeBall) {
        super(new Properties());
        this.pokeBall = pokeBall;
    }
}
