// Stand-in: the game's compound tag.
package net.minecraft.nbt;
/**
 * Unlike the game's tag, this is a HashMap holding only string values.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
    public void putString(String key, String value) { put(key, value); }
    public String getString(String key) { return getOrDefault(key, ""); }
}
