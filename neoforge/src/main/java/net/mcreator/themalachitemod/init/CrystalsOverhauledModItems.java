/*
 * Collects the mod's items into one NeoForge DeferredRegister for the crystals_overhauled
 * namespace, so each item is built only when the item registry is filled, not when this class
 * loads. Each static field is a DeferredHolder: its id is known at once, but its Item is created
 * later by the supplier passed to register. Standalone items use their own no-argument classes.
 * Placeable blocks get plain BlockItems through the private block helper, which reuses each block
 * holder's id path as the item name. Nothing is created until register(IEventBus) attaches
 * REGISTRY to the mod event bus, and a holder's get() only returns an item after that registration
 * event has run.
 */
package net.mcreator.themalachitemod.init;

import net.mcreator.themalachitemod.item.CelestiteArmorItem;
import net.mcreator.themalachitemod.item.CelestiteAxeItem;
import net.mcreator.themalachitemod.item.CelestiteHoeItem;
import net.mcreator.themalachitemod.item.CelestiteItem;
import net.mcreator.themalachitemod.item.CelestitePickaxeItem;
import net.mcreator.themalachitemod.item.CelestiteShovelItem;
import net.mcreator.themalachitemod.item.CelestiteSwordItem;
import net.mcreator.themalachitemod.item.CitrineArmorItem;
import net.mcreator.themalachitemod.item.CitrineAxeItem;
import net.mcreator.themalachitemod.item.CitrineHoeItem;
import net.mcreator.themalachitemod.item.CitrineItem;
import net.mcreator.themalachitemod.item.CitrinePickaxeItem;
import net.mcreator.themalachitemod.item.CitrineShovelItem;
import net.mcreator.themalachitemod.item.CitrineSwordItem;
import net.mcreator.themalachitemod.item.HeliodorArmorItem;
import net.mcreator.themalachitemod.item.HeliodorAxeItem;
import net.mcreator.themalachitemod.item.HeliodorHoeItem;
import net.mcreator.themalachitemod.item.HeliodorItem;
import net.mcreator.themalachitemod.item.HeliodorPickaxeItem;
import net.mcreator.themalachitemod.item.HeliodorShovelItem;
import net.mcreator.themalachitemod.item.HeliodorSwordItem;
import net.mcreator.themalachitemod.item.MalachiteItem;
import net.mcreator.themalachitemod.item.Malachite_Armor_ArmorItem;
import net.mcreator.themalachitemod.item.Malachite_Tool_AxeItem;
import net.mcreator.themalachitemod.item.Malachite_Tool_HoeItem;
import net.mcreator.themalachitemod.item.Malachite_Tool_PickaxeItem;
import net.mcreator.themalachitemod.item.Malachite_Tool_ShovelItem;
import net.mcreator.themalachitemod.item.Malachite_Tool_SwordItem;
import net.mcreator.themalachitemod.item.OnyxArmorItem;
import net.mcreator.themalachitemod.item.OnyxAxeItem;
import net.mcreator.themalachitemod.item.OnyxHoeItem;
import net.mcreator.themalachitemod.item.OnyxItem;
import net.mcreator.themalachitemod.item.OnyxPickaxeItem;
import net.mcreator.themalachitemod.item.OnyxShovelItem;
import net.mcreator.themalachitemod.item.OnyxSwordItem;
import net.mcreator.themalachitemod.item.PeridotiteArmorItem;
import net.mcreator.themalachitemod.item.PeridotiteAxeItem;
import net.mcreator.themalachitemod.item.PeridotiteHoeItem;
import net.mcreator.themalachitemod.item.PeridotiteItem;
import net.mcreator.themalachitemod.item.PeridotitePickaxeItem;
import net.mcreator.themalachitemod.item.PeridotiteShovelItem;
import net.mcreator.themalachitemod.item.PeridotiteSwordItem;
import net.mcreator.themalachitemod.item.RhodochrositeArmorItem;
import net.mcreator.themalachitemod.item.RhodochrositeAxeItem;
import net.mcreator.themalachitemod.item.RhodochrositeHoeItem;
import net.mcreator.themalachitemod.item.RhodochrositeItem;
import net.mcreator.themalachitemod.item.RhodochrositePickaxeItem;
import net.mcreator.themalachitemod.item.RhodochrositeShovelItem;
import net.mcreator.themalachitemod.item.RhodochrositeSwordItem;
import net.mcreator.themalachitemod.item.SaphireItem;
import net.mcreator.themalachitemod.item.Saphire_Armor_ArmorItem;
import net.mcreator.themalachitemod.item.Saphire_Tool_AxeItem;
import net.mcreator.themalachitemod.item.Saphire_Tool_HoeItem;
import net.mcreator.themalachitemod.item.Saphire_Tool_PickaxeItem;
import net.mcreator.themalachitemod.item.Saphire_Tool_ShovelItem;
import net.mcreator.themalachitemod.item.Saphire_Tool_SwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class runs every field
 * initializer top to bottom, and that also forces CrystalsOverhauledModBlocks to load, because
 * block(...) reads its holders.
 */
public class CrystalsOverhauledModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a
	 * register or block call placed above it would find REGISTRY still null and throw a
	 * NullPointerException while the class loads. The second argument is the namespace, so every
	 * name registered below becomes crystals_overhauled:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "crystals_overhauled");
	/**
	 * block() turns a block holder into an item holder straight away, but here it only reads the
	 * block's id. The Block object itself is fetched when the item supplier runs during item
	 * registration, and NeoForge has already registered blocks by then.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE_BLOCK = block(CrystalsOverhauledModBlocks.MALACHITE_BLOCK);
	public static final DeferredHolder<Item, Item> MALACHITE_ORE = block(CrystalsOverhauledModBlocks.MALACHITE_ORE);
	/**
	 * The string is the item's permanent registry path. Renaming it changes the item id, so stacks
	 * saved in existing worlds under the old id no longer resolve to this item. Names must be
	 * valid resource-location paths (lowercase letters, digits, underscores and a few symbols),
	 * and DeferredRegister rejects a name used twice in the same register.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	/**
	 * The lambda is a Supplier, not a finished object. The tool instance is built only when the
	 * item registration event fires, which keeps item construction out of class loading, when
	 * registries are not yet open for new entries.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE_TOOL_AXE = REGISTRY.register("malachite_tool_axe", () -> new Malachite_Tool_AxeItem());
	public static final DeferredHolder<Item, Item> MALACHITE_TOOL_PICKAXE = REGISTRY.register("malachite_tool_pickaxe", () -> new Malachite_Tool_PickaxeItem());
	public static final DeferredHolder<Item, Item> MALACHITE_TOOL_SWORD = REGISTRY.register("malachite_tool_sword", () -> new Malachite_Tool_SwordItem());
	public static final DeferredHolder<Item, Item> MALACHITE_TOOL_SHOVEL = REGISTRY.register("malachite_tool_shovel", () -> new Malachite_Tool_ShovelItem());
	public static final DeferredHolder<Item, Item> MALACHITE_TOOL_HOE = REGISTRY.register("malachite_tool_hoe", () -> new Malachite_Tool_HoeItem());
	/**
	 * The armor pieces come from nested classes of one armor item type, one class per slot. Each
	 * slot is a separate registry entry with its own id, so adding or dropping a piece means
	 * adding or dropping a field here.
	 */
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_ARMOR_HELMET = REGISTRY.register("malachite_armor_armor_helmet", () -> new Malachite_Armor_ArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_armor_chestplate", () -> new Malachite_Armor_ArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_armor_leggings", () -> new Malachite_Armor_ArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MALACHITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("malachite_armor_armor_boots", () -> new Malachite_Armor_ArmorItem.Boots());
	/**
	 * Ore and storage blocks need an item form before they can sit in an inventory or be placed.
	 * block() supplies that form with default Item.Properties, so settings such as stack size or
	 * rarity for these items are the BlockItem defaults, not values chosen per block.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRE_ORE = block(CrystalsOverhauledModBlocks.SAPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPHIRE_BLOCK = block(CrystalsOverhauledModBlocks.SAPHIRE_BLOCK);
	/**
	 * Every holder is typed DeferredHolder<Item, Item>, so get() returns a plain Item. Code that
	 * needs a member of the concrete class, such as one of the tool or armor types, must cast the
	 * result.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOL_PICKAXE = REGISTRY.register("saphire_tool_pickaxe", () -> new Saphire_Tool_PickaxeItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOL_AXE = REGISTRY.register("saphire_tool_axe", () -> new Saphire_Tool_AxeItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOL_SWORD = REGISTRY.register("saphire_tool_sword", () -> new Saphire_Tool_SwordItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOL_SHOVEL = REGISTRY.register("saphire_tool_shovel", () -> new Saphire_Tool_ShovelItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOL_HOE = REGISTRY.register("saphire_tool_hoe", () -> new Saphire_Tool_HoeItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("saphire_armor_armor_helmet", () -> new Saphire_Armor_ArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_armor_chestplate", () -> new Saphire_Armor_ArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_armor_leggings", () -> new Saphire_Armor_ArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("saphire_armor_armor_boots", () -> new Saphire_Armor_ArmorItem.Boots());
	/**
	 * Declaration order only sets the order in which entries are added to REGISTRY. Reordering
	 * fields changes that insertion order, not which items exist or the ids they receive.
	 */
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", () -> new CitrineArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", () -> new CitrineArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", () -> new CitrineArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", () -> new CitrineArmorItem.Boots());
	/**
	 * This follows the same ore and block pairing as the other materials. The item is named after
	 * the block's id path, so a block whose id is crystals_overhauled:<path> gets an item with
	 * exactly the same id, and loot, recipes and tags can refer to both by one name.
	 */
	public static final DeferredHolder<Item, Item> CITRINE_ORE = block(CrystalsOverhauledModBlocks.CITRINE_ORE);
	public static final DeferredHolder<Item, Item> CITRINE_BLOCK = block(CrystalsOverhauledModBlocks.CITRINE_BLOCK);
	/**
	 * Gem items like this one are created through their own class rather than a bare new
	 * Item(...), so any gem behaviour belongs to that class. This file only fixes the item's name
	 * and the moment it is constructed.
	 */
	public static final DeferredHolder<Item, Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final DeferredHolder<Item, Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final DeferredHolder<Item, Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final DeferredHolder<Item, Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final DeferredHolder<Item, Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final DeferredHolder<Item, Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_ARMOR_HELMET = REGISTRY.register("rhodochrosite_armor_helmet", () -> new RhodochrositeArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_ARMOR_CHESTPLATE = REGISTRY.register("rhodochrosite_armor_chestplate", () -> new RhodochrositeArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_ARMOR_LEGGINGS = REGISTRY.register("rhodochrosite_armor_leggings", () -> new RhodochrositeArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_ARMOR_BOOTS = REGISTRY.register("rhodochrosite_armor_boots", () -> new RhodochrositeArmorItem.Boots());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_ORE = block(CrystalsOverhauledModBlocks.RHODOCHROSITE_ORE);
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_BLOCK = block(CrystalsOverhauledModBlocks.RHODOCHROSITE_BLOCK);
	public static final DeferredHolder<Item, Item> RHODOCHROSITE = REGISTRY.register("rhodochrosite", () -> new RhodochrositeItem());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_PICKAXE = REGISTRY.register("rhodochrosite_pickaxe", () -> new RhodochrositePickaxeItem());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_AXE = REGISTRY.register("rhodochrosite_axe", () -> new RhodochrositeAxeItem());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_SWORD = REGISTRY.register("rhodochrosite_sword", () -> new RhodochrositeSwordItem());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_SHOVEL = REGISTRY.register("rhodochrosite_shovel", () -> new RhodochrositeShovelItem());
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_HOE = REGISTRY.register("rhodochrosite_hoe", () -> new RhodochrositeHoeItem());
	public static final DeferredHolder<Item, Item> CELESTITE_ARMOR_HELMET = REGISTRY.register("celestite_armor_helmet", () -> new CelestiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CELESTITE_ARMOR_CHESTPLATE = REGISTRY.register("celestite_armor_chestplate", () -> new CelestiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CELESTITE_ARMOR_LEGGINGS = REGISTRY.register("celestite_armor_leggings", () -> new CelestiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CELESTITE_ARMOR_BOOTS = REGISTRY.register("celestite_armor_boots", () -> new CelestiteArmorItem.Boots());
	public static final DeferredHolder<Item, Item> CELESTITE_ORE = block(CrystalsOverhauledModBlocks.CELESTITE_ORE);
	public static final DeferredHolder<Item, Item> CELESTITE_BLOCK = block(CrystalsOverhauledModBlocks.CELESTITE_BLOCK);
	public static final DeferredHolder<Item, Item> CELESTITE = REGISTRY.register("celestite", () -> new CelestiteItem());
	public static final DeferredHolder<Item, Item> CELESTITE_PICKAXE = REGISTRY.register("celestite_pickaxe", () -> new CelestitePickaxeItem());
	public static final DeferredHolder<Item, Item> CELESTITE_AXE = REGISTRY.register("celestite_axe", () -> new CelestiteAxeItem());
	public static final DeferredHolder<Item, Item> CELESTITE_SWORD = REGISTRY.register("celestite_sword", () -> new CelestiteSwordItem());
	public static final DeferredHolder<Item, Item> CELESTITE_SHOVEL = REGISTRY.register("celestite_shovel", () -> new CelestiteShovelItem());
	public static final DeferredHolder<Item, Item> CELESTITE_HOE = REGISTRY.register("celestite_hoe", () -> new CelestiteHoeItem());
	public static final DeferredHolder<Item, Item> HELIODOR_ARMOR_HELMET = REGISTRY.register("heliodor_armor_helmet", () -> new HeliodorArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> HELIODOR_ARMOR_CHESTPLATE = REGISTRY.register("heliodor_armor_chestplate", () -> new HeliodorArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> HELIODOR_ARMOR_LEGGINGS = REGISTRY.register("heliodor_armor_leggings", () -> new HeliodorArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> HELIODOR_ARMOR_BOOTS = REGISTRY.register("heliodor_armor_boots", () -> new HeliodorArmorItem.Boots());
	public static final DeferredHolder<Item, Item> HELIODOR_ORE = block(CrystalsOverhauledModBlocks.HELIODOR_ORE);
	public static final DeferredHolder<Item, Item> HELIODOR_BLOCK = block(CrystalsOverhauledModBlocks.HELIODOR_BLOCK);
	public static final DeferredHolder<Item, Item> HELIODOR = REGISTRY.register("heliodor", () -> new HeliodorItem());
	public static final DeferredHolder<Item, Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe", () -> new HeliodorPickaxeItem());
	public static final DeferredHolder<Item, Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", () -> new HeliodorAxeItem());
	public static final DeferredHolder<Item, Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword", () -> new HeliodorSwordItem());
	public static final DeferredHolder<Item, Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel", () -> new HeliodorShovelItem());
	public static final DeferredHolder<Item, Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe", () -> new HeliodorHoeItem());
	public static final DeferredHolder<Item, Item> PERIDOTITE_ARMOR_HELMET = REGISTRY.register("peridotite_armor_helmet", () -> new PeridotiteArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PERIDOTITE_ARMOR_CHESTPLATE = REGISTRY.register("peridotite_armor_chestplate", () -> new PeridotiteArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PERIDOTITE_ARMOR_LEGGINGS = REGISTRY.register("peridotite_armor_leggings", () -> new PeridotiteArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PERIDOTITE_ARMOR_BOOTS = REGISTRY.register("peridotite_armor_boots", () -> new PeridotiteArmorItem.Boots());
	public static final DeferredHolder<Item, Item> PERIDOTITE_ORE = block(CrystalsOverhauledModBlocks.PERIDOTITE_ORE);
	public static final DeferredHolder<Item, Item> PERIDOTITE_BLOCK = block(CrystalsOverhauledModBlocks.PERIDOTITE_BLOCK);
	public static final DeferredHolder<Item, Item> PERIDOTITE = REGISTRY.register("peridotite", () -> new PeridotiteItem());
	public static final DeferredHolder<Item, Item> PERIDOTITE_PICKAXE = REGISTRY.register("peridotite_pickaxe", () -> new PeridotitePickaxeItem());
	public static final DeferredHolder<Item, Item> PERIDOTITE_AXE = REGISTRY.register("peridotite_axe", () -> new PeridotiteAxeItem());
	public static final DeferredHolder<Item, Item> PERIDOTITE_SWORD = REGISTRY.register("peridotite_sword", () -> new PeridotiteSwordItem());
	public static final DeferredHolder<Item, Item> PERIDOTITE_SHOVEL = REGISTRY.register("peridotite_shovel", () -> new PeridotiteShovelItem());
	public static final DeferredHolder<Item, Item> PERIDOTITE_HOE = REGISTRY.register("peridotite_hoe", () -> new PeridotiteHoeItem());
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ONYX_ORE = block(CrystalsOverhauledModBlocks.ONYX_ORE);
	public static final DeferredHolder<Item, Item> ONYX_BLOCK = block(CrystalsOverhauledModBlocks.ONYX_BLOCK);
	public static final DeferredHolder<Item, Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final DeferredHolder<Item, Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final DeferredHolder<Item, Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final DeferredHolder<Item, Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final DeferredHolder<Item, Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final DeferredHolder<Item, Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	/**
	 * The decorative building blocks also need nothing beyond a plain BlockItem, so they go
	 * through block() as well. A block added to CrystalsOverhauledModBlocks gets no item form, and
	 * so cannot be held or placed from an inventory, until a matching line is added here.
	 */
	public static final DeferredHolder<Item, Item> BIG_MALACHITE_GRID = block(CrystalsOverhauledModBlocks.BIG_MALACHITE_GRID);
	public static final DeferredHolder<Item, Item> MALACHITE_LINES = block(CrystalsOverhauledModBlocks.MALACHITE_LINES);
	public static final DeferredHolder<Item, Item> SMALL_MALACHITE_GRID = block(CrystalsOverhauledModBlocks.SMALL_MALACHITE_GRID);
	public static final DeferredHolder<Item, Item> BIG_SAPPHIRE_GRID = block(CrystalsOverhauledModBlocks.BIG_SAPPHIRE_GRID);
	public static final DeferredHolder<Item, Item> SMALL_SAPPHIRE_GRID = block(CrystalsOverhauledModBlocks.SMALL_SAPPHIRE_GRID);
	public static final DeferredHolder<Item, Item> SAPPHIRE_LINES = block(CrystalsOverhauledModBlocks.SAPPHIRE_LINES);
	public static final DeferredHolder<Item, Item> SAPPHIRE_COLUMNS = block(CrystalsOverhauledModBlocks.SAPPHIRE_COLUMNS);
	public static final DeferredHolder<Item, Item> BIG_CITRINE_GRID = block(CrystalsOverhauledModBlocks.BIG_CITRINE_GRID);
	public static final DeferredHolder<Item, Item> SMALL_CITRINE_GRID = block(CrystalsOverhauledModBlocks.SMALL_CITRINE_GRID);
	public static final DeferredHolder<Item, Item> SMALL_CITRINE_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_CITRINE_BRICKS);
	public static final DeferredHolder<Item, Item> SMALL_MALACHITE_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_MALACHITE_BRICKS);
	public static final DeferredHolder<Item, Item> MALACHITE_COLUMNS = block(CrystalsOverhauledModBlocks.MALACHITE_COLUMNS);
	public static final DeferredHolder<Item, Item> SMALL_SAPPHIRE_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_SAPPHIRE_BRICKS);
	public static final DeferredHolder<Item, Item> CITRINE_LINES = block(CrystalsOverhauledModBlocks.CITRINE_LINES);
	public static final DeferredHolder<Item, Item> CITRINE_COLUMNS = block(CrystalsOverhauledModBlocks.CITRINE_COLUMNS);
	public static final DeferredHolder<Item, Item> BIG_RHODOCHROSITE_GRID = block(CrystalsOverhauledModBlocks.BIG_RHODOCHROSITE_GRID);
	public static final DeferredHolder<Item, Item> SMALL_RHODOCHROSITE_GRID = block(CrystalsOverhauledModBlocks.SMALL_RHODOCHROSITE_GRID);
	public static final DeferredHolder<Item, Item> SMALL_RHODOCHROSITE_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_RHODOCHROSITE_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_MALACHITE_BRICKS = block(CrystalsOverhauledModBlocks.BIG_MALACHITE_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_SAPPHIRE_BRICKS = block(CrystalsOverhauledModBlocks.BIG_SAPPHIRE_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_CITRINE_BRICKS = block(CrystalsOverhauledModBlocks.BIG_CITRINE_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_RHODOCHROSITE_BRICKS = block(CrystalsOverhauledModBlocks.BIG_RHODOCHROSITE_BRICKS);
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_LINES = block(CrystalsOverhauledModBlocks.RHODOCHROSITE_LINES);
	public static final DeferredHolder<Item, Item> RHODOCHROSITE_COLUMNS = block(CrystalsOverhauledModBlocks.RHODOCHROSITE_COLUMNS);
	public static final DeferredHolder<Item, Item> BIG_CELESTITE_GRID = block(CrystalsOverhauledModBlocks.BIG_CELESTITE_GRID);
	public static final DeferredHolder<Item, Item> SMALL_CELESTITE_GRID = block(CrystalsOverhauledModBlocks.SMALL_CELESTITE_GRID);
	public static final DeferredHolder<Item, Item> CELESTITE_LINES = block(CrystalsOverhauledModBlocks.CELESTITE_LINES);
	public static final DeferredHolder<Item, Item> CELESTITE_COLUMNS = block(CrystalsOverhauledModBlocks.CELESTITE_COLUMNS);
	public static final DeferredHolder<Item, Item> SMALL_CELESTITE_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_CELESTITE_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_CELESTITE_BRICKS = block(CrystalsOverhauledModBlocks.BIG_CELESTITE_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_HELIODOR_GRID = block(CrystalsOverhauledModBlocks.BIG_HELIODOR_GRID);
	public static final DeferredHolder<Item, Item> SMALL_HELIODOR_GRID = block(CrystalsOverhauledModBlocks.SMALL_HELIODOR_GRID);
	public static final DeferredHolder<Item, Item> HELIODOR_COLUMNS = block(CrystalsOverhauledModBlocks.HELIODOR_COLUMNS);
	public static final DeferredHolder<Item, Item> HELIODOR_LINES = block(CrystalsOverhauledModBlocks.HELIODOR_LINES);
	public static final DeferredHolder<Item, Item> SMALL_HELIODOR_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_HELIODOR_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_HELIODOR_BRICKS = block(CrystalsOverhauledModBlocks.BIG_HELIODOR_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_PERIDOTITE_GRID = block(CrystalsOverhauledModBlocks.BIG_PERIDOTITE_GRID);
	public static final DeferredHolder<Item, Item> SMALL_PERIDOTITE_GRID = block(CrystalsOverhauledModBlocks.SMALL_PERIDOTITE_GRID);
	public static final DeferredHolder<Item, Item> PERIDOTITE_LINES = block(CrystalsOverhauledModBlocks.PERIDOTITE_LINES);
	public static final DeferredHolder<Item, Item> PERIDOTITE_COLUMNS = block(CrystalsOverhauledModBlocks.PERIDOTITE_COLUMNS);
	public static final DeferredHolder<Item, Item> BIG_PERIDOTITE_BRICKS = block(CrystalsOverhauledModBlocks.BIG_PERIDOTITE_BRICKS);
	public static final DeferredHolder<Item, Item> SMALL_PERIDOTITE_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_PERIDOTITE_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_ONYX_GRID = block(CrystalsOverhauledModBlocks.BIG_ONYX_GRID);
	public static final DeferredHolder<Item, Item> SMALL_ONYX_GRID = block(CrystalsOverhauledModBlocks.SMALL_ONYX_GRID);
	public static final DeferredHolder<Item, Item> SMALL_ONYX_BRICKS = block(CrystalsOverhauledModBlocks.SMALL_ONYX_BRICKS);
	public static final DeferredHolder<Item, Item> BIG_ONYX_BRICKS = block(CrystalsOverhauledModBlocks.BIG_ONYX_BRICKS);
	public static final DeferredHolder<Item, Item> ONYX_LINES = block(CrystalsOverhauledModBlocks.ONYX_LINES);
	/**
	 * New block items can go anywhere among these fields, because every static field is evaluated
	 * during class initialization, before any static method of this class can run.
	 */
	public static final DeferredHolder<Item, Item> ONYX_COLUMNS = block(CrystalsOverhauledModBlocks.ONYX_COLUMNS);

	/**
	 * Must be called once, during mod construction, with the mod event bus. Calling this method
	 * first triggers class initialization, so all the fields above are already queued in REGISTRY
	 * when it is attached. If it is attached after the item registration event has passed, none of
	 * these items are created. DeferredRegister also refuses to be attached to a second bus, and
	 * it rejects new register(name, supplier) calls once registration has happened.
	 */
	public static void register(IEventBus bus) {
		// Subscribes REGISTRY's listener to the bus and returns. The suppliers run later, when the
		// bus posts the item registration event, not during this call.
		REGISTRY.register(bus);
	}

	/**
	 * Builds the item name from block.getId().getPath(), dropping the block's namespace, so the
	 * item always lands in this register's namespace. A holder with id
	 * crystals_overhauled:onyx_lines yields the path onyx_lines and an item registered as
	 * crystals_overhauled:onyx_lines. A block holder from another namespace would get an item
	 * under crystals_overhauled with the same path. getId() is available immediately, even before
	 * the block itself has been registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. Evaluated outside it, the call would run during
		// class load, before the block holder is bound, and fail. Inside the supplier it runs
		// during item registration, after blocks are registered. A fresh new Item.Properties() is
		// made per item, so no properties object is shared between block items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
