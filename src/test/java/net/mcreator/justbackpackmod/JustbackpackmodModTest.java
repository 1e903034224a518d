/*
 * JUnit tests that load the compiled mod from target/classes and drive it through a ServerPlayer
 * on the host's server level, checking the registered block, menu screens and creative tab, sewing
 * and the return of inputs, per-stack backpack contents, and what the JEI plugin registers from
 * the client's recipes.
 */
package net.mcreator.justbackpackmod;

import static net.mcreator.justbackpackmod.init.JustbackpackmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.justbackpackmod.client.gui.*;
import net.mcreator.justbackpackmod.init.*;
import net.mcreator.justbackpackmod.jei_recipes.SewingTableJeiRecipe;
import net.mcreator.justbackpackmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import standin.Host;

class JustbackpackmodModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh player and empty
	 * inventory.
	 */
	final ServerPlayer player = new ServerPlayer(Host.SERVER);

	@BeforeAll
	static void load() throws Exception {
		Host.load(java.nio.file.Path.of("target/classes"));
	}

	// Puts 1 to 4 of the inputs in slots 0 to 3; gives slot 4.
	static String sew(Map<Integer, Slot> slots, Item... inputs) {
		// Needs at least four inputs; each set overwrites its slot and, through the slot's change
		// hook, reruns the procedure, so slot 4 reflects the final inputs with counts 1, 2, 3 and
		// 4.
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(inputs[i], i + 1));
		return slots.get(4).m_7993_().toString();
	}

	Map<Integer, Slot> useBackpack() {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// The result must carry the very stack held, and the client screen must be the backpack's.
		assertSame(held, held.m_41720_().m_7203_(Host.SERVER, player, InteractionHand.MAIN_HAND).m_19095_());
		assertInstanceOf(SimpleBackpackGuiScreen.class, Minecraft.m_91087_().f_91080_);
		return ((SimpleBackpackGuiMenu) player.f_36096_).get();
	}

	@Test
	void modRegistersBlockMenusAndTab() {
		assertEquals("sewing_table", JustbackpackmodModBlocks.SEWING_TABLE.get().m_5456_().toString());
		assertEquals(Set.of(JustbackpackmodModMenus.SIMPLE_BACKPACK_GUI.get(), JustbackpackmodModMenus.SEWING_TABLE_GUI.get()), net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		CreativeModeTab tab = JustbackpackmodModTabs.JUST_BACKPACK.get();
		assertEquals("Just Backpack 1 spool_of_strings", tab.m_40786_().getString() + " " + tab.m_40787_());
		assertEquals("[1 spool_of_strings, 1 backpack, 1 cloth, 1 stitched_leather, 1 sewing_table]", tab.m_260957_().toString());
	}

	@Test
	void sewingTableSewsAndGivesTheInputsBack() {
		// State, position and hit are null; the block's use only passes them to its parent.
		JustbackpackmodModBlocks.SEWING_TABLE.get().m_6227_(null, Host.SERVER, null, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(SewingTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		SewingTableGuiMenu menu = (SewingTableGuiMenu) player.f_36096_;
		Item spool = SPOOL_OF_STRINGS.get(), cloth = CLOTH.get(), leather = STITCHED_LEATHER.get(), string = Items.f_42401_;
		assertEquals("1 cloth", sew(menu.get(), spool, string, net.minecraft.world.level.block.Blocks.f_50041_.m_5456_(), string));
		assertEquals("1 stitched_leather", sew(menu.get(), spool, cloth, Items.f_42454_, cloth));
		assertEquals("1 backpack", sew(menu.get(), spool, leather, Items.f_42416_, leather));
		assertFalse(menu.get().get(4).m_5857_(new ItemStack(cloth)));
		// The spool goes to the last hotbar slot and slot 0 empties, which clears the preview.
		menu.m_7648_(player, 0); // the spool is shift-clicked out
		assertTrue(menu.get().get(4).m_7993_().m_41619_());
		player.m_6915_();
		// Closing returns slots 1 to 3 of the last sew: stitched leather 2 and 4 merging into 6,
		// then 3 iron ingots, both ahead of the spool; the backpack preview stays behind.
		assertEquals("[6 stitched_leather, 3 iron_ingot, 1 spool_of_strings]", player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString());
	}

	@Test
	void eachBackpackKeepsItsOwnContents() {
		player.m_150109_().m_6836_(0, new ItemStack(BACKPACK.get()));
		player.m_150109_().m_6836_(1, new ItemStack(BACKPACK.get()));
		Map<Integer, Slot> slots = useBackpack();
		slots.get(0).m_5852_(new ItemStack(CLOTH.get(), 3));
		slots.get(26).m_5852_(new ItemStack(Items.f_42401_));
		player.m_6915_();
		// Reopening reads the first backpack's tag back, so both stacks and all 27 slots remain.
		slots = useBackpack();
		assertEquals("[3 cloth, 1 string, 27]", List.of(slots.get(0).m_7993_(), slots.get(26).m_7993_(), slots.size()).toString());
		// Selecting hotbar slot 1 opens the second backpack, whose tag is its own and empty.
		player.m_150109_().f_35977_ = 1;
		assertTrue(useBackpack().values().stream().noneMatch(Slot::m_6657_));
	}

	@Test
	void jeiLaysOutTheRecipesTheClientReceived() {
		var type = JustbackpackmodModJeiPlugin.SewingTableJei_Type;
		assertEquals("Sewing [1 sewing_table]", Host.JEI.categories.get(type).getTitle().getString() + " " + Host.JEI.catalysts.get(type));
		List<SewingTableJeiRecipe> client = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(SewingTableJeiRecipe.Type.INSTANCE);
		// Three recipes reach the client, and JEI is given an equal list.
		assertEquals(List.of(3, client), List.of(client.size(), Host.JEI.recipes.get(type)));
		// The client's recipes are distinct objects from the server's.
		assertNotSame(Host.SERVER.m_7465_().m_44013_(SewingTableJeiRecipe.Type.INSTANCE).get(1), client.get(1));
		// The JEI layout repeats the sewing table menu's slot positions.
		assertEquals("[Slot[role=INPUT, x=17, y=33, stacks=[1 spool_of_strings]], Slot[role=INPUT, x=68, y=51, stacks=[1 string]], Slot[role=INPUT, x=104, y=15, stacks=[1 white_wool]], "
				+ "Slot[role=INPUT, x=140, y=51, stacks=[1 string]], Slot[role=OUTPUT, x=104, y=51, stacks=[1 cloth]]]", Host.JEI.layouts.get(client.get(1)).toString());
	}
}
