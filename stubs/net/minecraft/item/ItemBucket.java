// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemBucket extends Item {
    public ItemBucket(String name) { super(name); }
}
