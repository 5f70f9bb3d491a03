// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
    private final String name;
    private final boolean creative;
    public String actionBar;
    public EntityPlayer(String name, boolean creative) { this.name = name; this.creative = creative; }
    public boolean func_184812_l_() { return creative; }
    public String func_70005_c_() { return name; }
    /**
     * Drops chat text, which Minecraft would display.
     */
    public void func_146105_b(TextComponentString text, boolean actionBar) { if (actionBar) this.actionBar = text.text; }
}
