/*
 * Robolectric tests that check the package's manifest and resources. They confirm that it overlays
 * the YouTube package with a launcher icon, that every generated colour and drawable id resolves,
 * and that the settings theme takes its primary and accent colours from the palette.
 */
package com.google.android.youtube.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void overlaysTheTargetPackageWithTheLauncherIcon() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals("com.google.android.youtube", info.overlayTarget);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    }

    @Test
    public void servesEveryColour() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // getInt(null) reads the static id field, and getColor throws on an unresolvable
            // colour, so a missing entry fails the test without an assertion.
            app.getColor(field.getInt(null));
        }
        // Colours are ARGB ints, so 0xFFFF0000 is opaque red and the transparent one has alpha
        // zero.
        assertEquals(0xFFFF0000, app.getColor(R.color.red));
        assertEquals(0x00000000, app.getColor(R.color.full_transparent));
    }

    @Test
    public void servesEveryDrawableAndTheLauncherIcon() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Passing the field name as the message names the drawable that failed to load.
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    }

    @Test
    public void settingsThemeTakesThePalette() {
        TypedArray theme = new ContextThemeWrapper(app, R.style.Theme_YouTube_Settings)
                .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorAccent});
        assertEquals(app.getColor(R.color.theme_main_color_primary), theme.getColor(0, 0));
        assertEquals(app.getColor(R.color.theme_main_color_accent), theme.getColor(1, 0));
    }
}
