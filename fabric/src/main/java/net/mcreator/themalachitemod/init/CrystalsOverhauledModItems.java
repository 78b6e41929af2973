/*
 * Builds the mod's items, registers each under a "crystals_overhauled" id, keeps a static handle
 * to each, and hooks the block-backed ones into the mod's tab. load() runs straight through with
 * no loops or branches. Each step constructs an item object, passes it with its id to
 * class_2378.method_10230 and stores the returned value in the matching field. Block-backed steps
 * wrap a CrystalsOverhauledModBlocks field in class_1747, then register an ItemGroupEvents
 * listener that reads the item field back later. Because the steps run in sequence, an exception
 * in one leaves every later field unassigned by that call. clientLoad() is an empty hook.
 */
package net.mcreator.themalachitemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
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
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one public static field per item and assigns all of them in load(). No field has an
 * initializer, so every field is null until load() runs, and code that reads one earlier gets
 * null. The fields are not final, and in this class only load() writes them.
 */
public class CrystalsOverhauledModItems {
   /**
    * Malachite holds twelve fields here. Two are block-backed items, this one and MALACHITE_ORE,
    * which load() wraps in class_1747 and adds to the tab. The other ten have their own item
    * classes: the crystal, five tools and four armor pieces. The order in which fields are
    * declared has no effect at run time, since none has an initializer; only the order of
    * assignments in load() decides registration order and tab order.
    */
   public static class_1792 MALACHITE_BLOCK;
   /**
    * This is malachite's second block-backed item. load() reads
    * CrystalsOverhauledModBlocks.MALACHITE_ORE at the moment it builds the class_1747, so that
    * block field must already hold its block when load() reaches this step.
    */
   public static class_1792 MALACHITE_ORE;
   /**
    * Set from a new MalachiteItem and registered under the id "malachite". It gets no tab
    * listener, unlike the two block items declared just above it.
    */
   public static class_1792 MALACHITE;
   /**
    * The five malachite tool fields hold items built with no constructor arguments, so load()
    * passes nothing that configures them, and whatever each tool does is set inside its own
    * Malachite_Tool_*Item class. They are declared axe, pickaxe, sword, shovel, hoe, the same
    * order in which load() assigns them.
    */
   public static class_1792 MALACHITE_TOOL_AXE;
   public static class_1792 MALACHITE_TOOL_PICKAXE;
   public static class_1792 MALACHITE_TOOL_SWORD;
   public static class_1792 MALACHITE_TOOL_SHOVEL;
   public static class_1792 MALACHITE_TOOL_HOE;
   /**
    * Each of the four malachite armor fields is filled from a separate nested class of
    * Malachite_Armor_ArmorItem, again with no arguments. To change one piece, edit that nested
    * class; the registration line only fixes its id.
    */
   public static class_1792 MALACHITE_ARMOR_ARMOR_HELMET;
   public static class_1792 MALACHITE_ARMOR_ARMOR_CHESTPLATE;
   public static class_1792 MALACHITE_ARMOR_ARMOR_LEGGINGS;
   public static class_1792 MALACHITE_ARMOR_ARMOR_BOOTS;
   /**
    * Field names for this material use the single-p "SAPHIRE" spelling, matching their id strings
    * in load().
    */
   public static class_1792 SAPHIRE_ORE;
   /**
    * Like SAPHIRE_ORE, this is a block-backed item. load() wraps
    * CrystalsOverhauledModBlocks.SAPHIRE_BLOCK and registers a tab listener for it, which makes it
    * the fourth listener in the method, after malachite block, malachite ore and saphire ore.
    */
   public static class_1792 SAPHIRE_BLOCK;
   /**
    * The saphire crystal item, built from a new SaphireItem. Like every crystal field in this
    * class, it is registered but given no tab listener.
    */
   public static class_1792 SAPHIRE;
   /**
    * Saphire tools are declared pickaxe first, and load() assigns them in the same order: pickaxe,
    * axe, sword, shovel, hoe. Each id keeps the "saphire_tool_" prefix, e.g. SAPHIRE_TOOL_HOE goes
    * with "saphire_tool_hoe".
    */
   public static class_1792 SAPHIRE_TOOL_PICKAXE;
   public static class_1792 SAPHIRE_TOOL_AXE;
   public static class_1792 SAPHIRE_TOOL_SWORD;
   public static class_1792 SAPHIRE_TOOL_SHOVEL;
   public static class_1792 SAPHIRE_TOOL_HOE;
   /**
    * Saphire armor fields keep the doubled "_ARMOR_ARMOR_" segment, and their ids match it. For
    * example, SAPHIRE_ARMOR_ARMOR_BOOTS is registered as "saphire_armor_armor_boots" and built
    * from Saphire_Armor_ArmorItem.Boots.
    */
   public static class_1792 SAPHIRE_ARMOR_ARMOR_HELMET;
   public static class_1792 SAPHIRE_ARMOR_ARMOR_CHESTPLATE;
   public static class_1792 SAPHIRE_ARMOR_ARMOR_LEGGINGS;
   public static class_1792 SAPHIRE_ARMOR_ARMOR_BOOTS;
   /**
    * Citrine starts the shorter naming used by the remaining six materials, with no "_tool_" or
    * "_armor_armor_" segment, so CITRINE_ARMOR_HELMET goes with the id "citrine_armor_helmet".
    * Each of these six materials declares its twelve fields armor first, then ore, block, crystal
    * and five tools, matching the order in which load() assigns them.
    */
   public static class_1792 CITRINE_ARMOR_HELMET;
   public static class_1792 CITRINE_ARMOR_CHESTPLATE;
   public static class_1792 CITRINE_ARMOR_LEGGINGS;
   public static class_1792 CITRINE_ARMOR_BOOTS;
   /**
    * These are citrine's two block-backed items. load() registers CITRINE_ORE and then
    * CITRINE_BLOCK, which makes them the fifth and sixth tab listeners it adds, after malachite's
    * two and saphire's two.
    */
   public static class_1792 CITRINE_ORE;
   public static class_1792 CITRINE_BLOCK;
   /**
    * The citrine crystal, from a new CitrineItem. Within the citrine group it is registered after
    * the ore and block and before the five tools.
    */
   public static class_1792 CITRINE;
   /**
    * Citrine tools, like those of the five materials after it, are declared and registered
    * pickaxe, axe, sword, shovel, hoe. Their ids are the material name joined to the tool name,
    * e.g. "citrine_pickaxe".
    */
   public static class_1792 CITRINE_PICKAXE;
   public static class_1792 CITRINE_AXE;
   public static class_1792 CITRINE_SWORD;
   public static class_1792 CITRINE_SHOVEL;
   public static class_1792 CITRINE_HOE;
   /**
    * Rhodochrosite repeats the citrine field layout. Its ids use the full word, e.g.
    * "rhodochrosite_armor_boots", and its armor comes from the nested classes of
    * RhodochrositeArmorItem.
    */
   public static class_1792 RHODOCHROSITE_ARMOR_HELMET;
   public static class_1792 RHODOCHROSITE_ARMOR_CHESTPLATE;
   public static class_1792 RHODOCHROSITE_ARMOR_LEGGINGS;
   public static class_1792 RHODOCHROSITE_ARMOR_BOOTS;
   /**
    * RHODOCHROSITE_ORE and RHODOCHROSITE_BLOCK are the seventh and eighth tab listeners registered
    * by load().
    */
   public static class_1792 RHODOCHROSITE_ORE;
   public static class_1792 RHODOCHROSITE_BLOCK;
   public static class_1792 RHODOCHROSITE;
   public static class_1792 RHODOCHROSITE_PICKAXE;
   public static class_1792 RHODOCHROSITE_AXE;
   public static class_1792 RHODOCHROSITE_SWORD;
   public static class_1792 RHODOCHROSITE_SHOVEL;
   public static class_1792 RHODOCHROSITE_HOE;
   /**
    * Celestite follows the same twelve-field layout. Its ore and block become the ninth and tenth
    * tab listeners.
    */
   public static class_1792 CELESTITE_ARMOR_HELMET;
   public static class_1792 CELESTITE_ARMOR_CHESTPLATE;
   public static class_1792 CELESTITE_ARMOR_LEGGINGS;
   public static class_1792 CELESTITE_ARMOR_BOOTS;
   public static class_1792 CELESTITE_ORE;
   public static class_1792 CELESTITE_BLOCK;
   public static class_1792 CELESTITE;
   public static class_1792 CELESTITE_PICKAXE;
   public static class_1792 CELESTITE_AXE;
   public static class_1792 CELESTITE_SWORD;
   public static class_1792 CELESTITE_SHOVEL;
   public static class_1792 CELESTITE_HOE;
   /**
    * Heliodor follows the same twelve-field layout. HELIODOR_ORE and HELIODOR_BLOCK become the
    * eleventh and twelfth tab listeners.
    */
   public static class_1792 HELIODOR_ARMOR_HELMET;
   public static class_1792 HELIODOR_ARMOR_CHESTPLATE;
   public static class_1792 HELIODOR_ARMOR_LEGGINGS;
   public static class_1792 HELIODOR_ARMOR_BOOTS;
   public static class_1792 HELIODOR_ORE;
   public static class_1792 HELIODOR_BLOCK;
   public static class_1792 HELIODOR;
   public static class_1792 HELIODOR_PICKAXE;
   public static class_1792 HELIODOR_AXE;
   public static class_1792 HELIODOR_SWORD;
   public static class_1792 HELIODOR_SHOVEL;
   public static class_1792 HELIODOR_HOE;
   /**
    * Peridotite follows the same twelve-field layout. PERIDOTITE_ORE and PERIDOTITE_BLOCK become
    * the thirteenth and fourteenth tab listeners.
    */
   public static class_1792 PERIDOTITE_ARMOR_HELMET;
   public static class_1792 PERIDOTITE_ARMOR_CHESTPLATE;
   public static class_1792 PERIDOTITE_ARMOR_LEGGINGS;
   public static class_1792 PERIDOTITE_ARMOR_BOOTS;
   public static class_1792 PERIDOTITE_ORE;
   public static class_1792 PERIDOTITE_BLOCK;
   public static class_1792 PERIDOTITE;
   public static class_1792 PERIDOTITE_PICKAXE;
   public static class_1792 PERIDOTITE_AXE;
   public static class_1792 PERIDOTITE_SWORD;
   public static class_1792 PERIDOTITE_SHOVEL;
   public static class_1792 PERIDOTITE_HOE;
   /**
    * Onyx is the last material with twelve fields. ONYX_ORE and ONYX_BLOCK become the fifteenth
    * and sixteenth listeners, so ONYX_BLOCK is the last ore-or-block entry before the 48
    * decorative ones.
    */
   public static class_1792 ONYX_ARMOR_HELMET;
   public static class_1792 ONYX_ARMOR_CHESTPLATE;
   public static class_1792 ONYX_ARMOR_LEGGINGS;
   public static class_1792 ONYX_ARMOR_BOOTS;
   public static class_1792 ONYX_ORE;
   public static class_1792 ONYX_BLOCK;
   public static class_1792 ONYX;
   public static class_1792 ONYX_PICKAXE;
   public static class_1792 ONYX_AXE;
   public static class_1792 ONYX_SWORD;
   public static class_1792 ONYX_SHOVEL;
   /**
    * This is the last of the 96 material fields, eight materials of twelve each. Every field
    * declared after it backs a decorative block.
    */
   public static class_1792 ONYX_HOE;
   /**
    * Fields from here on back decorative blocks. Each one needs a CrystalsOverhauledModBlocks
    * field of the same name, read in load().
    */
   public static class_1792 BIG_MALACHITE_GRID;
   /**
    * Malachite's decorative fields are split up. BIG_MALACHITE_GRID, MALACHITE_LINES and
    * SMALL_MALACHITE_GRID are declared together here, while SMALL_MALACHITE_BRICKS,
    * MALACHITE_COLUMNS and BIG_MALACHITE_BRICKS appear further down. Every material ends up with
    * six decorative fields: big and small grid, big and small bricks, lines and columns.
    */
   public static class_1792 MALACHITE_LINES;
   public static class_1792 SMALL_MALACHITE_GRID;
   /**
    * Decorative fields use the double-p "SAPPHIRE" spelling, and load() reads block fields with
    * that same spelling, such as CrystalsOverhauledModBlocks.BIG_SAPPHIRE_GRID. SAPHIRE_ORE, by
    * contrast, reads CrystalsOverhauledModBlocks.SAPHIRE_ORE, so the blocks class must declare
    * fields under both spellings for this file to compile.
    */
   public static class_1792 BIG_SAPPHIRE_GRID;
   public static class_1792 SMALL_SAPPHIRE_GRID;
   public static class_1792 SAPPHIRE_LINES;
   public static class_1792 SAPPHIRE_COLUMNS;
   /**
    * The citrine grids start the citrine decorative fields. Their lines, columns and bricks are
    * declared further down, after a run belonging to other materials.
    */
   public static class_1792 BIG_CITRINE_GRID;
   public static class_1792 SMALL_CITRINE_GRID;
   /**
    * These fields are declared in the same interleaved order in which load() registers them, so
    * this list can be read as the tab order of the decorative entries. SMALL_CITRINE_BRICKS is the
    * 26th listener, SMALL_MALACHITE_BRICKS the 27th and SMALL_SAPPHIRE_BRICKS the 29th.
    */
   public static class_1792 SMALL_CITRINE_BRICKS;
   public static class_1792 SMALL_MALACHITE_BRICKS;
   public static class_1792 MALACHITE_COLUMNS;
   public static class_1792 SMALL_SAPPHIRE_BRICKS;
   public static class_1792 CITRINE_LINES;
   public static class_1792 CITRINE_COLUMNS;
   /**
    * Rhodochrosite's grids and small bricks come next. Its big bricks sit in the four-material
    * big-brick run, and its lines and columns follow that run.
    */
   public static class_1792 BIG_RHODOCHROSITE_GRID;
   public static class_1792 SMALL_RHODOCHROSITE_GRID;
   public static class_1792 SMALL_RHODOCHROSITE_BRICKS;
   /**
    * BIG_MALACHITE_BRICKS through BIG_RHODOCHROSITE_BRICKS are the 35th to 38th listeners. The
    * four big-brick entries therefore sit between SMALL_RHODOCHROSITE_BRICKS, the 34th, and
    * RHODOCHROSITE_LINES, the 39th.
    */
   public static class_1792 BIG_MALACHITE_BRICKS;
   public static class_1792 BIG_SAPPHIRE_BRICKS;
   public static class_1792 BIG_CITRINE_BRICKS;
   public static class_1792 BIG_RHODOCHROSITE_BRICKS;
   public static class_1792 RHODOCHROSITE_LINES;
   public static class_1792 RHODOCHROSITE_COLUMNS;
   /**
    * Celestite's six decorative fields are declared contiguously: grids, then lines, columns,
    * small bricks and big bricks. They become listeners 41 to 46.
    */
   public static class_1792 BIG_CELESTITE_GRID;
   public static class_1792 SMALL_CELESTITE_GRID;
   public static class_1792 CELESTITE_LINES;
   public static class_1792 CELESTITE_COLUMNS;
   public static class_1792 SMALL_CELESTITE_BRICKS;
   public static class_1792 BIG_CELESTITE_BRICKS;
   /**
    * Heliodor declares columns before lines, unlike celestite, and load() follows the same order.
    * Its six decorative entries are listeners 47 to 52.
    */
   public static class_1792 BIG_HELIODOR_GRID;
   public static class_1792 SMALL_HELIODOR_GRID;
   public static class_1792 HELIODOR_COLUMNS;
   public static class_1792 HELIODOR_LINES;
   public static class_1792 SMALL_HELIODOR_BRICKS;
   public static class_1792 BIG_HELIODOR_BRICKS;
   /**
    * Peridotite puts big bricks before small bricks, the reverse of celestite and heliodor. Its
    * six decorative entries are listeners 53 to 58.
    */
   public static class_1792 BIG_PERIDOTITE_GRID;
   public static class_1792 SMALL_PERIDOTITE_GRID;
   public static class_1792 PERIDOTITE_LINES;
   public static class_1792 PERIDOTITE_COLUMNS;
   public static class_1792 BIG_PERIDOTITE_BRICKS;
   public static class_1792 SMALL_PERIDOTITE_BRICKS;
   /**
    * Onyx declares its bricks before its lines and columns. Its six decorative entries are
    * listeners 59 to 64, so ONYX_COLUMNS ends the list.
    */
   public static class_1792 BIG_ONYX_GRID;
   public static class_1792 SMALL_ONYX_GRID;
   public static class_1792 SMALL_ONYX_BRICKS;
   public static class_1792 BIG_ONYX_BRICKS;
   public static class_1792 ONYX_LINES;
   public static class_1792 ONYX_COLUMNS;

   /**
    * Registers every item under the "crystals_overhauled" namespace. For block-backed items only,
    * it also adds a listener that puts the item into
    * CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED. It reads CrystalsOverhauledModBlocks
    * fields and TAB_CRYSTALS_OVERHAULED while it runs, so both classes must have set them first; a
    * block field that is still unset is passed on as null. A second call repeats every
    * registration with the same ids and attaches a second listener for each block item.
    */
   public static void load() {
      // Each block item is a registration followed by a tab listener. The lambda reads the static
      // field when the listener runs, not when it is registered, so it sees whatever the field
      // holds at that moment. Fabric calls listeners in the order they were registered, so the
      // order of these pairs across the whole method is the order the items appear in the tab.
      // Malachite lists block before ore, while every other material lists ore before block. Each
      // block item is built with its own new class_1792.class_1793 instance; none is shared.
      MALACHITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_block"), new class_1747(CrystalsOverhauledModBlocks.MALACHITE_BLOCK, new class_1792.class_1793()));
      // This is the first listener load() registers, so MALACHITE_BLOCK is the first entry this
      // method adds to the tab. The listener is registered only after the field is assigned on the
      // line above, so it cannot run before this call of load() has set the field.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(MALACHITE_BLOCK));
      // CrystalsOverhauledModBlocks.MALACHITE_ORE is read here, at the moment the class_1747 is
      // constructed. Unlike the listener below, this item object keeps the block reference it
      // received, so a later reassignment of that block field does not reach it.
      MALACHITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_ore"), new class_1747(CrystalsOverhauledModBlocks.MALACHITE_ORE, new class_1792.class_1793()));
      // This is the second listener, so MALACHITE_ORE follows MALACHITE_BLOCK in the tab. Swapping
      // these two statement pairs would swap the two entries.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(MALACHITE_ORE));
      // Crystal, tool and armor items use their own item classes and get no tab listener here.
      // This method does not place them in TAB_CRYSTALS_OVERHAULED; only the block-backed items
      // are added.
      MALACHITE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "malachite"), new MalachiteItem());
      // The id string, not the Java field name, is what names the item outside Java. Renaming a
      // field leaves its id unchanged, and editing a string changes the id the item is registered
      // under. Malachite and saphire tools and armor carry "_tool_" and "_armor_armor_" in both
      // the field and the id, while later materials do not.
      MALACHITE_TOOL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_tool_axe"), new Malachite_Tool_AxeItem());
      // Each class_2960 is built from two strings: the shared namespace and a path. The compiler
      // does not check either string, so a typo quietly produces a different id. The namespace
      // literal is repeated in every registration, so moving items to another namespace means
      // editing every copy.
      MALACHITE_TOOL_PICKAXE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_tool_pickaxe"), new Malachite_Tool_PickaxeItem()
      );
      // The field stores whatever class_2378.method_10230 returns. A Malachite_Tool_SwordItem
      // constructed anywhere else would be a separate object that was never passed to that call,
      // so other code should read this field after load() rather than build its own instance.
      MALACHITE_TOOL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_tool_sword"), new Malachite_Tool_SwordItem());
      MALACHITE_TOOL_SHOVEL = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_tool_shovel"), new Malachite_Tool_ShovelItem()
      );
      // MALACHITE_TOOL_HOE ends the malachite tools. Each of the next four statements builds its
      // id by appending a piece name to "malachite_armor_armor_".
      MALACHITE_TOOL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_tool_hoe"), new Malachite_Tool_HoeItem());
      // Each armor piece comes from a nested Helmet, Chestplate, Leggings or Boots class of one
      // armor class per material. Every registration creates a new instance, so no item object is
      // shared between ids.
      MALACHITE_ARMOR_ARMOR_HELMET = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_armor_armor_helmet"), new Malachite_Armor_ArmorItem.Helmet()
      );
      // Chestplate, leggings and boots follow the helmet in the same pattern, and only the nested
      // class and the last word of the id change. For example, "malachite_armor_armor_leggings" is
      // paired with Malachite_Armor_ArmorItem.Leggings.
      MALACHITE_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_armor_armor_chestplate"), new Malachite_Armor_ArmorItem.Chestplate()
      );
      MALACHITE_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_armor_armor_leggings"), new Malachite_Armor_ArmorItem.Leggings()
      );
      // Malachite's twelve registrations end here; two of them have tab listeners.
      MALACHITE_ARMOR_ARMOR_BOOTS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_armor_armor_boots"), new Malachite_Armor_ArmorItem.Boots()
      );
      // Ore, block, crystal, tools and armor spell this material "saphire", both in field names
      // and in ids. The decorative blocks further down spell it "sapphire". These are separate
      // ids, so code that looks an item up by id must use the spelling of the group it wants.
      SAPHIRE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_ore"), new class_1747(CrystalsOverhauledModBlocks.SAPHIRE_ORE, new class_1792.class_1793()));
      // This is the third listener. Because saphire lists ore before block, SAPHIRE_ORE precedes
      // SAPHIRE_BLOCK in the tab, the reverse of malachite's pair.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SAPHIRE_ORE));
      // This reads CrystalsOverhauledModBlocks.SAPHIRE_BLOCK with a single p. The decorative
      // section later reads double-p fields such as CrystalsOverhauledModBlocks.SAPPHIRE_LINES, so
      // this method refers to both spellings.
      SAPHIRE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_block"), new class_1747(CrystalsOverhauledModBlocks.SAPHIRE_BLOCK, new class_1792.class_1793()));
      // This is the fourth listener; the saphire pair takes positions three and four among this
      // method's entries.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SAPHIRE_BLOCK));
      // The saphire tools start with the pickaxe, while malachite starts with the axe. This
      // changes registration order only, since none of these items gets a tab listener.
      SAPHIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "saphire"), new SaphireItem());
      SAPHIRE_TOOL_PICKAXE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_tool_pickaxe"), new Saphire_Tool_PickaxeItem()
      );
      SAPHIRE_TOOL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_tool_axe"), new Saphire_Tool_AxeItem());
      SAPHIRE_TOOL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_tool_sword"), new Saphire_Tool_SwordItem());
      SAPHIRE_TOOL_SHOVEL = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_tool_shovel"), new Saphire_Tool_ShovelItem()
      );
      // The hoe ends the saphire tools. Saphire_Tool_HoeItem, like every tool class here, is
      // constructed with no arguments, so this line sets only the item's id and its field.
      SAPHIRE_TOOL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_tool_hoe"), new Saphire_Tool_HoeItem());
      // The saphire armor follows malachite's pattern: four nested classes of
      // Saphire_Armor_ArmorItem, with ids ending in helmet, chestplate, leggings and boots.
      SAPHIRE_ARMOR_ARMOR_HELMET = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_armor_armor_helmet"), new Saphire_Armor_ArmorItem.Helmet()
      );
      SAPHIRE_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_armor_armor_chestplate"), new Saphire_Armor_ArmorItem.Chestplate()
      );
      SAPHIRE_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_armor_armor_leggings"), new Saphire_Armor_ArmorItem.Leggings()
      );
      // This is the twelfth saphire registration. At this point 24 items are registered and four
      // listeners have been added.
      SAPHIRE_ARMOR_ARMOR_BOOTS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "saphire_armor_armor_boots"), new Saphire_Armor_ArmorItem.Boots()
      );
      // From citrine on, each material uses the same layout: four armor pieces, ore, block, the
      // crystal, then pickaxe, axe, sword, shovel and hoe. Only ore and block get a tab listener;
      // the other nine do not.
      CITRINE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_armor_helmet"), new CitrineArmorItem.Helmet());
      CITRINE_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_armor_chestplate"), new CitrineArmorItem.Chestplate()
      );
      CITRINE_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_armor_leggings"), new CitrineArmorItem.Leggings()
      );
      // Citrine registers its armor before its ore and block, so unlike the first two materials,
      // four registrations come before the material's first tab listener.
      CITRINE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_armor_boots"), new CitrineArmorItem.Boots());
      // CITRINE_ORE becomes the fifth entry this method adds to the tab, and CITRINE_BLOCK just
      // below becomes the sixth.
      CITRINE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_ore"), new class_1747(CrystalsOverhauledModBlocks.CITRINE_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CITRINE_ORE));
      CITRINE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_block"), new class_1747(CrystalsOverhauledModBlocks.CITRINE_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CITRINE_BLOCK));
      // The crystal is registered between the block and the tools. Its id is the bare material
      // name "citrine", the same pattern as "malachite" and "saphire".
      CITRINE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine"), new CitrineItem());
      // Five single-line tool registrations follow. Each id is the material name plus the tool
      // name, with nothing between them.
      CITRINE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_pickaxe"), new CitrinePickaxeItem());
      CITRINE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_axe"), new CitrineAxeItem());
      CITRINE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_sword"), new CitrineSwordItem());
      CITRINE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_shovel"), new CitrineShovelItem());
      CITRINE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_hoe"), new CitrineHoeItem());
      // Rhodochrosite group, in the same layout as citrine. The ore and block registrations are
      // wrapped across lines, but each is still followed by its own tab listener.
      RHODOCHROSITE_ARMOR_HELMET = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_armor_helmet"), new RhodochrositeArmorItem.Helmet()
      );
      RHODOCHROSITE_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_armor_chestplate"), new RhodochrositeArmorItem.Chestplate()
      );
      RHODOCHROSITE_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_armor_leggings"), new RhodochrositeArmorItem.Leggings()
      );
      RHODOCHROSITE_ARMOR_BOOTS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_armor_boots"), new RhodochrositeArmorItem.Boots()
      );
      RHODOCHROSITE_ORE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_ore"), new class_1747(CrystalsOverhauledModBlocks.RHODOCHROSITE_ORE, new class_1792.class_1793())
      );
      // This is the seventh listener, added right after the wrapped RHODOCHROSITE_ORE registration
      // it belongs to.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(RHODOCHROSITE_ORE));
      RHODOCHROSITE_BLOCK = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_block"), new class_1747(CrystalsOverhauledModBlocks.RHODOCHROSITE_BLOCK, new class_1792.class_1793())
      );
      // This is the eighth listener, for RHODOCHROSITE_BLOCK.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(RHODOCHROSITE_BLOCK));
      // The rhodochrosite crystal is registered under "rhodochrosite", with no listener, in the
      // same place citrine's crystal takes.
      RHODOCHROSITE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite"), new RhodochrositeItem());
      RHODOCHROSITE_PICKAXE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_pickaxe"), new RhodochrositePickaxeItem()
      );
      RHODOCHROSITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_axe"), new RhodochrositeAxeItem());
      RHODOCHROSITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_sword"), new RhodochrositeSwordItem());
      RHODOCHROSITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_shovel"), new RhodochrositeShovelItem());
      // This ends rhodochrosite's twelve registrations; 48 items and eight listeners are done at
      // this point.
      RHODOCHROSITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_hoe"), new RhodochrositeHoeItem());
      // Celestite group, in the same layout as citrine: armor, ore and block with listeners,
      // crystal, then five tools.
      CELESTITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_armor_helmet"), new CelestiteArmorItem.Helmet());
      CELESTITE_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_armor_chestplate"), new CelestiteArmorItem.Chestplate()
      );
      CELESTITE_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_armor_leggings"), new CelestiteArmorItem.Leggings()
      );
      CELESTITE_ARMOR_BOOTS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_armor_boots"), new CelestiteArmorItem.Boots()
      );
      // CELESTITE_ORE becomes the ninth tab entry, and CELESTITE_BLOCK below becomes the tenth.
      CELESTITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_ore"), new class_1747(CrystalsOverhauledModBlocks.CELESTITE_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CELESTITE_ORE));
      CELESTITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_block"), new class_1747(CrystalsOverhauledModBlocks.CELESTITE_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CELESTITE_BLOCK));
      // The celestite crystal, from a new CelestiteItem, registered under "celestite".
      CELESTITE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite"), new CelestiteItem());
      CELESTITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_pickaxe"), new CelestitePickaxeItem());
      CELESTITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_axe"), new CelestiteAxeItem());
      CELESTITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_sword"), new CelestiteSwordItem());
      CELESTITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_shovel"), new CelestiteShovelItem());
      CELESTITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_hoe"), new CelestiteHoeItem());
      // Heliodor group, in the same layout as citrine: armor, ore and block with listeners,
      // crystal, then five tools.
      HELIODOR_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_armor_helmet"), new HeliodorArmorItem.Helmet());
      HELIODOR_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_armor_chestplate"), new HeliodorArmorItem.Chestplate()
      );
      HELIODOR_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_armor_leggings"), new HeliodorArmorItem.Leggings()
      );
      HELIODOR_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_armor_boots"), new HeliodorArmorItem.Boots());
      // HELIODOR_ORE becomes the eleventh tab entry, and HELIODOR_BLOCK below becomes the twelfth.
      HELIODOR_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_ore"), new class_1747(CrystalsOverhauledModBlocks.HELIODOR_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(HELIODOR_ORE));
      HELIODOR_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_block"), new class_1747(CrystalsOverhauledModBlocks.HELIODOR_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(HELIODOR_BLOCK));
      HELIODOR = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor"), new HeliodorItem());
      HELIODOR_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_pickaxe"), new HeliodorPickaxeItem());
      HELIODOR_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_axe"), new HeliodorAxeItem());
      HELIODOR_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_sword"), new HeliodorSwordItem());
      HELIODOR_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_shovel"), new HeliodorShovelItem());
      // This ends heliodor; 72 items and twelve listeners are done at this point.
      HELIODOR_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_hoe"), new HeliodorHoeItem());
      // Peridotite group, in the same layout as citrine: armor, ore and block with listeners,
      // crystal, then five tools.
      PERIDOTITE_ARMOR_HELMET = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_armor_helmet"), new PeridotiteArmorItem.Helmet()
      );
      PERIDOTITE_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_armor_chestplate"), new PeridotiteArmorItem.Chestplate()
      );
      PERIDOTITE_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_armor_leggings"), new PeridotiteArmorItem.Leggings()
      );
      PERIDOTITE_ARMOR_BOOTS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_armor_boots"), new PeridotiteArmorItem.Boots()
      );
      // PERIDOTITE_ORE becomes the thirteenth tab entry, and PERIDOTITE_BLOCK below becomes the
      // fourteenth.
      PERIDOTITE_ORE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_ore"), new class_1747(CrystalsOverhauledModBlocks.PERIDOTITE_ORE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(PERIDOTITE_ORE));
      PERIDOTITE_BLOCK = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_block"), new class_1747(CrystalsOverhauledModBlocks.PERIDOTITE_BLOCK, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(PERIDOTITE_BLOCK));
      PERIDOTITE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite"), new PeridotiteItem());
      PERIDOTITE_PICKAXE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_pickaxe"), new PeridotitePickaxeItem()
      );
      PERIDOTITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_axe"), new PeridotiteAxeItem());
      PERIDOTITE_SWORD = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_sword"), new PeridotiteSwordItem()
      );
      PERIDOTITE_SHOVEL = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_shovel"), new PeridotiteShovelItem()
      );
      // This ends peridotite's twelve registrations; onyx follows with the same layout.
      PERIDOTITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_hoe"), new PeridotiteHoeItem());
      // Onyx group, in the same layout as citrine. It is the last material before the decorative
      // blocks.
      ONYX_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_armor_helmet"), new OnyxArmorItem.Helmet());
      ONYX_ARMOR_CHESTPLATE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_armor_chestplate"), new OnyxArmorItem.Chestplate()
      );
      ONYX_ARMOR_LEGGINGS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_armor_leggings"), new OnyxArmorItem.Leggings()
      );
      ONYX_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_armor_boots"), new OnyxArmorItem.Boots());
      // ONYX_ORE becomes the fifteenth tab entry, and ONYX_BLOCK below becomes the sixteenth.
      ONYX_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_ore"), new class_1747(CrystalsOverhauledModBlocks.ONYX_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(ONYX_ORE));
      ONYX_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_block"), new class_1747(CrystalsOverhauledModBlocks.ONYX_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(ONYX_BLOCK));
      ONYX = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx"), new OnyxItem());
      ONYX_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_pickaxe"), new OnyxPickaxeItem());
      ONYX_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_axe"), new OnyxAxeItem());
      ONYX_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_sword"), new OnyxSwordItem());
      ONYX_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_shovel"), new OnyxShovelItem());
      // After this line all 96 material items are registered and 16 listeners have been added.
      // Each of the 48 decorative registrations that follow adds one more listener, for 64 in
      // total.
      ONYX_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_hoe"), new OnyxHoeItem());
      // Decorative blocks start here. Each one registers a block item for the
      // CrystalsOverhauledModBlocks field of the same name and then adds a tab listener. Their
      // listeners come after every ore and block listener above, so they follow those entries in
      // the tab. Among themselves they are not grouped strictly by material or shape.
      BIG_MALACHITE_GRID = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "big_malachite_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_MALACHITE_GRID, new class_1792.class_1793()));
      // This is the seventeenth listener, so BIG_MALACHITE_GRID is the first decorative entry in
      // the tab, right after ONYX_BLOCK.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_MALACHITE_GRID));
      // MALACHITE_LINES is the eighteenth listener. It comes before SMALL_MALACHITE_GRID, so the
      // two malachite grids are not adjacent in the tab.
      MALACHITE_LINES = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_lines"), new class_1747(CrystalsOverhauledModBlocks.MALACHITE_LINES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(MALACHITE_LINES));
      // SMALL_MALACHITE_GRID is the nineteenth listener. Only three of malachite's six decorative
      // items are registered in this opening run.
      SMALL_MALACHITE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_malachite_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_MALACHITE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_MALACHITE_GRID));
      // BIG_SAPPHIRE_GRID is the twentieth listener. This block field uses the double-p spelling,
      // unlike the saphire ore and block fields earlier in the method.
      BIG_SAPPHIRE_GRID = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "big_sapphire_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_SAPPHIRE_GRID, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_SAPPHIRE_GRID));
      SMALL_SAPPHIRE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_sapphire_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_SAPPHIRE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_SAPPHIRE_GRID));
      SAPPHIRE_LINES = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "sapphire_lines"), new class_1747(CrystalsOverhauledModBlocks.SAPPHIRE_LINES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SAPPHIRE_LINES));
      // Sapphire's first four decorative items, big grid, small grid, lines and columns, run
      // contiguously at positions 20 to 23. Its small and big bricks come later, at 29 and 36.
      SAPPHIRE_COLUMNS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "sapphire_columns"), new class_1747(CrystalsOverhauledModBlocks.SAPPHIRE_COLUMNS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SAPPHIRE_COLUMNS));
      // BIG_CITRINE_GRID and SMALL_CITRINE_GRID below are the 24th and 25th listeners.
      BIG_CITRINE_GRID = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "big_citrine_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_CITRINE_GRID, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_CITRINE_GRID));
      SMALL_CITRINE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_citrine_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_CITRINE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_CITRINE_GRID));
      // The citrine group is interrupted here by small malachite bricks, malachite columns and
      // small sapphire bricks. That run is registered, and shown in the tab, between the citrine
      // grids and the citrine lines.
      SMALL_CITRINE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_citrine_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_CITRINE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_CITRINE_BRICKS));
      // SMALL_MALACHITE_BRICKS is the 27th listener and MALACHITE_COLUMNS the 28th, so malachite's
      // columns appear ten places after its lines.
      SMALL_MALACHITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_malachite_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_MALACHITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_MALACHITE_BRICKS));
      MALACHITE_COLUMNS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "malachite_columns"), new class_1747(CrystalsOverhauledModBlocks.MALACHITE_COLUMNS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(MALACHITE_COLUMNS));
      SMALL_SAPPHIRE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_sapphire_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_SAPPHIRE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_SAPPHIRE_BRICKS));
      // Citrine's six decorative entries land at positions 24, 25, 26, 30, 31 and 37. The
      // malachite and sapphire run and the big-brick group split them apart.
      CITRINE_LINES = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_lines"), new class_1747(CrystalsOverhauledModBlocks.CITRINE_LINES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CITRINE_LINES));
      CITRINE_COLUMNS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "citrine_columns"), new class_1747(CrystalsOverhauledModBlocks.CITRINE_COLUMNS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CITRINE_COLUMNS));
      // Rhodochrosite's decorative entries land at positions 32, 33, 34, 38, 39 and 40. Its big
      // bricks, the 38th, close the big-brick run.
      BIG_RHODOCHROSITE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_rhodochrosite_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_RHODOCHROSITE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_RHODOCHROSITE_GRID));
      SMALL_RHODOCHROSITE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_rhodochrosite_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_RHODOCHROSITE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_RHODOCHROSITE_GRID));
      SMALL_RHODOCHROSITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_rhodochrosite_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_RHODOCHROSITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_RHODOCHROSITE_BRICKS));
      // The big bricks of four materials are registered together here rather than with their own
      // material, so they sit next to each other in the tab.
      BIG_MALACHITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_malachite_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_MALACHITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_MALACHITE_BRICKS));
      // BIG_SAPPHIRE_BRICKS is the 36th listener and reads the double-p block field
      // CrystalsOverhauledModBlocks.BIG_SAPPHIRE_BRICKS.
      BIG_SAPPHIRE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_sapphire_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_SAPPHIRE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_SAPPHIRE_BRICKS));
      BIG_CITRINE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_citrine_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_CITRINE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_CITRINE_BRICKS));
      BIG_RHODOCHROSITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_rhodochrosite_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_RHODOCHROSITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_RHODOCHROSITE_BRICKS));
      RHODOCHROSITE_LINES = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_lines"), new class_1747(CrystalsOverhauledModBlocks.RHODOCHROSITE_LINES, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(RHODOCHROSITE_LINES));
      // RHODOCHROSITE_COLUMNS, the 40th listener, is the last entry added out of material order.
      // From here on, each material's six decorative entries are contiguous.
      RHODOCHROSITE_COLUMNS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "rhodochrosite_columns"), new class_1747(CrystalsOverhauledModBlocks.RHODOCHROSITE_COLUMNS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(RHODOCHROSITE_COLUMNS));
      // From celestite on, each material's decorative entries form one block in the tab: celestite
      // 41 to 46, heliodor 47 to 52, peridotite 53 to 58 and onyx 59 to 64.
      BIG_CELESTITE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_celestite_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_CELESTITE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_CELESTITE_GRID));
      SMALL_CELESTITE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_celestite_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_CELESTITE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_CELESTITE_GRID));
      CELESTITE_LINES = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_lines"), new class_1747(CrystalsOverhauledModBlocks.CELESTITE_LINES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CELESTITE_LINES));
      CELESTITE_COLUMNS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "celestite_columns"), new class_1747(CrystalsOverhauledModBlocks.CELESTITE_COLUMNS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(CELESTITE_COLUMNS));
      SMALL_CELESTITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_celestite_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_CELESTITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_CELESTITE_BRICKS));
      // BIG_CELESTITE_BRICKS is the 46th listener and follows SMALL_CELESTITE_BRICKS, the 45th.
      BIG_CELESTITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_celestite_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_CELESTITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_CELESTITE_BRICKS));
      BIG_HELIODOR_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_heliodor_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_HELIODOR_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_HELIODOR_GRID));
      SMALL_HELIODOR_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_heliodor_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_HELIODOR_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_HELIODOR_GRID));
      // Here columns come before lines, unlike celestite's lines-then-columns, so HELIODOR_COLUMNS
      // is the 49th listener and HELIODOR_LINES the 50th.
      HELIODOR_COLUMNS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_columns"), new class_1747(CrystalsOverhauledModBlocks.HELIODOR_COLUMNS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(HELIODOR_COLUMNS));
      HELIODOR_LINES = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "heliodor_lines"), new class_1747(CrystalsOverhauledModBlocks.HELIODOR_LINES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(HELIODOR_LINES));
      SMALL_HELIODOR_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_heliodor_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_HELIODOR_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_HELIODOR_BRICKS));
      BIG_HELIODOR_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_heliodor_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_HELIODOR_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_HELIODOR_BRICKS));
      // BIG_PERIDOTITE_GRID opens peridotite's run as the 53rd listener.
      BIG_PERIDOTITE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_peridotite_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_PERIDOTITE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_PERIDOTITE_GRID));
      SMALL_PERIDOTITE_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_peridotite_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_PERIDOTITE_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_PERIDOTITE_GRID));
      PERIDOTITE_LINES = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_lines"), new class_1747(CrystalsOverhauledModBlocks.PERIDOTITE_LINES, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(PERIDOTITE_LINES));
      PERIDOTITE_COLUMNS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "peridotite_columns"), new class_1747(CrystalsOverhauledModBlocks.PERIDOTITE_COLUMNS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(PERIDOTITE_COLUMNS));
      // Big bricks come before small bricks here, so BIG_PERIDOTITE_BRICKS is the 57th listener
      // and SMALL_PERIDOTITE_BRICKS the 58th, the reverse of celestite and heliodor.
      BIG_PERIDOTITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "big_peridotite_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_PERIDOTITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_PERIDOTITE_BRICKS));
      SMALL_PERIDOTITE_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_peridotite_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_PERIDOTITE_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_PERIDOTITE_BRICKS));
      // The onyx decorative blocks are the last listeners registered, so they end the tab's
      // contents as added by this method.
      BIG_ONYX_GRID = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "big_onyx_grid"), new class_1747(CrystalsOverhauledModBlocks.BIG_ONYX_GRID, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_ONYX_GRID));
      SMALL_ONYX_GRID = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_onyx_grid"), new class_1747(CrystalsOverhauledModBlocks.SMALL_ONYX_GRID, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_ONYX_GRID));
      // Onyx places its bricks, the 61st and 62nd listeners, before its lines and columns, the
      // 63rd and 64th.
      SMALL_ONYX_BRICKS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("crystals_overhauled", "small_onyx_bricks"), new class_1747(CrystalsOverhauledModBlocks.SMALL_ONYX_BRICKS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(SMALL_ONYX_BRICKS));
      BIG_ONYX_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "big_onyx_bricks"), new class_1747(CrystalsOverhauledModBlocks.BIG_ONYX_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(BIG_ONYX_BRICKS));
      ONYX_LINES = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_lines"), new class_1747(CrystalsOverhauledModBlocks.ONYX_LINES, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(ONYX_LINES));
      ONYX_COLUMNS = class_2378.method_10230(class_7923.field_41178, new class_2960("crystals_overhauled", "onyx_columns"), new class_1747(CrystalsOverhauledModBlocks.ONYX_COLUMNS, new class_1792.class_1793()));
      // This is the 64th and last listener. A statement pair appended after it would appear after
      // ONYX_COLUMNS, and a pair inserted earlier shifts every later position by one.
      ItemGroupEvents.modifyEntriesEvent(CrystalsOverhauledModTabs.TAB_CRYSTALS_OVERHAULED)
         .register(content -> content.method_45421(ONYX_COLUMNS));
   }

   /**
    * The body is empty, so calling this has no effect; all registration and tab setup happens in
    * load().
    */
   public static void clientLoad() {
   }
}
