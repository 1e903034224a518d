/*
 * Fills or clears output slot 4 of a player's open slot map, depending on what sits in input slots
 * 0 to 3. The slot map is found by checking that the player's f_36096_ is a Supplier whose get()
 * returns a Map, keyed by slot index and holding Slot values. Three recipe checks run in a fixed
 * order, and a match puts one result item into slot 4. A last check runs only when none of the
 * three patterns is present, and it removes one unit from slot 4. Every write to slot 4 is
 * followed by m_38946_ on the same f_36096_.
 */
package net.mcreator.justbackpackmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.justbackpackmod.init.JustbackpackmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so each call reads slots 0 to 4 again from scratch and keeps nothing between
 * calls.
 */
public class SewingTableCraftProcedure {
	/**
	 * Each recipe needs SPOOL_OF_STRINGS in slot 0 and one specific item in each of slots 1 to 3,
	 * each with a count of at least 1. Integer slot indices are autoboxed into the keys passed to
	 * Map.get. If the entity is not a Player, or its f_36096_ does not lead to a Map, every
	 * condition below is false and nothing changes.
	 */
	public static void execute(Entity entity) {
		// A null would already fail every instanceof pattern below, so this return only skips
		// evaluating the four long conditions.
		if (entity == null)
			return;
		// Cloth recipe
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == JustbackpackmodModItems.SPOOL_OF_STRINGS.get()
				&& new Object() {
					// Returns the m_41613_ value of the stack in slot sltid, or 0 when the entity,
					// Supplier or Map pattern fails or the stack is null. Because the chain uses
					// &&, this helper only runs after the item test on the same slot has passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0 instead of failing on m_41613_.
							if (stack != null)
								return stack.m_41613_();
						}
						// Returning 0 makes the ">= 1" test fail, so a recipe is rejected rather
						// than matched on a missing slot.
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42401_
				&& new Object() {
					// Same count helper, used for slot 1, which this recipe expects to hold
					// Items.f_42401_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()
				&& new Object() {
					// Count helper for slot 2, which must hold the item form of Blocks.f_50041_,
					// obtained through m_5456_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42401_
				&& new Object() {
					// Count helper for slot 3, which this recipe expects to hold Items.f_42401_
					// again, like slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Example: spool x3 in slot 0, f_42401_ x1 in slot 1, the f_50041_ item x1 in slot 2
			// and f_42401_ x2 in slot 3 pass every test, so slot 4 is given a CLOTH stack. Higher
			// counts still pass, because each test only needs at least 1.
			ItemStack _setstack = new ItemStack(JustbackpackmodModItems.CLOTH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			// Called right after the slot write, so the change made through m_5852_ goes out
			// through the menu's m_38946_.
			_player.f_36096_.m_38946_();
		}
		// Stitched leather recipe
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == JustbackpackmodModItems.SPOOL_OF_STRINGS.get()
				&& new Object() {
					// Count helper for slot 0 in the stitched leather check; it runs only after
					// slot 0 is confirmed to hold SPOOL_OF_STRINGS.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustbackpackmodModItems.CLOTH.get()
				&& new Object() {
					// Count helper for slot 1, which must hold CLOTH here, the output of the
					// recipe above.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& new Object() {
					// Count helper for slot 2, which must hold Items.f_42454_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustbackpackmodModItems.CLOTH.get()
				&& new Object() {
					// Count helper for slot 3, which must hold CLOTH, like slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1
				&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Slot 1 must hold a different item in each recipe (f_42401_, CLOTH,
			// STITCHED_LEATHER), so at most one of the three blocks can match in a single call.
			// This write therefore never overwrites another recipe's result.
			ItemStack _setstack = new ItemStack(JustbackpackmodModItems.STITCHED_LEATHER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(4)).m_5852_(_setstack);
			// Same update call as in the cloth block, on the menu bound by this block's own
			// pattern variable, _player1.
			_player1.f_36096_.m_38946_();
		}
		// Backpack recipe
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == JustbackpackmodModItems.SPOOL_OF_STRINGS.get()
				&& new Object() {
					// Count helper for slot 0 in the backpack check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustbackpackmodModItems.STITCHED_LEATHER.get()
				&& new Object() {
					// Count helper for slot 1, which must hold STITCHED_LEATHER, the output of the
					// block above.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// Count helper for slot 2, which must hold Items.f_42416_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 1
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustbackpackmodModItems.STITCHED_LEATHER.get()
				&& new Object() {
					// Count helper for slot 3, which must hold STITCHED_LEATHER, like slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) >= 1
				&& entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			// The backpack is the last stage in the chain spool plus CLOTH, then STITCHED_LEATHER,
			// then BACKPACK. Each stage takes the previous output in slots 1 and 3.
			ItemStack _setstack = new ItemStack(JustbackpackmodModItems.BACKPACK.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots2.get(4)).m_5852_(_setstack);
			// Sends out the slot 4 change for the backpack result, as the other two blocks do.
			_player2.f_36096_.m_38946_();
		}
		// No recipe matches: take one item out of the output slot
		if ((((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != JustbackpackmodModItems.SPOOL_OF_STRINGS.get()
				|| new Object() {
					// This first group is the negation of the cloth check: it is true as soon as
					// any slot has the wrong item or a count below 1. Because of ||, later helpers
					// are skipped once an earlier test is true.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// When this returns 0 the "< 1" test is true, so a missing slot counts as
						// "recipe not present".
						return 0;
					}
				}.getAmount(0) < 1
				|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Items.f_42401_
				|| new Object() {
					// Count helper for slot 1 in the negated cloth group.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 1
				|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50041_.m_5456_()
				|| new Object() {
					// Count helper for slot 2 in the negated cloth group.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) < 1
				|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Items.f_42401_
				|| new Object() {
					// Count helper for slot 3 in the negated cloth group.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) < 1)
				&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != JustbackpackmodModItems.SPOOL_OF_STRINGS.get()
						|| new Object() {
							// The second group negates the stitched leather check in the same way.
							// It is reached only when the cloth group is already true.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) < 1
						|| (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != JustbackpackmodModItems.CLOTH.get()
						|| new Object() {
							// Count helper for slot 1 in the negated stitched leather group.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) < 1
						|| (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42454_
						|| new Object() {
							// Count helper for slot 2 in the negated stitched leather group.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) < 1
						|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != JustbackpackmodModItems.CLOTH.get()
						|| new Object() {
							// Count helper for slot 3 in the negated stitched leather group.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) < 1)
				&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != JustbackpackmodModItems.SPOOL_OF_STRINGS.get()
						|| new Object() {
							// The third group negates the backpack check. Example: with slots 0 to
							// 3 all empty, the first item test in each group is true, so all three
							// groups hold and slot 4 loses one unit. With the full cloth pattern
							// present, the first group is false and && stops before any removal.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) < 1
						|| (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != JustbackpackmodModItems.STITCHED_LEATHER.get()
						|| new Object() {
							// Count helper for slot 1 in the negated backpack group.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) < 1
						|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42416_
						|| new Object() {
							// Count helper for slot 2 in the negated backpack group.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) < 1
						|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != JustbackpackmodModItems.STITCHED_LEATHER.get()
						|| new Object() {
							// Count helper for slot 3 in the negated backpack group.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) < 1))
				&& entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(4)).m_6201_(1);
			// Slot 4 is never an input, so the recipe writes above cannot change this check's
			// outcome. In one call, slot 4 is either filled by a match or reduced here, never
			// both.
			_player3.f_36096_.m_38946_();
		}
	}
}
