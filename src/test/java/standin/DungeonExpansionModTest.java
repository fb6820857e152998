/*
 * JUnit checks that read a text report of what the mod registered and assert that expected lines
 * appear in it. has() expands each template, putting every comma-separated name in place of * and
 * the namespace prefix in place of ~, and each resulting line must appear in the report exactly.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;

class DungeonExpansionModTest {
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		// Built once for the whole class; each test only looks up lines in this list.
		report = Host.report();
	}

	// Each line, with a name for * and the namespace for ~, is in the report.
	static void has(String lines, String names) {
		// For example, has("burn ~* 0", "skullbloc,grunttotem") asserts "burn
		// dungeon_expansion:skullbloc 0" and "burn dungeon_expansion:grunttotem 0"; an empty names
		// string splits to one empty name, so a template without * is checked just once.
		for (String name : names.split(","))
			for (String line : lines.replace("*", name).replace("~", "dungeon_expansion:").split("\n"))
				assertTrue(report.contains(line), line);
	}

	@Test
	void load() {
		// Expects five registration classes on the MOD bus and the fuel class on the GAME bus.
		has("MOD bus DungeonExpansionMod*\nGAME bus DungeonExpansionModFuels", "Tabs,Entities,Models,EntityRenderers,Particles");
	}

	@Test
	void blocksAndItems() {
		// Each block name must appear as both a block and an item under the same id.
		has("block ~* item ~*", "skullbloc,moldbloc,artisanalspawner,dungeonvault,dungeonvaulton,artisanalzombiespawner,artisanalskeletonspawner,artisanalspiderspawner");
		has("minecraft:item ~*", "spawnershard,keyshard,soulbottle,dungeonkey,grunttotem,drfghjk,grunt_spawn_egg,mossgolem_spawn_egg");
	}

	@Test
	void tabsAndFuel() {
		String spawners = " artisanalspawner artisanalzombiespawner artisanalskeletonspawner artisanalspiderspawner";
		// Each name is a tab followed by its expected entries, e.g. "tab building_blocks:
		// skullbloc"; food_and_drinks with nothing after the colon expects that tab line to list
		// no items.
		has("tab *", "building_blocks: skullbloc,natural_blocks: moldbloc,combat: grunttotem,tools_and_utilities: grunttotem,functional_blocks: dungeonvault" + spawners
				+ ",spawn_eggs: grunt_spawn_egg" + spawners + " mossgolem_spawn_egg,ingredients: spawnershard soulbottle keyshard dungeonkey,food_and_drinks:");
		// moldbloc must burn for 1600, while skullbloc and grunttotem must report 0; the moldbloc
		// line is checked once per name, which does no harm.
		has("burn ~moldbloc 1600\nburn ~* 0", "skullbloc,grunttotem");
	}

	@Test
	void mobsAndRendering() {
		// Called with an empty names string, so these two lines are checked as written, once each.
		has("egg ~grunt_spawn_egg spawns GruntEntity, attributes true, AnimatedModel, ~textures/entities/troll_brouillon_1_2.png\n"
				+ "egg ~mossgolem_spawn_egg spawns MossgolemEntity, attributes true, ModelMoss_golem, ~textures/entities/moss_golemt_2.png", "");
	}

	@Test
	void particlesAndSounds() {
		// Each particle id must use the sprite of the same name and the opaque sheet render type.
		has("particle ~* sprite ~* PARTICLE_SHEET_OPAQUE", "moldparticle,zombiespawn,spiderspawn,skeletonspawn,gruntattack_p");
		has("minecraft:sound_event ~* at ~*", "grunt,moss_golem_sound");
	}
}
