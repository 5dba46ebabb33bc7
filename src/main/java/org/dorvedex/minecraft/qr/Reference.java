/*
 * Shared string constants for the mod id, version, scanner registry name and translation keys.
 */
package org.dorvedex.minecraft.qr;

public class Reference {
    public static final String MODID = "qrscanner";
    public static final String VERSION = "1.0";

    public static final String SCANNER_ITEM = "scanner";

    public static final String TRANSLATION_PREFIX = "mod." + MODID + ".";
    /**
     * Resolves to mod.qrscanner.notfound.
     */
    public static final String NOT_FOUND = TRANSLATION_PREFIX + "notfound";
}
