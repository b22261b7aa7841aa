/*
 * JUnit tests that load the mod once, then check that twenty horn items and forty sounds are
 * registered and agree with sounds.json and the bundled .ogg files. They also check that each horn
 * use plays exactly the expected sound and leaves all twenty horns on a 120-tick cooldown. The
 * GOAT and COPPER tables drive everything: HORNS, the argument sources and procedure() all derive
 * from them, so a new horn needs a row there and a case in the switch. Normal uses go through the
 * item's m_7203_, while the edge-case tests call a procedure directly through the Procedure
 * interface.
 */
package net.mcreator.goathornsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.goathornsmod.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the game does, then right-clicks its horns: the mod's three jobs. */
class GoatHornsModModTest {
	/**
	 * Each row holds an item id and the only sound expected from it; goatHorns() uses every row at
	 * pitch 0 without sneaking.
	 */
	static final String[][] GOAT = {{"goathorn", "goathornsound1"}, {"goathorn_2", "goathornsound2"}, {"goathorn_3", "goathornsound3"},
			{"goathorn_4", "goathornsound4"}, {"goathorn_5", "goathornsound5"}, {"goathorn_6", "goathornsound6"}, {"goathorn_7", "goathornsound7"},
			{"goathorn_8", "goathornsound8"}, {"goathorn_9", "goathornsound9"}, {"goathorn_10", "goathornsound10-boosted"}};
	/** Each copper horn with its sounds for looking up, looking down and sneaking. */
	static final String[][] COPPER = {{"copperhorn", "copperhornsound1-1", "copperhornsound1-2", "copperhornsound1-3"},
			{"copperhorn_2", "copperhornsound2-1-boosted", "copperhornsound2-2", "copperhornsound2-3"},
			{"copperhorn_3", "copperhornsound3-1", "copperhornsound3-2", "copperhornsound3-3"},
			{"copperhorn_4", "copperhornsound4-1", "copperhornsound4-2", "copperhornsound4-3"},
			{"copperhorn_5", "copperhornsound5-1", "copperhornsound5-2", "copperhornsound5-3"},
			{"copperhorn_6", "copperhornsound6-1", "copperhornsound6-2", "copperhornsound6-3"},
			{"copperhorn_7", "copperhornsound7-1-boosted", "copperhornsound7-2", "copperhornsound7-3"},
			{"copperhorn_8", "copperhornsound8-1boosted", "copperhornsound8-2", "copperhornsound8-3"},
			{"copperhorn_9", "copperhornsound9-1", "copperhornsound9-2", "copperhornsound9-3"},
			{"copperhorn_10", "copperhornsound10-1-boosted", "copperhornsound10-2", "copperhornsound10-3"}};
	/**
	 * The twenty item ids, goat first, taken from column 0 of both tables. They feed the
	 * registration check, the expected cooldown map and the null-entity test.
	 */
	static final List<String> HORNS = Stream.concat(Arrays.stream(GOAT), Arrays.stream(COPPER)).map(row -> row[0]).toList();

	/**
	 * Matches the signature every right-click procedure shares, so procedure() can return any of
	 * them as a method reference and a test can pass a world that is not a Level, or a null
	 * entity.
	 */
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Loads GoatHornsModMod by class name once for the whole class, so its registers have
		// filled the registries before any test looks up an item or sound.
		FMLJavaModLoadingContext.load(GoatHornsModMod.class.getName());
	}

	@Test
	void loadingRegistersTheTwentyHornsAndTheSoundsThatSoundsJsonNames() throws Exception {
		for (String horn : HORNS)
			assertNotNull(item(horn), horn);
		// Keeps only this mod's namespace and only the path, so the set compares directly with the
		// top-level keys of sounds.json.
		Set<String> registered = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.namespace().equals("goat_horns_mod"))
				.map(ResourceLocation::path).collect(Collectors.toSet());
		JsonObject soundsJson;
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/goat_horns_mod/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Forty is one sound per goat horn plus three per copper horn: 10 + 10 × 3.
		assertEquals(40, registered.size());
		// Equality in both directions means a sound registered but missing from sounds.json, or
		// named there but never registered, fails here.
		assertEquals(registered, soundsJson.keySet());
		for (String id : registered) {
			// For each id, the event's own location must equal its registry name, the first
			// sounds.json entry must point back to the same id, and a matching .ogg must exist
			// under sounds/.
			assertEquals("goat_horns_mod:" + id, sound(id).m_11660_().toString());
			assertEquals("goat_horns_mod:" + id, soundsJson.getAsJsonObject(id).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/goat_horns_mod/sounds/" + id + ".ogg"), id);
		}
	}

	static Stream<String> horns() {
		return HORNS.stream();
	}

	static Stream<Arguments> goatHorns() {
		return Arrays.stream(GOAT).map(row -> Arguments.of(row[0], 0f, false, row[1]));
	}

	static Stream<Arguments> copperHorns() {
		// Each copper horn is used three ways: pitch -45 expects column 1, pitch 45 column 2, and
		// sneaking at pitch 0 column 3, giving thirty cases.
		return Arrays.stream(COPPER).flatMap(row -> Stream.of(Arguments.of(row[0], -45f, false, row[1]), Arguments.of(row[0], 45f, false, row[2]),
				Arguments.of(row[0], 0f, true, row[3])));
	}

	static Stream<Arguments> everyHornUse() {
		// Forty cases in all, ten goat and thirty copper, reused by the client, non-player and
		// non-Level tests.
		return Stream.concat(goatHorns(), copperHorns());
	}

	/** The edges of the pitch ranges count, 0 counts as looking up, and sneaking wins over the pitch. */
	static Stream<Arguments> copperPitchRules() {
		// Five cases per copper horn: -90 and 90 are the pitch extremes, 0 expects the column-1
		// sound, and sneaking at -45 and at 45 both expect column 3.
		return Arrays.stream(COPPER).flatMap(row -> Stream.of(Arguments.of(row[0], -90f, false, row[1]), Arguments.of(row[0], 90f, false, row[2]),
				Arguments.of(row[0], 0f, false, row[1]), Arguments.of(row[0], -45f, true, row[3]), Arguments.of(row[0], 45f, true, row[3])));
	}

	@ParameterizedTest
	@MethodSource("goatHorns")
	void goatHornPlaysItsSoundAndCoolsAllTwentyHorns(String horn, float pitch, boolean sneaking, String sound) {
		assertRightClick(horn, pitch, sneaking, false, sound);
	}

	@ParameterizedTest
	@MethodSource("copperHorns")
	void copperHornPlaysItsSoundForLookingUpLookingDownOrSneakingAndCoolsAllTwentyHorns(String horn, float pitch, boolean sneaking, String sound) {
		assertRightClick(horn, pitch, sneaking, false, sound);
	}

	@ParameterizedTest
	@MethodSource("copperPitchRules")
	void copperHornPitchAndSneakingRules(String horn, float pitch, boolean sneaking, String sound) {
		assertRightClick(horn, pitch, sneaking, false, sound);
	}

	@ParameterizedTest
	@MethodSource("everyHornUse")
	void onAClientLevelTheSoundPlaysAtTheRawCoordinates(String horn, float pitch, boolean sneaking, String sound) {
		// Same forty uses on a client level, so played() expects the exact point with no block
		// position.
		assertRightClick(horn, pitch, sneaking, true, sound);
	}

	@ParameterizedTest
	@MethodSource("everyHornUse")
	void anEntityThatIsNotAPlayerHearsTheSound(String horn, float pitch, boolean sneaking, String sound) {
		Level level = new Level(false);
		// Calls the procedure directly because m_7203_ takes a Player; only the sound is checked
		// here.
		procedure(horn).execute(level, -2.7, 64.5, 3.2, placed(new Entity(), pitch, sneaking), new ItemStack(item(horn)));
		assertEquals(List.of(played(false, sound)), level.played());
	}

	@ParameterizedTest
	@MethodSource("everyHornUse")
	void aWorldThatIsNotALevelPlaysNothingButStillSetsTheCooldowns(String horn, float pitch, boolean sneaking, String sound) {
		Player player = placed(new Player(), pitch, sneaking);
		// The empty anonymous LevelAccessor is not a Level, and the test still expects the player
		// to end with all twenty cooldowns.
		procedure(horn).execute(new LevelAccessor() {
		}, -2.7, 64.5, 3.2, player, new ItemStack(item(horn)));
		assertAllTwentyHornsCoolFor120Ticks(player);
	}

	@ParameterizedTest
	@MethodSource("horns")
	void aNullEntityDoesNothing(String horn) {
		Level level = new Level(false);
		// With no entity, the played list must stay empty, and there is no player whose cooldowns
		// could be checked.
		procedure(horn).execute(level, -2.7, 64.5, 3.2, null, new ItemStack(item(horn)));
		assertEquals(List.of(), level.played());
	}

	/** Right-clicks the horn as the game does, from (-2.7, 64.5, 3.2). */
	static void assertRightClick(String horn, float pitch, boolean sneaking, boolean clientSide, String sound) {
		// A fresh level and player per call, so sounds and cooldowns from earlier cases never
		// carry over.
		Level level = new Level(clientSide);
		Player player = placed(new Player(), pitch, sneaking);
		// The stack goes in the same hand that m_7203_ is told about.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(horn)));
		item(horn).m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one sound, equal to the one played() builds, must have played.
		assertEquals(List.of(played(clientSide, sound)), level.played());
		assertAllTwentyHornsCoolFor120Ticks(player);
	}

	static <E extends Entity> E placed(E entity, float pitch, boolean sneaking) {
		// Every case uses this point; its fractional parts make the floored server position differ
		// from the exact client one.
		entity.setPos(-2.7, 64.5, 3.2);
		// Negative pitch is the looking-up case, mapped to COPPER column 1 by copperHorns().
		entity.setXRot(pitch);
		entity.setShiftKeyDown(sneaking);
		return entity;
	}

	/** A server level plays at the block that holds the player, each coordinate floored; a client level at the exact point. */
	static PlayedSound played(boolean clientSide, String sound) {
		if (clientSide)
			return new PlayedSound(null, -2.7, 64.5, 3.2, sound(sound), SoundSource.AMBIENT, 1, 1);
		// -2.7 floors to -3 (a plain cast would give -2), 64.5 to 64 and 3.2 to 3; every horn is
		// expected at source AMBIENT, volume 1 and pitch 1.
		return new PlayedSound(new BlockPos(-3, 64, 3), -3, 64, 3, sound(sound), SoundSource.AMBIENT, 1, 1);
	}

	static void assertAllTwentyHornsCoolFor120Ticks(Player player) {
		// Built from HORNS, so it holds exactly twenty entries of 120 ticks; comparing whole maps
		// also fails if any other item gains a cooldown.
		Map<Item, Integer> expected = new HashMap<>();
		for (String horn : HORNS)
			expected.put(item(horn), 120);
		assertEquals(expected, player.m_36335_().cooldowns());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goat_horns_mod", id));
	}

	static SoundEvent sound(String id) {
		// Unlike item(), a missing sound fails at once and names the id, so no comparison is ever
		// made against null.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod", id));
		assertNotNull(sound, id);
		return sound;
	}

	static Procedure procedure(String horn) {
		// The procedure names follow no single pattern (Rightclicked, RightClicked1, an s suffix
		// from copperhorn_3 on), so each id is mapped by hand.
		return switch (horn) {
			case "goathorn" -> GoathornRightclickedProcedure::execute;
			case "goathorn_2" -> GoathornRightClicked2Procedure::execute;
			case "goathorn_3" -> GoathornRightClicked3Procedure::execute;
			case "goathorn_4" -> GoathornRightClicked4Procedure::execute;
			case "goathorn_5" -> GoathornRightClicked5Procedure::execute;
			case "goathorn_6" -> GoathornRightClicked6Procedure::execute;
			case "goathorn_7" -> GoathornRightClicked7Procedure::execute;
			case "goathorn_8" -> GoathornRightClicked8Procedure::execute;
			case "goathorn_9" -> GoathornRightClicked9Procedure::execute;
			case "goathorn_10" -> GoathornRightClicked10Procedure::execute;
			case "copperhorn" -> CopperhornRightClicked1Procedure::execute;
			case "copperhorn_2" -> CopperhornRightClicked2Procedure::execute;
			case "copperhorn_3" -> CopperhornRightClicked3sProcedure::execute;
			case "copperhorn_4" -> CopperhornRightClicked4sProcedure::execute;
			case "copperhorn_5" -> CopperhornRightClicked5sProcedure::execute;
			case "copperhorn_6" -> CopperhornRightClicked6sProcedure::execute;
			case "copperhorn_7" -> CopperhornRightClicked7sProcedure::execute;
			case "copperhorn_8" -> CopperhornRightClicked8sProcedure::execute;
			case "copperhorn_9" -> CopperhornRightClicked9sProcedure::execute;
			case "copperhorn_10" -> CopperhornRightClicked10sProcedure::execute;
			// An id absent from the switch throws instead of yielding a null procedure.
			default -> throw new IllegalArgumentException(horn);
		};
	}
}
