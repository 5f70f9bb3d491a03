/*
 * Constants for the mod's id, name and version, with the id keying both config and event
 * registration.
 */
package com.veldemex.waterplacementnerf.waterplacementnerf;

public class Tags {
    public static final String MOD_ID = "waterplacementnerf";
    public static final String MOD_NAME = "Water Placement Nerf";
    public static final String VERSION = "1.0.0";

    private Tags() {
    }

}
