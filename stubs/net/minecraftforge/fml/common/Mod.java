// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    @interface EventHandler {}
    @interface EventBusSubscriber { String modid(); }
}
