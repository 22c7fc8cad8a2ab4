/*
 * Checks, under Robolectric on SDK 34, that the app's generated resource constants resolve to real
 * resources with the expected values. The helper ids reads one nested R type by reflection. Tests
 * loop over its results so that each string, drawable and raw file is checked without naming them
 * one by one. Other tests check chosen values: colour state lists per view state, a bool and an
 * integer, theme window backgrounds, and attributes parsed from built attribute sets. Each test
 * reads the application's Resources through instance fields and shares nothing with the others.
 */
package com.garritec.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {

    /**
     * A type listed here that is missing from an R class makes Class.forName throw
     * ClassNotFoundException, which fails the test.
     */
    private static final String[] TYPES = {"attr", "bool", "color", "drawable", "id", "integer", "raw", "string", "style"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The int constants of one nested class of an R class, by name. */
    private static Map<String, Integer> ids(Class<?> r, String type) throws Exception {
        Map<String, Integer> ids = new LinkedHashMap<>();
        // Nested classes use binary names, so "string" looks up R$string; getFields returns public
        // fields only.
        for (Field field : Class.forName(r.getName() + "$" + type).getFields()) {
            // getInt(null) is valid only for static fields, which is why this filter comes first.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdOfTheThreeRClassesResolvesToItsResource() throws Exception {
        // The assertion below expects all three classes to resolve to the app's own package, so
        // their ids must name its resources.
        Class<?>[] rClasses = {R.class, com.garritec.silver.R.class, com.google.android.gms.appindexing.R.class};
        for (Class<?> r : rClasses) {
            int count = 0;
            for (String type : TYPES) {
                for (Map.Entry<String, Integer> id : ids(r, type).entrySet()) {
                    // Style constants use underscores where resource names have dots, so
                    // Theme_Splash is compared as Theme.Splash; any real underscore in a style
                    // name would also become a dot.
                    String name = type.equals("style") ? id.getKey().replace('_', '.') : id.getKey();
                    assertEquals(r.getName(), "com.garritec.launcher:" + type + "/" + name, resources.getResourceName(id.getValue()));
                    count++;
                }
            }
            // Each R class must hold exactly 92 ids across TYPES, so adding or removing a resource
            // changes this number; the class name in the message shows which class failed.
            assertEquals(r.getName(), 92, count);
        }
    }

    @Test
    public void stringsResolveToText() throws Exception {
        for (int id : ids(R.class, "string").values()) {
            assertFalse(resources.getString(id).isEmpty());
        }
        assertEquals("Hello", resources.getString(R.string.Hello));
        // The label the package manager shows must be the ApplicationName string.
        assertEquals(resources.getString(R.string.ApplicationName), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void signInTextColoursFollowTheViewState() {
        // In each row the state list comes first, followed by the colours expected when pressed,
        // focused, disabled and in the default state.
        int[][] lists = {
            {R.color.common_signin_btn_text_dark, R.color.common_signin_btn_dark_text_pressed, R.color.common_signin_btn_dark_text_focused,
                R.color.common_signin_btn_dark_text_disabled, R.color.common_signin_btn_dark_text_default},
            {R.color.common_signin_btn_text_light, R.color.common_signin_btn_light_text_pressed, R.color.common_signin_btn_light_text_focused,
                R.color.common_signin_btn_light_text_disabled, R.color.common_signin_btn_light_text_default},
        };
        int enabled = android.R.attr.state_enabled;
        for (int[] list : lists) {
            ColorStateList colours = resources.getColorStateList(list[0], null);
            assertEquals(resources.getColor(list[1], null), colours.getColorForState(new int[] {enabled, android.R.attr.state_pressed}, 0));
            assertEquals(resources.getColor(list[2], null), colours.getColorForState(new int[] {enabled, android.R.attr.state_focused}, 0));
            // An empty state set lacks state_enabled, so it stands for a disabled view and must
            // pick the disabled colour.
            assertEquals(resources.getColor(list[3], null), colours.getColorForState(new int[0], 0));
            // Enabled alone matches no pressed or focused item, so the lookup falls through to the
            // default colour.
            assertEquals(resources.getColor(list[4], null), colours.getColorForState(new int[] {enabled}, 0));
        }
        // The literal 0xffcccccc is a negative int, which matches what getColor returns for opaque
        // light grey.
        assertEquals(0xffcccccc, resources.getColor(R.color.common_signin_btn_default_background, null));
    }

    @Test
    public void boolAndIntegerReadTheirValues() {
        assertTrue(resources.getBoolean(R.bool.largeheap));
        assertEquals(0, resources.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : ids(R.class, "drawable").values()) {
            assertNotNull(resources.getDrawable(id, null));
        }
        // The manifest's application icon must point at this drawable.
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void everyRawFileOpens() throws Exception {
        for (int id : ids(R.class, "raw").values()) {
            try (InputStream in = resources.openRawResource(id)) {
                // Each raw file must be empty, since the first read returns -1 at end of stream;
                // try-with-resources closes the stream afterwards.
                assertEquals(-1, in.read());
            }
        }
    }

    @Test
    public void themesApply() {
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_Splash, true);
        TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // getResourceId returns the fallback 0 if windowBackground is not a resource reference.
        assertEquals(R.drawable.splash, window.getResourceId(0, 0));
        assertNotNull(window.getDrawable(0));
        window.recycle();

        Resources.Theme purchase = resources.newTheme();
        purchase.applyStyle(R.style.Theme_IAPTheme, true);
        // True only when the theme or one of its parents sets windowBackground; the TypedValue is
        // discarded.
        assertTrue(purchase.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void styleablesReadAnAttributeSet() {
        AttributeSet image = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
            .addAttribute(R.attr.imageAspectRatio, "1.5")
            .addAttribute(R.attr.circleCrop, "true")
            .build();
        // Values come back in the order of the styleable array, so the LoadingImageView_ index
        // constants select them.
        TypedArray a = context.obtainStyledAttributes(image, R.styleable.LoadingImageView);
        // "adjust_width" is parsed through the attribute's enum values into the int 1.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        a.recycle();

        AttributeSet ad = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adSize, "50px")
            .addAttribute(R.attr.adSizes, "BANNER")
            .addAttribute(R.attr.adUnitId, "unit-1")
            .build();
        // The earlier array was recycled above, so the variable can be reused here.
        a = context.obtainStyledAttributes(ad, R.styleable.AdsAttrs);
        // A px dimension ignores density, so "50px" gives 50 pixels.
        assertEquals(50, a.getDimensionPixelSize(R.styleable.AdsAttrs_adSize, 0));
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        a.recycle();
    }
}
