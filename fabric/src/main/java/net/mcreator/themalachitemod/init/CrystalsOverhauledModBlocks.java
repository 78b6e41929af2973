/*
 * Builds the mod's 64 block objects, keeps them in public static fields, and separately triggers a
 * static clientInit on each block class. load() constructs each block with its no-argument
 * constructor and hands it to class_2378.method_10230, together with class_7923.field_41175 and a
 * class_2960 key in the "crystals_overhauled" namespace. It stores the returned value in the field
 * whose name is the key's path in upper case. clientLoad() reads none of those fields and calls
 * clientInit on the classes directly, so nothing in this class forces either method to run first.
 * The fields are the only shared state: load() writes them and outside code reads them.
 */
package net.mcreator.themalachitemod.init;

import net.mcreator.themalachitemod.block.BigCelestiteBricksBlock;
import net.mcreator.themalachitemod.block.BigCelestiteGridBlock;
import net.mcreator.themalachitemod.block.BigCitrineBricksBlock;
import net.mcreator.themalachitemod.block.BigCitrineGridBlock;
import net.mcreator.themalachitemod.block.BigHeliodorBricksBlock;
import net.mcreator.themalachitemod.block.BigHeliodorGridBlock;
import net.mcreator.themalachitemod.block.BigMalachiteBricksBlock;
import net.mcreator.themalachitemod.block.BigMalachiteGridBlock;
import net.mcreator.themalachitemod.block.BigOnyxBricksBlock;
import net.mcreator.themalachitemod.block.BigOnyxGridBlock;
import net.mcreator.themalachitemod.block.BigPeridotiteBricksBlock;
import net.mcreator.themalachitemod.block.BigPeridotiteGridBlock;
import net.mcreator.themalachitemod.block.BigRhodochrositeBricksBlock;
import net.mcreator.themalachitemod.block.BigRhodochrositeGridBlock;
import net.mcreator.themalachitemod.block.BigSapphireBricksBlock;
import net.mcreator.themalachitemod.block.BigSapphireGridBlock;
import net.mcreator.themalachitemod.block.CelestiteBlockBlock;
import net.mcreator.themalachitemod.block.CelestiteColumnsBlock;
import net.mcreator.themalachitemod.block.CelestiteLinesBlock;
import net.mcreator.themalachitemod.block.CelestiteOreBlock;
import net.mcreator.themalachitemod.block.CitrineBlockBlock;
import net.mcreator.themalachitemod.block.CitrineColumnsBlock;
import net.mcreator.themalachitemod.block.CitrineLinesBlock;
import net.mcreator.themalachitemod.block.CitrineOreBlock;
import net.mcreator.themalachitemod.block.HeliodorBlockBlock;
import net.mcreator.themalachitemod.block.HeliodorColumnsBlock;
import net.mcreator.themalachitemod.block.HeliodorLinesBlock;
import net.mcreator.themalachitemod.block.HeliodorOreBlock;
import net.mcreator.themalachitemod.block.MalachiteBlockBlock;
import net.mcreator.themalachitemod.block.MalachiteColumnsBlock;
import net.mcreator.themalachitemod.block.MalachiteLinesBlock;
import net.mcreator.themalachitemod.block.MalachiteOreBlock;
import net.mcreator.themalachitemod.block.OnyxBlockBlock;
import net.mcreator.themalachitemod.block.OnyxColumnsBlock;
import net.mcreator.themalachitemod.block.OnyxLinesBlock;
import net.mcreator.themalachitemod.block.OnyxOreBlock;
import net.mcreator.themalachitemod.block.PeridotiteBlockBlock;
import net.mcreator.themalachitemod.block.PeridotiteColumnsBlock;
import net.mcreator.themalachitemod.block.PeridotiteLinesBlock;
import net.mcreator.themalachitemod.block.PeridotiteOreBlock;
import net.mcreator.themalachitemod.block.RhodochrositeBlockBlock;
import net.mcreator.themalachitemod.block.RhodochrositeColumnsBlock;
import net.mcreator.themalachitemod.block.RhodochrositeLinesBlock;
import net.mcreator.themalachitemod.block.RhodochrositeOreBlock;
import net.mcreator.themalachitemod.block.SaphireBlockBlock;
import net.mcreator.themalachitemod.block.SaphireOreBlock;
import net.mcreator.themalachitemod.block.SapphireColumnsBlock;
import net.mcreator.themalachitemod.block.SapphireLinesBlock;
import net.mcreator.themalachitemod.block.SmallCelestiteBricksBlock;
import net.mcreator.themalachitemod.block.SmallCelestiteGridBlock;
import net.mcreator.themalachitemod.block.SmallCitrineBricksBlock;
import net.mcreator.themalachitemod.block.SmallCitrineGridBlock;
import net.mcreator.themalachitemod.block.SmallHeliodorBricksBlock;
import net.mcreator.themalachitemod.block.SmallHeliodorGridBlock;
import net.mcreator.themalachitemod.block.SmallMalachiteBricksBlock;
import net.mcreator.themalachitemod.block.SmallMalachiteGridBlock;
import net.mcreator.themalachitemod.block.SmallOnyxBricksBlock;
import net.mcreator.themalachitemod.block.SmallOnyxGridBlock;
import net.mcreator.themalachitemod.block.SmallPeridotiteBricksBlock;
import net.mcreator.themalachitemod.block.SmallPeridotiteGridBlock;
import net.mcreator.themalachitemod.block.SmallRhodochrositeBricksBlock;
import net.mcreator.themalachitemod.block.SmallRhodochrositeGridBlock;
import net.mcreator.themalachitemod.block.SmallSapphireBricksBlock;
import net.mcreator.themalachitemod.block.SmallSapphireGridBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one static field per block of the mod. Eight materials each get eight variants: ore,
 * block, big grid, small grid, lines, columns, small bricks and big bricks. That makes 8 × 8 = 64
 * fields, 64 lines in load() and 64 calls in clientLoad(). Adding or removing a block means
 * changing all three places together.
 */
public class CrystalsOverhauledModBlocks {
	/**
	 * These fields are not final and have no initialiser. They stay null until load() runs, so any
	 * code that reads them earlier gets null. Because they are set in load() rather than at class
	 * initialisation, the block instances are constructed only when load() is called.
	 */
	public static class_2248 MALACHITE_BLOCK;
	/**
	 * Each field name is its key path from load() written in upper case, so MALACHITE_ORE pairs
	 * with "malachite_ore" and ONYX_COLUMNS with "onyx_columns". Keeping that match lets a reader
	 * go from a field straight to its key without reading load().
	 */
	public static class_2248 MALACHITE_ORE;
	/**
	 * The field names keep the single-p SAPHIRE spelling of their paths, while later fields such
	 * as BIG_SAPPHIRE_GRID use a double p. Renaming a field changes only Java references, never
	 * the key that load() passes.
	 */
	public static class_2248 SAPHIRE_ORE;
	public static class_2248 SAPHIRE_BLOCK;
	/**
	 * Down to ONYX_BLOCK, the first sixteen fields are ore and block pairs for the eight
	 * materials. Within a pair the order is not fixed: malachite puts its block first, and every
	 * other material puts its ore first.
	 */
	public static class_2248 CITRINE_ORE;
	public static class_2248 CITRINE_BLOCK;
	public static class_2248 RHODOCHROSITE_ORE;
	public static class_2248 RHODOCHROSITE_BLOCK;
	public static class_2248 CELESTITE_ORE;
	public static class_2248 CELESTITE_BLOCK;
	public static class_2248 HELIODOR_ORE;
	public static class_2248 HELIODOR_BLOCK;
	public static class_2248 PERIDOTITE_ORE;
	public static class_2248 PERIDOTITE_BLOCK;
	public static class_2248 ONYX_ORE;
	public static class_2248 ONYX_BLOCK;
	/**
	 * The remaining six variants of each material start here. They are declared in the same order
	 * as load() assigns them, not grouped by material, so malachite's grid and lines appear here
	 * while its columns and bricks come several fields later.
	 */
	public static class_2248 BIG_MALACHITE_GRID;
	public static class_2248 MALACHITE_LINES;
	public static class_2248 SMALL_MALACHITE_GRID;
	/**
	 * Sapphire variants use a double p in field, path and class names alike (BIG_SAPPHIRE_GRID,
	 * "big_sapphire_grid", BigSapphireGridBlock). A search for either spelling alone therefore
	 * misses some of this material's eight blocks.
	 */
	public static class_2248 BIG_SAPPHIRE_GRID;
	public static class_2248 SMALL_SAPPHIRE_GRID;
	public static class_2248 SAPPHIRE_LINES;
	public static class_2248 SAPPHIRE_COLUMNS;
	public static class_2248 BIG_CITRINE_GRID;
	public static class_2248 SMALL_CITRINE_GRID;
	public static class_2248 SMALL_CITRINE_BRICKS;
	public static class_2248 SMALL_MALACHITE_BRICKS;
	public static class_2248 MALACHITE_COLUMNS;
	public static class_2248 SMALL_SAPPHIRE_BRICKS;
	public static class_2248 CITRINE_LINES;
	public static class_2248 CITRINE_COLUMNS;
	public static class_2248 BIG_RHODOCHROSITE_GRID;
	public static class_2248 SMALL_RHODOCHROSITE_GRID;
	public static class_2248 SMALL_RHODOCHROSITE_BRICKS;
	/**
	 * The four big-bricks fields for malachite, sapphire, citrine and rhodochrosite sit together
	 * here, declared after each of those materials' small bricks. Rhodochrosite's lines and
	 * columns follow just after, so its six variants are split into two runs.
	 */
	public static class_2248 BIG_MALACHITE_BRICKS;
	public static class_2248 BIG_SAPPHIRE_BRICKS;
	public static class_2248 BIG_CITRINE_BRICKS;
	public static class_2248 BIG_RHODOCHROSITE_BRICKS;
	public static class_2248 RHODOCHROSITE_LINES;
	public static class_2248 RHODOCHROSITE_COLUMNS;
	/**
	 * From BIG_CELESTITE_GRID on, each material's six variants form one unbroken run of six
	 * fields, so celestite, heliodor, peridotite and onyx can each be read in one place. Only the
	 * order of the six inside a run differs between materials.
	 */
	public static class_2248 BIG_CELESTITE_GRID;
	public static class_2248 SMALL_CELESTITE_GRID;
	public static class_2248 CELESTITE_LINES;
	public static class_2248 CELESTITE_COLUMNS;
	public static class_2248 SMALL_CELESTITE_BRICKS;
	public static class_2248 BIG_CELESTITE_BRICKS;
	public static class_2248 BIG_HELIODOR_GRID;
	public static class_2248 SMALL_HELIODOR_GRID;
	public static class_2248 HELIODOR_COLUMNS;
	public static class_2248 HELIODOR_LINES;
	public static class_2248 SMALL_HELIODOR_BRICKS;
	public static class_2248 BIG_HELIODOR_BRICKS;
	public static class_2248 BIG_PERIDOTITE_GRID;
	public static class_2248 SMALL_PERIDOTITE_GRID;
	public static class_2248 PERIDOTITE_LINES;
	public static class_2248 PERIDOTITE_COLUMNS;
	public static class_2248 BIG_PERIDOTITE_BRICKS;
	public static class_2248 SMALL_PERIDOTITE_BRICKS;
	public static class_2248 BIG_ONYX_GRID;
	public static class_2248 SMALL_ONYX_GRID;
	public static class_2248 SMALL_ONYX_BRICKS;
	public static class_2248 BIG_ONYX_BRICKS;
	public static class_2248 ONYX_LINES;
	/**
	 * ONYX_COLUMNS is both the last field and the last assignment in load(). Nothing else in this
	 * class writes these fields, so a field declared here but left out of load() would stay null
	 * for the whole run.
	 */
	public static class_2248 ONYX_COLUMNS;

	/**
	 * Fills every field in this class. Each line builds a new block instance and passes it to
	 * method_10230 together with field_41175 and a class_2960 made from the namespace
	 * "crystals_overhauled" and a path. The field then stores the value that method_10230 returns.
	 * A second call would build 64 new instances and pass the same 64 keys again. What happens
	 * then depends on method_10230, not on this class, so the method is written to run once. No
	 * line here reads a field set by an earlier line. Their relative order therefore matters only
	 * to whatever method_10230 does with the order of calls.
	 */
	public static void load() {
		// Every key in this method repeats the namespace literal "crystals_overhauled". A typo in
		// any one line would place that block under a different namespace from all the others.
		MALACHITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "malachite_block"), new MalachiteBlockBlock());
		// Each line has the same three parts: field, path literal and constructor. Nothing in this
		// method checks that they agree, so pairing "malachite_ore" with new MalachiteBlockBlock()
		// would pass that block object under the ore's key and store it in MALACHITE_ORE.
		MALACHITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "malachite_ore"), new MalachiteOreBlock());
		// The path here is spelled "saphire", and SAPHIRE_BLOCK below uses the same spelling. The
		// later variants use "sapphire" in their paths. Each path is passed exactly as written, so
		// the two spellings produce two different keys. The spelling of an existing path must stay
		// as it is for the key to stay the same.
		SAPHIRE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "saphire_ore"), new SaphireOreBlock());
		SAPHIRE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "saphire_block"), new SaphireBlockBlock());
		// Worked mapping: the field CITRINE_ORE, the key with namespace "crystals_overhauled" and
		// path "citrine_ore", and a new CitrineOreBlock. Every line follows this rule, where the
		// path is the field name in lower case.
		CITRINE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "citrine_ore"), new CitrineOreBlock());
		CITRINE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "citrine_block"), new CitrineBlockBlock());
		RHODOCHROSITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "rhodochrosite_ore"), new RhodochrositeOreBlock());
		// This call is wrapped over two lines for width only. Its arguments have the same shape as
		// those of its single-line neighbours.
		RHODOCHROSITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "rhodochrosite_block"),
				new RhodochrositeBlockBlock());
		CELESTITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "celestite_ore"), new CelestiteOreBlock());
		CELESTITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "celestite_block"), new CelestiteBlockBlock());
		HELIODOR_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "heliodor_ore"), new HeliodorOreBlock());
		HELIODOR_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "heliodor_block"), new HeliodorBlockBlock());
		PERIDOTITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "peridotite_ore"), new PeridotiteOreBlock());
		PERIDOTITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "peridotite_block"), new PeridotiteBlockBlock());
		ONYX_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "onyx_ore"), new OnyxOreBlock());
		ONYX_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "onyx_block"), new OnyxBlockBlock());
		// What load() passes as the key is the path string, not the class name. Renaming the class
		// leaves the key unchanged, and editing the path changes the key.
		BIG_MALACHITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_malachite_grid"), new BigMalachiteGridBlock());
		// Java evaluates all arguments before the call, so the constructor runs before
		// method_10230. If either one throws, load() stops at that line: fields assigned above
		// keep their values, and this field and all those below stay null.
		MALACHITE_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "malachite_lines"), new MalachiteLinesBlock());
		SMALL_MALACHITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_malachite_grid"), new SmallMalachiteGridBlock());
		BIG_SAPPHIRE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_sapphire_grid"), new BigSapphireGridBlock());
		SMALL_SAPPHIRE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_sapphire_grid"), new SmallSapphireGridBlock());
		SAPPHIRE_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "sapphire_lines"), new SapphireLinesBlock());
		SAPPHIRE_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "sapphire_columns"), new SapphireColumnsBlock());
		BIG_CITRINE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_citrine_grid"), new BigCitrineGridBlock());
		SMALL_CITRINE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_citrine_grid"), new SmallCitrineGridBlock());
		// Every path in this method is distinct, so no key repeats. Copying a line to add a block
		// without changing both the path and the field name would pass a duplicate key, or would
		// reassign the copied field so that the later line's value wins.
		SMALL_CITRINE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_citrine_bricks"),
				new SmallCitrineBricksBlock());
		SMALL_MALACHITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_malachite_bricks"),
				new SmallMalachiteBricksBlock());
		MALACHITE_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "malachite_columns"), new MalachiteColumnsBlock());
		SMALL_SAPPHIRE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_sapphire_bricks"),
				new SmallSapphireBricksBlock());
		CITRINE_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "citrine_lines"), new CitrineLinesBlock());
		CITRINE_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "citrine_columns"), new CitrineColumnsBlock());
		// Rhodochrosite's six variant lines are spread out. Its grids and small bricks come here,
		// its big bricks come with the other big bricks, and its lines and columns come after
		// that, so confirming all eight are present means scanning most of the method.
		BIG_RHODOCHROSITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_rhodochrosite_grid"),
				new BigRhodochrositeGridBlock());
		SMALL_RHODOCHROSITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_rhodochrosite_grid"),
				new SmallRhodochrositeGridBlock());
		SMALL_RHODOCHROSITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_rhodochrosite_bricks"),
				new SmallRhodochrositeBricksBlock());
		// Malachite is spread even further. Its block and ore open the method, its big grid, lines
		// and small grid come in one stretch, its small bricks and columns come later, and its big
		// bricks come here.
		BIG_MALACHITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_malachite_bricks"),
				new BigMalachiteBricksBlock());
		BIG_SAPPHIRE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_sapphire_bricks"),
				new BigSapphireBricksBlock());
		BIG_CITRINE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_citrine_bricks"), new BigCitrineBricksBlock());
		BIG_RHODOCHROSITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_rhodochrosite_bricks"),
				new BigRhodochrositeBricksBlock());
		RHODOCHROSITE_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "rhodochrosite_lines"), new RhodochrositeLinesBlock());
		RHODOCHROSITE_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "rhodochrosite_columns"),
				new RhodochrositeColumnsBlock());
		// From here each of the last four materials is handled in one run of six consecutive
		// lines, mirroring the field runs. A missing or doubled variant is easiest to spot in
		// these runs.
		BIG_CELESTITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_celestite_grid"), new BigCelestiteGridBlock());
		SMALL_CELESTITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_celestite_grid"),
				new SmallCelestiteGridBlock());
		CELESTITE_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "celestite_lines"), new CelestiteLinesBlock());
		CELESTITE_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "celestite_columns"), new CelestiteColumnsBlock());
		SMALL_CELESTITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_celestite_bricks"),
				new SmallCelestiteBricksBlock());
		BIG_CELESTITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_celestite_bricks"), new BigCelestiteBricksBlock());
		BIG_HELIODOR_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_heliodor_grid"), new BigHeliodorGridBlock());
		SMALL_HELIODOR_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_heliodor_grid"), new SmallHeliodorGridBlock());
		HELIODOR_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "heliodor_columns"), new HeliodorColumnsBlock());
		HELIODOR_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "heliodor_lines"), new HeliodorLinesBlock());
		SMALL_HELIODOR_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_heliodor_bricks"), new SmallHeliodorBricksBlock());
		BIG_HELIODOR_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_heliodor_bricks"), new BigHeliodorBricksBlock());
		BIG_PERIDOTITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_peridotite_grid"), new BigPeridotiteGridBlock());
		SMALL_PERIDOTITE_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_peridotite_grid"),
				new SmallPeridotiteGridBlock());
		PERIDOTITE_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "peridotite_lines"), new PeridotiteLinesBlock());
		PERIDOTITE_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "peridotite_columns"), new PeridotiteColumnsBlock());
		BIG_PERIDOTITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_peridotite_bricks"),
				new BigPeridotiteBricksBlock());
		SMALL_PERIDOTITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_peridotite_bricks"),
				new SmallPeridotiteBricksBlock());
		// Onyx is the last run. As elsewhere, the path for each of its lines is the field name
		// lowered, for example BIG_ONYX_GRID with "big_onyx_grid".
		BIG_ONYX_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_onyx_grid"), new BigOnyxGridBlock());
		SMALL_ONYX_GRID = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_onyx_grid"), new SmallOnyxGridBlock());
		SMALL_ONYX_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "small_onyx_bricks"), new SmallOnyxBricksBlock());
		BIG_ONYX_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "big_onyx_bricks"), new BigOnyxBricksBlock());
		ONYX_LINES = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "onyx_lines"), new OnyxLinesBlock());
		// After this line returns, each field holds whatever its own method_10230 call returned.
		// load() stores that value as it is and does nothing else with it.
		ONYX_COLUMNS = class_2378.method_10230(class_7923.field_41175, new class_2960("crystals_overhauled", "onyx_columns"), new OnyxColumnsBlock());
	}

	/**
	 * Runs clientInit on every block class that load() constructs, once per class and in the same
	 * order as load(), which makes the two lists easy to compare line by line. A block class added
	 * to load() needs its own line here as well, or its clientInit is never called from this
	 * class. The count matches load(): 64 calls for 64 constructed blocks.
	 */
	public static void clientLoad() {
		// Calling a static method makes the JVM initialise that class first if it has not been
		// initialised already. If load() ran earlier, each class was already initialised by its
		// constructor call there; otherwise its static initialisers run here, in this order.
		MalachiteBlockBlock.clientInit();
		MalachiteOreBlock.clientInit();
		// The class names keep the single-p Saphire only in SaphireOreBlock and SaphireBlockBlock.
		// From SapphireLinesBlock on they use a double p, so searching for one spelling finds only
		// part of the sapphire calls.
		SaphireOreBlock.clientInit();
		SaphireBlockBlock.clientInit();
		CitrineOreBlock.clientInit();
		CitrineBlockBlock.clientInit();
		RhodochrositeOreBlock.clientInit();
		RhodochrositeBlockBlock.clientInit();
		CelestiteOreBlock.clientInit();
		CelestiteBlockBlock.clientInit();
		HeliodorOreBlock.clientInit();
		HeliodorBlockBlock.clientInit();
		PeridotiteOreBlock.clientInit();
		PeridotiteBlockBlock.clientInit();
		OnyxOreBlock.clientInit();
		OnyxBlockBlock.clientInit();
		// Each call takes no arguments, so clientLoad() hands no block instance or field to the
		// block classes. Anything clientInit works with comes from its own class, not from the
		// values load() stored.
		BigMalachiteGridBlock.clientInit();
		MalachiteLinesBlock.clientInit();
		SmallMalachiteGridBlock.clientInit();
		BigSapphireGridBlock.clientInit();
		SmallSapphireGridBlock.clientInit();
		SapphireLinesBlock.clientInit();
		SapphireColumnsBlock.clientInit();
		BigCitrineGridBlock.clientInit();
		SmallCitrineGridBlock.clientInit();
		SmallCitrineBricksBlock.clientInit();
		// SmallMalachiteBricksBlock sits between citrine and sapphire calls because this list
		// copies the order of load(). Malachite's clientInit calls are therefore spread out
		// exactly as its load() lines are.
		SmallMalachiteBricksBlock.clientInit();
		MalachiteColumnsBlock.clientInit();
		SmallSapphireBricksBlock.clientInit();
		CitrineLinesBlock.clientInit();
		CitrineColumnsBlock.clientInit();
		BigRhodochrositeGridBlock.clientInit();
		SmallRhodochrositeGridBlock.clientInit();
		SmallRhodochrositeBricksBlock.clientInit();
		BigMalachiteBricksBlock.clientInit();
		BigSapphireBricksBlock.clientInit();
		BigCitrineBricksBlock.clientInit();
		BigRhodochrositeBricksBlock.clientInit();
		RhodochrositeLinesBlock.clientInit();
		RhodochrositeColumnsBlock.clientInit();
		BigCelestiteGridBlock.clientInit();
		SmallCelestiteGridBlock.clientInit();
		CelestiteLinesBlock.clientInit();
		// If any clientInit throws, the method stops there. Classes listed above have already had
		// clientInit and those below have not, and nothing here records how far it got.
		CelestiteColumnsBlock.clientInit();
		SmallCelestiteBricksBlock.clientInit();
		BigCelestiteBricksBlock.clientInit();
		BigHeliodorGridBlock.clientInit();
		SmallHeliodorGridBlock.clientInit();
		HeliodorColumnsBlock.clientInit();
		HeliodorLinesBlock.clientInit();
		SmallHeliodorBricksBlock.clientInit();
		BigHeliodorBricksBlock.clientInit();
		BigPeridotiteGridBlock.clientInit();
		SmallPeridotiteGridBlock.clientInit();
		PeridotiteLinesBlock.clientInit();
		PeridotiteColumnsBlock.clientInit();
		BigPeridotiteBricksBlock.clientInit();
		SmallPeridotiteBricksBlock.clientInit();
		BigOnyxGridBlock.clientInit();
		SmallOnyxGridBlock.clientInit();
		SmallOnyxBricksBlock.clientInit();
		BigOnyxBricksBlock.clientInit();
		OnyxLinesBlock.clientInit();
		// This is the last call. clientLoad() returns nothing, so completing normally is the only
		// sign that all of the listed clientInit calls ran.
		OnyxColumnsBlock.clientInit();
	}
}
