// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.ItemBucket;

public class Items {
    public static final ItemBucket field_151133_ar = new ItemBucket("Bucket");
    public static final ItemBucket field_151131_as = new ItemBucket("Water Bucket");
    public static final ItemBucket field_151129_at = new ItemBucket("Lava Bucket");
}
