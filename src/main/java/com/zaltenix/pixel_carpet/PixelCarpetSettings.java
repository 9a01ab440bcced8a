/*
 * Declares Carpet rules as static boolean fields, each off by default and tagged with shared
 * category names; mixins read these fields directly, as the falling-block hook reads
 * renewableGravel.
 */
package com.zaltenix.pixel_carpet;

import carpet.api.settings.Rule;

public class PixelCarpetSettings {

    /**
     * Category names kept as constants so every rule annotation below spells them identically.
     */
    public static final String PIXEL = "pixel";
    public static final String PROGRESSION = "progression";

    @Rule(
            categories = {PIXEL, "feature"}
    )
    public static boolean renewableGravel = false;

    @Rule(
            categories = {PIXEL, PROGRESSION, "feature"}
    )
    public static boolean disabledNetherPortals = false;

    @Rule(
            categories = {PIXEL, PROGRESSION, "feature"}
    )
    public static boolean disabledEndPortals = false;

}
