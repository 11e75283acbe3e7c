/*
 * Loads the mod and checks what it produced. Each CSV row gives a job name, an exact count and a
 * regex, and the row passes when exactly that many report lines match the regex in full.
 * StandInLoader.load caches its report, so every row reads the same single load.
 */
package net.mcreator.leftbehind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Counts check both presence and absence. For example, the preset row expects exactly 1 line
 * naming left_behind: reportPresets writes overworld and nether both before and after setup, and
 * only the overworld line written once set up may change.
 */
class LeftBehindModTest {
	/** Loads the mod through the stand-in loader and counts the lines of its report that match. */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = ';', value = {
		"registries; 3; registry minecraft:\\S+ \\[left_behind:(lbh|cobblegobble_3345, .*error_404|cobblegobble_3345_spawn_egg, .*lostsword)]",
		"tab; 1; tab \\S+ item_group.left_behind.lbh, icon .*black_candle.*, search bar true, \\[\\S+cobblegobble_3345_spawn_egg, \\S+greiver_spawn_egg, \\S+themanthatsees_spawn_egg, \\S+error_404_spawn_egg, \\S+lostpickaxe, \\S+lostsword]",
		"spawn eggs; 4; egg \\S+:(cobblegobble_3345_spawn_egg spawns Cobblegobble3345|greiver_spawn_egg spawns Greiver|themanthatsees_spawn_egg spawns Themanthatsees|error_404_spawn_egg spawns Error404)Entity .*speed=0.3, .*health=20.0, .*damage=3.0}]",
		"mob settings and spawn placements; 4; mob (\\S+cobblegobble_3345 .*range=80|\\S+ .*range=64), update interval=3, fire immune=true, size=0.6 x 1.8} \\[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]",
		"renderers; 4; renderer \\S+(themanthatsees \\S+ present, shakes true|(?<!themanthatsees) \\S+ present, shakes false)",
		"tools; 2; tool \\S+(lostpickaxe PickaxeItem|lostsword SwordItem) IRON .*",
		"no preset changed before setup, nor the nether; 1; preset .*left_behind.*",
		"overworld preset once set up; 1; preset minecraft:overworld once set up .*, left_behind:cobblegobble=2, left_behind:greivedlands=2}",
		"overworld rules, a sequence flattened, another rule kept last; 2; surface (custom )?overworld SequenceRuleSource\\[f_189697_=\\[Source\\[factory=ifTrue, arguments=\\[Source\\[factory=isBiome.*cobblegobble.*greivedlands.*packed_mud]{12}, (\\S+ \\S+grass_block]{4}, \\S+ \\S+stone|\\S+ \\S+dirt)]{6}",
		"other stems left alone; 3; surface (nether|end) Source\\[factory=state, \\S+(netherrack|end_stone)]{4}|surface flat has no noise settings",
	})
	void jobReport(String job, long lines, String regex) throws Exception {
		// String.matches needs the entire line to match, so each regex starts with the report's
		// prefix word, such as registry, tab or surface.
		assertEquals(lines, StandInLoader.load().stream().filter(line -> line.matches(regex)).count());
	}
}
