/*
 * Menu for the sewing table over a five-slot container owned by this menu: slots 0 to 3 take
 * inputs, slot 4 takes nothing from the player, and the player's 27 storage and 9 hotbar slots
 * follow. A change to any input slot on the server runs SewingTableCraftProcedure for the player.
 * Shift-click moves stacks between table and inventory, and closing hands the inputs back.
 */
package net.mcreator.justbackpackmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.justbackpackmod.init.JustbackpackmodModMenus;
import net.mcreator.justbackpackmod.procedures.SewingTableCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SewingTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SewingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustbackpackmodModMenus.SEWING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.customSlots.put(0, this.m_38897_(inputSlot(0, 17, 33)));
		this.customSlots.put(1, this.m_38897_(inputSlot(1, 68, 51)));
		this.customSlots.put(2, this.m_38897_(inputSlot(2, 104, 15)));
		this.customSlots.put(3, this.m_38897_(inputSlot(3, 140, 51)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 104, 51) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Row si, column sj is inventory slot 9 + 9*si + sj, e.g. slot 9 at (8, 84); these become
		// menu indices 5 to 31, and the hotbar 32 to 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Each change of an input slot runs the sewing procedure on the server.
	private Slot inputSlot(int slot, int x, int y) {
		return new Slot(internal, slot, x, y) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// m_5776_ is true on the client, so the procedure never runs there.
				if (!world.m_5776_())
					SewingTableCraftProcedure.execute(entity);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Table slots (index below 5) send into the player slots from the end; player slots send
		// into indices 0 to 3 only, the bound 4 being exclusive, so slot 4 is never filled this
		// way.
		if (!(index < 5 ? this.m_38903_(itemstack1, 5, this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, 4, false)))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	// Slot 4 holds only the procedure's preview, so only the inputs go back.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 4; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
