// Stand-in for Forge.
package net.minecraftforge.common.config;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Config {
    String modid();
    String name();
    String category();
    @interface Comment { String value(); }
    @interface Name { String value(); }
    enum Type { INSTANCE }
}
