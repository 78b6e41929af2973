/*
 * Registers one creative inventory tab under the crystals_overhauled namespace that lists the
 * mod's gems, ores, storage blocks, tools, armor and decorative blocks. A DeferredRegister holds
 * the tab until the registry event fires, and only then does the builder supplier run to create
 * the tab. The icon and the contents are given as callbacks, so the item and block holders they
 * read are resolved later, not while this class loads. Entries go in a fixed order: twelve per
 * material for eight materials, then forty-eight decorative blocks, six per material.
 */
package net.mcreator.themalachitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. The two fields must stay in this
 * textual order, because static initializers run top to bottom and CRYSTALS_OVERHAULED registers
 * into REGISTRY.
 */
public class CrystalsOverhauledModTabs {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus;
	 * until then CRYSTALS_OVERHAULED.get() fails because the holder is unbound. The namespace
	 * string becomes the first half of every id registered through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystals_overhauled");
	/**
	 * Registers the tab with the id crystals_overhauled:crystals_overhauled. The title is a
	 * translation key, so a language file entry supplies the shown name, and without one the raw
	 * key is displayed. The icon is wrapped in its own supplier, so SAPHIRE.get() is called only
	 * when the icon is needed rather than while the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALS_OVERHAULED = REGISTRY.register("crystals_overhauled",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystals_overhauled.crystals_overhauled")).icon(() -> new ItemStack(CrystalsOverhauledModItems.SAPHIRE.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the tab's contents are rebuilt, not only
				// once. Each accept appends one stack, so the order of these lines is the order
				// shown in the tab. Accepting the same item twice makes the builder throw an
				// IllegalStateException, and items whose feature flags are disabled are skipped.
				// Blocks are added through asItem(), which gives the item form of the block.
				tabData.accept(CrystalsOverhauledModBlocks.MALACHITE_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.MALACHITE_ORE.get().asItem());
				// Malachite's group is block, ore, gem, axe, pickaxe, sword, shovel, hoe and four
				// armor pieces, which makes twelve entries.
				tabData.accept(CrystalsOverhauledModItems.MALACHITE.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_TOOL_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_TOOL_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_TOOL_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_TOOL_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_TOOL_HOE.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.MALACHITE_ARMOR_ARMOR_BOOTS.get());
				// Sapphire's group puts the ore before the block and the pickaxe before the axe,
				// unlike malachite. After its twelve entries the tab holds twenty-four.
				tabData.accept(CrystalsOverhauledModBlocks.SAPHIRE_ORE.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SAPHIRE_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_TOOL_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_TOOL_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_TOOL_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_TOOL_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_TOOL_HOE.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.SAPHIRE_ARMOR_ARMOR_BOOTS.get());
				// From citrine onward every material keeps one layout: four armor pieces, then
				// ore, block, gem, pickaxe, axe, sword, shovel and hoe. A material added in this
				// style therefore takes twelve lines, and citrine's group brings the count to
				// thirty-six.
				tabData.accept(CrystalsOverhauledModItems.CITRINE_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_ARMOR_BOOTS.get());
				tabData.accept(CrystalsOverhauledModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.CITRINE_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModItems.CITRINE.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.CITRINE_HOE.get());
				// Rhodochrosite starts at slot thirty-seven and ends at forty-eight, following the
				// citrine layout.
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_ARMOR_BOOTS.get());
				tabData.accept(CrystalsOverhauledModBlocks.RHODOCHROSITE_ORE.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.RHODOCHROSITE_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.RHODOCHROSITE_HOE.get());
				// Celestite fills slots forty-nine to sixty, with the same armor-first layout.
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_ARMOR_BOOTS.get());
				tabData.accept(CrystalsOverhauledModBlocks.CELESTITE_ORE.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.CELESTITE_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.CELESTITE_HOE.get());
				// Heliodor fills slots sixty-one to seventy-two.
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_ARMOR_BOOTS.get());
				tabData.accept(CrystalsOverhauledModBlocks.HELIODOR_ORE.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.HELIODOR_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.HELIODOR_HOE.get());
				// Peridotite fills slots seventy-three to eighty-four.
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_ARMOR_BOOTS.get());
				tabData.accept(CrystalsOverhauledModBlocks.PERIDOTITE_ORE.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.PERIDOTITE_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.PERIDOTITE_HOE.get());
				// Onyx is the last material group, slots eighty-five to ninety-six, so all
				// material entries come before any decorative block.
				tabData.accept(CrystalsOverhauledModItems.ONYX_ARMOR_HELMET.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_ARMOR_BOOTS.get());
				tabData.accept(CrystalsOverhauledModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.ONYX_BLOCK.get().asItem());
				tabData.accept(CrystalsOverhauledModItems.ONYX.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_PICKAXE.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_AXE.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_SWORD.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_SHOVEL.get());
				tabData.accept(CrystalsOverhauledModItems.ONYX_HOE.get());
				// The decorative blocks follow the ninety-six material entries. Each of the eight
				// materials has six variants here: big grid, small grid, lines, columns, small
				// bricks and big bricks, forty-eight in all. The first four materials are not
				// grouped; the malachite bricks and columns, for instance, appear further down
				// among citrine and sapphire entries.
				tabData.accept(CrystalsOverhauledModBlocks.BIG_MALACHITE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.MALACHITE_LINES.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_MALACHITE_GRID.get().asItem());
				// The sapphire variants use the constant names spelled SAPPHIRE, while the gem,
				// ores and tools above use SAPHIRE, so each reference must match the name as it is
				// declared.
				tabData.accept(CrystalsOverhauledModBlocks.BIG_SAPPHIRE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_SAPPHIRE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SAPPHIRE_LINES.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SAPPHIRE_COLUMNS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_CITRINE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_CITRINE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_CITRINE_BRICKS.get().asItem());
				// Malachite's small bricks and columns are placed here, after citrine's grids and
				// small bricks, so a search for one material's variants must cover this whole
				// early stretch.
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_MALACHITE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.MALACHITE_COLUMNS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_SAPPHIRE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.CITRINE_LINES.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.CITRINE_COLUMNS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_RHODOCHROSITE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_RHODOCHROSITE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_RHODOCHROSITE_BRICKS.get().asItem());
				// The big bricks of malachite, sapphire, citrine and rhodochrosite sit together
				// here, away from the other variants of those materials.
				tabData.accept(CrystalsOverhauledModBlocks.BIG_MALACHITE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_SAPPHIRE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_CITRINE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_RHODOCHROSITE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.RHODOCHROSITE_LINES.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.RHODOCHROSITE_COLUMNS.get().asItem());
				// From celestite onward each material's six variants are listed as one contiguous
				// run, though the order of the six differs between materials.
				tabData.accept(CrystalsOverhauledModBlocks.BIG_CELESTITE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_CELESTITE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.CELESTITE_LINES.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.CELESTITE_COLUMNS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_CELESTITE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_CELESTITE_BRICKS.get().asItem());
				// Heliodor lists columns before lines, the reverse of celestite's run just above.
				tabData.accept(CrystalsOverhauledModBlocks.BIG_HELIODOR_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_HELIODOR_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.HELIODOR_COLUMNS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.HELIODOR_LINES.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_HELIODOR_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_HELIODOR_BRICKS.get().asItem());
				// Peridotite lists big bricks before small bricks, unlike heliodor.
				tabData.accept(CrystalsOverhauledModBlocks.BIG_PERIDOTITE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_PERIDOTITE_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.PERIDOTITE_LINES.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.PERIDOTITE_COLUMNS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_PERIDOTITE_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_PERIDOTITE_BRICKS.get().asItem());
				// Onyx's run closes the list; it places both brick variants before lines and
				// columns.
				tabData.accept(CrystalsOverhauledModBlocks.BIG_ONYX_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_ONYX_GRID.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.SMALL_ONYX_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.BIG_ONYX_BRICKS.get().asItem());
				tabData.accept(CrystalsOverhauledModBlocks.ONYX_LINES.get().asItem());
				// The last entry, the hundred and forty-fourth in the tab. The build() call that
				// follows turns the configured builder into the registered tab, so new entries
				// must be added inside this callback.
				tabData.accept(CrystalsOverhauledModBlocks.ONYX_COLUMNS.get().asItem());
			}).build());
}
