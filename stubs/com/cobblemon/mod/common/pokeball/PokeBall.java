// Stand-in for Cobblemon's Poké Ball.
package com.cobblemon.mod.common.pokeball;

public record PokeBall(String name) {
}
