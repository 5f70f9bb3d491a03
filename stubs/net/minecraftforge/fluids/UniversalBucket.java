// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;

public class UniversalBucket extends Item {
    public UniversalBucket(String name) { super(name); }
}
