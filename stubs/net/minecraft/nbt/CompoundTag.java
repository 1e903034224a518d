// Stand-in.
package net.minecraft.nbt;

// Holds tags, strings and numbers; its copy is shallow.
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public Tag m_128365_(String key, Tag value) { return (Tag) put(key, value); }
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
	public CompoundTag m_6426_() { return (CompoundTag) clone(); }
}
