/*
 * Declares the mod's blocks for the game's block registry under the crystals_overhauled namespace,
 * sixty-four in all. That is eight for each of eight materials: an ore, a solid block, big and
 * small grids, big and small bricks, lines and columns. Each public static holder pairs an ID with
 * a supplier that builds the block. The supplier runs later, when NeoForge fires the block
 * registration event for REGISTRY, not when this class loads. Other code reads a built block
 * through its holder's get() once registration is done, and REGISTRY is the only state every
 * holder shares.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances or methods; loading the class runs every static initializer in source order,
 * and that is what queues all sixty-four entries on REGISTRY.
 */
public class CrystalsOverhauledModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so a holder declared above
	 * this line would call register on a null REGISTRY and the class would fail to load. The
	 * namespace string becomes the first half of every ID, so malachite_block is stored as
	 * crystals_overhauled:malachite_block; changing it renames every block in saved worlds and in
	 * asset paths. Nothing reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "crystals_overhauled");
	/**
	 * Each supplier calls a no-argument constructor, so any block properties come from the block
	 * class itself. The supplier must build a new block rather than return a shared object,
	 * because a block instance can be registered only once; the registry calls it a single time
	 * during the registration event. Calling get() on a holder before that event has run fails
	 * instead of returning null.
	 */
	public static final DeferredHolder<Block, Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	/**
	 * The two saphire IDs are spelled differently from the sapphire variant IDs further down. They
	 * are separate, independent names and must be kept exactly as written, since any change leaves
	 * existing worlds and asset files pointing at an ID that no longer exists.
	 */
	public static final DeferredHolder<Block, Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	/**
	 * Both holder type parameters are Block, so get() yields a plain Block; code needing methods
	 * declared only on SaphireBlockBlock would have to cast the result.
	 */
	public static final DeferredHolder<Block, Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SaphireBlockBlock());
	/**
	 * Ore and solid block entries come in pairs per material, ore first, except for malachite
	 * above, where the block precedes the ore. The order changes only the sequence in which
	 * entries are registered, not the IDs.
	 */
	public static final DeferredHolder<Block, Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final DeferredHolder<Block, Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final DeferredHolder<Block, Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", () -> new RhodochrositeOreBlock());
	public static final DeferredHolder<Block, Block> RHODOCHROSITE_BLOCK = REGISTRY.register("rhodochrosite_block", () -> new RhodochrositeBlockBlock());
	public static final DeferredHolder<Block, Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", () -> new CelestiteOreBlock());
	public static final DeferredHolder<Block, Block> CELESTITE_BLOCK = REGISTRY.register("celestite_block", () -> new CelestiteBlockBlock());
	public static final DeferredHolder<Block, Block> HELIODOR_ORE = REGISTRY.register("heliodor_ore", () -> new HeliodorOreBlock());
	public static final DeferredHolder<Block, Block> HELIODOR_BLOCK = REGISTRY.register("heliodor_block", () -> new HeliodorBlockBlock());
	/**
	 * IDs must be valid resource location paths made of lowercase letters, digits, underscores and
	 * a few symbols, so a name such as Peridotite_Ore would be rejected with an exception as soon
	 * as register is called.
	 */
	public static final DeferredHolder<Block, Block> PERIDOTITE_ORE = REGISTRY.register("peridotite_ore", () -> new PeridotiteOreBlock());
	public static final DeferredHolder<Block, Block> PERIDOTITE_BLOCK = REGISTRY.register("peridotite_block", () -> new PeridotiteBlockBlock());
	public static final DeferredHolder<Block, Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final DeferredHolder<Block, Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	/**
	 * The ID, not the class or field name, decides what the game saves and which asset files it
	 * loads. Renaming the class is safe, but changing the string is not.
	 */
	public static final DeferredHolder<Block, Block> BIG_MALACHITE_GRID = REGISTRY.register("big_malachite_grid", () -> new BigMalachiteGridBlock());
	/**
	 * Entries from here down are the decorative variants. Their IDs follow one pattern: an
	 * optional big_ or small_ prefix, then the material, then grid, bricks, lines or columns, as
	 * in small_malachite_grid or malachite_lines.
	 */
	public static final DeferredHolder<Block, Block> MALACHITE_LINES = REGISTRY.register("malachite_lines", () -> new MalachiteLinesBlock());
	public static final DeferredHolder<Block, Block> SMALL_MALACHITE_GRID = REGISTRY.register("small_malachite_grid", () -> new SmallMalachiteGridBlock());
	/**
	 * Registering the same ID twice in this register throws at the second register call, so a new
	 * variant needs a name not already used anywhere in this list.
	 */
	public static final DeferredHolder<Block, Block> BIG_SAPPHIRE_GRID = REGISTRY.register("big_sapphire_grid", () -> new BigSapphireGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_SAPPHIRE_GRID = REGISTRY.register("small_sapphire_grid", () -> new SmallSapphireGridBlock());
	public static final DeferredHolder<Block, Block> SAPPHIRE_LINES = REGISTRY.register("sapphire_lines", () -> new SapphireLinesBlock());
	public static final DeferredHolder<Block, Block> SAPPHIRE_COLUMNS = REGISTRY.register("sapphire_columns", () -> new SapphireColumnsBlock());
	public static final DeferredHolder<Block, Block> BIG_CITRINE_GRID = REGISTRY.register("big_citrine_grid", () -> new BigCitrineGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_CITRINE_GRID = REGISTRY.register("small_citrine_grid", () -> new SmallCitrineGridBlock());
	/**
	 * Within a material the variants are not listed in one fixed order. Citrine puts small bricks
	 * before lines and columns, while celestite puts lines and columns before its bricks. A block
	 * is therefore reached through its field, not its position in the list.
	 */
	public static final DeferredHolder<Block, Block> SMALL_CITRINE_BRICKS = REGISTRY.register("small_citrine_bricks", () -> new SmallCitrineBricksBlock());
	public static final DeferredHolder<Block, Block> SMALL_MALACHITE_BRICKS = REGISTRY.register("small_malachite_bricks", () -> new SmallMalachiteBricksBlock());
	public static final DeferredHolder<Block, Block> MALACHITE_COLUMNS = REGISTRY.register("malachite_columns", () -> new MalachiteColumnsBlock());
	public static final DeferredHolder<Block, Block> SMALL_SAPPHIRE_BRICKS = REGISTRY.register("small_sapphire_bricks", () -> new SmallSapphireBricksBlock());
	public static final DeferredHolder<Block, Block> CITRINE_LINES = REGISTRY.register("citrine_lines", () -> new CitrineLinesBlock());
	public static final DeferredHolder<Block, Block> CITRINE_COLUMNS = REGISTRY.register("citrine_columns", () -> new CitrineColumnsBlock());
	public static final DeferredHolder<Block, Block> BIG_RHODOCHROSITE_GRID = REGISTRY.register("big_rhodochrosite_grid", () -> new BigRhodochrositeGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_RHODOCHROSITE_GRID = REGISTRY.register("small_rhodochrosite_grid", () -> new SmallRhodochrositeGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_RHODOCHROSITE_BRICKS = REGISTRY.register("small_rhodochrosite_bricks", () -> new SmallRhodochrositeBricksBlock());
	/**
	 * The big bricks entries for malachite, sapphire, citrine and rhodochrosite sit together here,
	 * apart from the rest of their families; where a field sits has no effect on its ID.
	 */
	public static final DeferredHolder<Block, Block> BIG_MALACHITE_BRICKS = REGISTRY.register("big_malachite_bricks", () -> new BigMalachiteBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_SAPPHIRE_BRICKS = REGISTRY.register("big_sapphire_bricks", () -> new BigSapphireBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_CITRINE_BRICKS = REGISTRY.register("big_citrine_bricks", () -> new BigCitrineBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_RHODOCHROSITE_BRICKS = REGISTRY.register("big_rhodochrosite_bricks", () -> new BigRhodochrositeBricksBlock());
	public static final DeferredHolder<Block, Block> RHODOCHROSITE_LINES = REGISTRY.register("rhodochrosite_lines", () -> new RhodochrositeLinesBlock());
	public static final DeferredHolder<Block, Block> RHODOCHROSITE_COLUMNS = REGISTRY.register("rhodochrosite_columns", () -> new RhodochrositeColumnsBlock());
	/**
	 * From celestite on, each material's six variants are declared in one unbroken run. The ore
	 * and the block stay with the other ores and blocks near the top.
	 */
	public static final DeferredHolder<Block, Block> BIG_CELESTITE_GRID = REGISTRY.register("big_celestite_grid", () -> new BigCelestiteGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_CELESTITE_GRID = REGISTRY.register("small_celestite_grid", () -> new SmallCelestiteGridBlock());
	public static final DeferredHolder<Block, Block> CELESTITE_LINES = REGISTRY.register("celestite_lines", () -> new CelestiteLinesBlock());
	public static final DeferredHolder<Block, Block> CELESTITE_COLUMNS = REGISTRY.register("celestite_columns", () -> new CelestiteColumnsBlock());
	public static final DeferredHolder<Block, Block> SMALL_CELESTITE_BRICKS = REGISTRY.register("small_celestite_bricks", () -> new SmallCelestiteBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_CELESTITE_BRICKS = REGISTRY.register("big_celestite_bricks", () -> new BigCelestiteBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_HELIODOR_GRID = REGISTRY.register("big_heliodor_grid", () -> new BigHeliodorGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_HELIODOR_GRID = REGISTRY.register("small_heliodor_grid", () -> new SmallHeliodorGridBlock());
	public static final DeferredHolder<Block, Block> HELIODOR_COLUMNS = REGISTRY.register("heliodor_columns", () -> new HeliodorColumnsBlock());
	public static final DeferredHolder<Block, Block> HELIODOR_LINES = REGISTRY.register("heliodor_lines", () -> new HeliodorLinesBlock());
	public static final DeferredHolder<Block, Block> SMALL_HELIODOR_BRICKS = REGISTRY.register("small_heliodor_bricks", () -> new SmallHeliodorBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_HELIODOR_BRICKS = REGISTRY.register("big_heliodor_bricks", () -> new BigHeliodorBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_PERIDOTITE_GRID = REGISTRY.register("big_peridotite_grid", () -> new BigPeridotiteGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_PERIDOTITE_GRID = REGISTRY.register("small_peridotite_grid", () -> new SmallPeridotiteGridBlock());
	public static final DeferredHolder<Block, Block> PERIDOTITE_LINES = REGISTRY.register("peridotite_lines", () -> new PeridotiteLinesBlock());
	public static final DeferredHolder<Block, Block> PERIDOTITE_COLUMNS = REGISTRY.register("peridotite_columns", () -> new PeridotiteColumnsBlock());
	public static final DeferredHolder<Block, Block> BIG_PERIDOTITE_BRICKS = REGISTRY.register("big_peridotite_bricks", () -> new BigPeridotiteBricksBlock());
	public static final DeferredHolder<Block, Block> SMALL_PERIDOTITE_BRICKS = REGISTRY.register("small_peridotite_bricks", () -> new SmallPeridotiteBricksBlock());
	/**
	 * Onyx's six variants complete the set. With its ore and block they make eight, matching every
	 * other material, for sixty-four holders in total.
	 */
	public static final DeferredHolder<Block, Block> BIG_ONYX_GRID = REGISTRY.register("big_onyx_grid", () -> new BigOnyxGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_ONYX_GRID = REGISTRY.register("small_onyx_grid", () -> new SmallOnyxGridBlock());
	public static final DeferredHolder<Block, Block> SMALL_ONYX_BRICKS = REGISTRY.register("small_onyx_bricks", () -> new SmallOnyxBricksBlock());
	public static final DeferredHolder<Block, Block> BIG_ONYX_BRICKS = REGISTRY.register("big_onyx_bricks", () -> new BigOnyxBricksBlock());
	public static final DeferredHolder<Block, Block> ONYX_LINES = REGISTRY.register("onyx_lines", () -> new OnyxLinesBlock());
	/**
	 * Any holder added after this one must also sit below REGISTRY and needs an imported block
	 * class whose no-argument constructor the supplier can call directly.
	 */
	public static final DeferredHolder<Block, Block> ONYX_COLUMNS = REGISTRY.register("onyx_columns", () -> new OnyxColumnsBlock());
}
