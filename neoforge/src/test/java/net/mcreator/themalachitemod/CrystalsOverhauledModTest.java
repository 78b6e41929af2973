/*
 * Reads one block holder too early, then starts the mod once with StandInLauncher.start() and
 * checks the shared static registries against the mod's init classes. Each public DeferredHolder
 * field, found by reflection, must resolve to the registry entry under its id. Block items and
 * blocks must pair up by id in both directions, and the creative tab must list its entries in the
 * order the Tabs source file writes its accept calls. The fixed counts, 64 blocks and 144 items,
 * must be updated whenever anything is registered or removed.
 */
package net.mcreator.themalachitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.StreamSupport;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModBlocks;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModItems;
import net.mcreator.themalachitemod.init.CrystalsOverhauledModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystalsOverhauledModTest {
	/**
	 * Every holder id must carry this namespace, and assertBound counts registry entries by it.
	 */
	private static final String NS = "crystals_overhauled";
	/**
	 * Holds what get() threw before the start; it stays null if get() returned, and then the first
	 * test fails.
	 */
	private static RuntimeException unboundGet;
	private static StandInLauncher.Started started;

	// Registries are static, so the mod is started once for all tests; a holder is read just before.
	@BeforeAll
	static void startOnce() throws Exception {
		try {
			// This has to run before start(), because after it the holder is bound and returns its
			// block.
			CrystalsOverhauledModBlocks.MALACHITE_ORE.get();
		} catch (RuntimeException e) {
			unboundGet = e;
		}
		started = StandInLauncher.start();
	}

	@Test
	void holderThrowsUntilTheRegistryEventHasRun() {
		// Either exception type passes; any other type, or no exception, fails with the captured
		// value in the message.
		assertTrue(unboundGet instanceof NullPointerException || unboundGet instanceof IllegalStateException, "get() before the event gave " + unboundGet);
		assertSame(BuiltInRegistries.BLOCK.get(id("malachite_ore")), CrystalsOverhauledModBlocks.MALACHITE_ORE.get());
	}

	@Test
	void everyBlockAndItemIsBoundUnderItsId() throws Exception {
		assertInstanceOf(CrystalsOverhauledMod.class, started.mod());
		// 64 block holders and 64 blocks in the namespace; for items the count is 144.
		assertBound(holders(CrystalsOverhauledModBlocks.class), BuiltInRegistries.BLOCK, 64);
		assertBound(holders(CrystalsOverhauledModItems.class), BuiltInRegistries.ITEM, 144);
	}

	@Test
	void eachBlockItemBelongsToTheBlockOfTheSamePath() {
		int blockItems = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// This counts block items across the whole item registry, not only this namespace, so
			// 64 holds only if every registered block item is the mod's.
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// Looks up the block under the item's own id; a mismatch fails with that id as the
				// message.
				assertSame(BuiltInRegistries.BLOCK.get(BuiltInRegistries.ITEM.getKey(item)), blockItem.getBlock(), BuiltInRegistries.ITEM.getKey(item).toString());
			}
		}
		assertEquals(64, blockItems);
		// Reverse direction: each block's asItem() must be the item registered under the block's
		// id.
		for (Block block : BuiltInRegistries.BLOCK)
			assertSame(BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(block)), block.asItem(), BuiltInRegistries.BLOCK.getKey(block).toString());
	}

	@Test
	void tabListsItsEntriesInTheOrderTheTabsClassWritesThem() throws Exception {
		// The expected order is read from the accept lines of CrystalsOverhauledModTabs itself.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/themalachitemod/init/CrystalsOverhauledModTabs.java"));
		// Only calls written exactly as tabData.accept(ClassName.FIELD.get() are matched, and
		// other spellings shrink the expected list; the path above is relative, so the test must
		// run from the neoforge project folder.
		Matcher m = Pattern.compile("tabData\\.accept\\((CrystalsOverhauledMod(?:Blocks|Items))\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<ResourceLocation> expected = new ArrayList<>();
		// Group 1 names the init class and group 2 its public static field, whose holder id
		// becomes the next expected entry.
		while (m.find())
			expected.add(((DeferredHolder<?, ?>) Class.forName("net.mcreator.themalachitemod.init." + m.group(1)).getField(m.group(2)).get(null)).getId());
		CreativeModeTab tab = CrystalsOverhauledModTabs.CRYSTALS_OVERHAULED.get();
		assertEquals(List.of(tab), started.tabs());
		List<ResourceLocation> actual = new ArrayList<>();
		// An entry that resolves to air fails here.
		tab.getDisplayItems().forEach(stack -> {
			assertNotSame(Items.AIR, stack.getItem());
			actual.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		});
		assertEquals(144, expected.size());
		assertEquals(expected, actual);
		assertEquals(id("malachite_block"), actual.get(0));
		assertEquals(id("onyx_columns"), actual.get(143));
		// A set of the same size shows that no item is listed twice.
		assertEquals(144, new HashSet<>(actual).size());
	}

	/**
	 * Also checks that the registry holds exactly count entries in the namespace, so an entry
	 * registered without a public holder field fails.
	 */
	private static <T> void assertBound(List<DeferredHolder<?, ?>> holders, Registry<T> registry, int count) {
		assertEquals(count, holders.size());
		for (DeferredHolder<?, ?> holder : holders) {
			assertEquals(NS, holder.getId().getNamespace());
			assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
		}
		assertEquals(count, StreamSupport.stream(registry.spliterator(), false).filter(v -> registry.getKey(v).getNamespace().equals(NS)).count());
	}

	private static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields includes inherited public fields; only fields declared exactly as
		// DeferredHolder are kept, a subclass type is skipped, and get(null) needs them to be
		// static.
		for (Field field : owner.getFields())
			if (field.getType() == DeferredHolder.class)
				holders.add((DeferredHolder<?, ?>) field.get(null));
		return holders;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(NS, path);
	}
}
