/*
 * Loads the mod once through the Main host, then uses registered items by registry path on a
 * Pokémon entity, checking the registration count, tab contents and the Pokémon's fields. JUnit
 * makes a new instance for each test, so every test starts with a player holding nothing and a
 * fresh sample Pokémon: Ivysaur, level 50, male, friendship 100.
 */
package com.gmail.brendonlf.cobblemon_utility_neoforge;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.item.PokeBallItem;
import com.cobblemon.mod.common.pokeball.PokeBall;
import com.cobblemon.mod.common.pokemon.*;
import com.gmail.brendonlf.cobblemon_utility_neoforge.Item.UtilityItems;
import java.util.*;
import net.minecraft.server.Main;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class UtilityModTest {
    /**
     * Both hands start empty, which the ball synchronizer test relies on before it puts a ball in
     * the off hand.
     */
    private final Player player = new Player();
    private final Pokemon pokemon = Main.samplePokemon();

    @BeforeAll
    static void load() {
        // The static registry and mod bus are built once here and shared by every test.
        Main.load();
    }

    private static Object entry(String path) {
        // An unregistered path gives null.
        return Main.registry.entries.get("cobblemon_utility:" + path);
    }

    private InteractionResult use(String path, LivingEntity entity) {
        ItemStack stack = new ItemStack((Item) entry(path));
        InteractionResult result = stack.getItem().interactLivingEntity(stack, player, entity, InteractionHand.MAIN_HAND);
        // Every stack starts with one item, so SUCCESS must leave 0 and PASS must leave 1.
        assertEquals(result == SUCCESS ? 0 : 1, stack.getCount());
        return result;
    }

    private InteractionResult use(String path) {
        // Each call wraps the same pokemon field in a new entity, so effects build up across calls
        // within one test.
        return use(path, new PokemonEntity(pokemon));
    }

    @Test
    void loading() {
        // 32 items plus the one creative tab.
        assertEquals(33, Main.registry.entries.size());
        assertInstanceOf(CreativeModeTab.class, entry("cap_items_tab"));
    }

    @Test
    void modTab() {
        CreativeModeTab tab = (CreativeModeTab) entry("cap_items_tab");
        List<Object> items = new ArrayList<>();
        // The parameters are passed as null, so the tab's generator must not read them.
        tab.displayItems.accept(null, items::add);
        assertEquals("Utility Items", tab.title.getString());
        assertSame(entry("goldencap"), tab.icon.get().getItem());
        // Set.copyOf drops repeats, so this demands 32 distinct entries.
        assertEquals(32, Set.copyOf(items).size());
        // Index 7 pins the order in which the mod tab lists its items.
        assertSame(UtilityItems.SHININGATKSILVERCAP, items.get(7));
    }

    @Test
    void toolsAndUtilitiesTab() {
        var items = Main.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items;
        assertEquals(32, Set.copyOf(items).size());
        // The tools tab uses a different order: here index 7 is the wooden cap.
        assertSame(UtilityItems.WOODENCAP, items.get(7));
        // Tab keys the mod does not handle get nothing added.
        assertTrue(Main.modBus.post(new BuildCreativeModeTabContentsEvent("combat")).items.isEmpty());
    }

    @Test
    void ivCaps() {
        use("spdefsilvercap");
        use("hpobsidiancap");
        // IVs start at 10 plus the ordinal (10 to 15), and EnumMap lists them in stat order, so HP
        // became 0 and SPECIAL_DEFENCE became 31.
        assertEquals(List.of(0, 11, 12, 13, 31, 15), List.copyOf(pokemon.ivs.values()));
        use("goldencap");
        assertEquals(Set.of(31), Set.copyOf(pokemon.ivs.values()));
        use("voidcap");
        use("woodencap");
        // The wooden cap is random, so only the ceiling of 31 is checked.
        assertTrue(Collections.max(pokemon.ivs.values()) <= 31);
    }

    @Test
    void evItems() {
        use("shiningatksilvercap");
        // EVs start at 4 times the ordinal (0, 4, 8, 12, 16, 20), and only ATTACK changed, to 252.
        assertEquals(List.of(0, 252, 8, 12, 16, 20), List.copyOf(pokemon.evs.values()));
        use("voidfeather");
        assertEquals(Set.of(0), Set.copyOf(pokemon.evs.values()));
    }

    @Test
    void shinyGenderAndBall() {
        use("shinycard");
        use("transmutationorb");
        assertTrue(pokemon.shiny);
        assertEquals(Gender.FEMALE, pokemon.gender);
        // Once the Pokémon is genderless, the orb must pass and keep its stack.
        pokemon.gender = Gender.GENDERLESS;
        assertEquals(PASS, use("transmutationorb"));
        // The off hand is still empty, so the synchronizer finds no ball and passes.
        assertEquals(PASS, use("ballsynchronizer"));
        player.hands.put(InteractionHand.OFF_HAND, new ItemStack(new PokeBallItem(new PokeBall("great_ball"))));
        // Used from the main hand, it reads the great ball in the off hand.
        use("ballsynchronizer");
        assertEquals("great_ball", pokemon.caughtBall.name());
    }

    @Test
    void levelFriendshipSpeciesAndSize() {
        use("commoncandy");
        use("poketreat");
        use("devolutionrelic");
        assertEquals(PASS, use("devolutionrelic"));
        use("cobblemax");
        // Level went 50 to 51, friendship 100 to 110 and Ivysaur to Bulbasaur, and the second
        // relic passed because Bulbasaur has no pre-evolution; the split drops the IVs and EVs.
        assertEquals("Bulbasaur level 51 MALE friendship 110 poke_ball scale 2.0", pokemon.toString().split(" IVs")[0]);
        pokemon.friendship = 250;
        // 250 plus 10 is capped at 255.
        use("poketreat");
        use("mastercandy");
        use("cobblemin");
        assertEquals("Bulbasaur level 100 MALE friendship 255 poke_ball scale 0.5", pokemon.toString().split(" IVs")[0]);
        pokemon.friendship = 5;
        // 5 minus 10 floors at 0, and a common candy at level 100 leaves it at 100.
        use("stalepoketreat");
        use("commoncandy");
        assertEquals(0, pokemon.friendship);
        assertEquals(100, pokemon.level);
    }

    @Test
    void itemsPassOnOtherEntities() {
        // A plain LivingEntity is not a PokemonEntity, so the cap passes and its stack keeps its
        // one item.
        assertEquals(PASS, use("goldencap", new LivingEntity()));
    }
}
