// Stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	/**
	 * Plain-int length, no cap; the game uses a capped VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) { byte[] bytes = text.getBytes(UTF_8); writeInt(bytes.length).source.writeBytes(bytes); return this; }
	public String m_130277_() { return source.readCharSequence(readInt(), UTF_8).toString(); }
	/**
	 * Ordinal as a four-byte int; the game uses a VarInt.
	 */
	public FriendlyByteBuf m_130068_(Enum<?> value) { return writeInt(value.ordinal()); }
	public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[readInt()]; }
	// Sends the item and its count, not its tag.
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		return stack.m_41619_() ? this : m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeInt(stack.m_41613_());
	}
	public ItemStack m_130267_() { return source.readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt()) : ItemStack.f_41583_; }
}
