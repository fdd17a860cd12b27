/*
 * Robolectric unit tests that load the app's generated resources through a real Resources object
 * and check each kind in turn: ids, strings, the manifest label and icon, layouts, the popup menu,
 * drawables, raw files, themes and styleables. Every test reads through the shared context and res
 * fields and touches no shared mutable state, so the tests can run in any order.
 */
package com.ralleto.android.letspaintwithdanny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reaches each resource that R names in the package that aapt packs. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a fresh instance for each test, so these fields are set again each time from
     * the application the runner prepares.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // The styleable class is skipped because its fields include int arrays, which getInt
            // cannot read, and attribute indexes, which are not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where the style's resource name uses dots, so the
                // field Theme_Default is expected to name "style/Theme.Default".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected and actual texts both take the form "type/name", for example
                // "string/menu_save", so a wrong type or a wrong name both fail.
                assertEquals(type.getSimpleName() + "/" + name,
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void textsAndTheApplicationLabelAndIcon() {
        assertEquals("Save", res.getString(R.string.menu_save));
        assertEquals("The picture could not be saved.", res.getString(R.string.dialog_saving_error));
        assertEquals("/sdcard/paint/", res.getString(R.string.saved_image_path_prefix));
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Paint", app.loadLabel(context.getPackageManager()).toString());
        // The manifest's icon is held as a resource id, so it is compared against the R constant
        // directly.
        assertEquals(R.drawable.icon, app.icon);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // The theme wrapper lets layout attributes that point into Theme.Default resolve; each
        // layout is inflated without a parent.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.Theme_Default));
        // The logo image must end up with a drawable, not just exist.
        ImageView logo = inflater.inflate(R.layout.logo, null).findViewById(R.id.img2);
        assertNotNull(logo.getDrawable());
        assertNotNull(inflater.inflate(R.layout.menu, null).findViewById(R.id.layout01));
        View paint = inflater.inflate(R.layout.paint, null);
        assertTrue(paint.findViewById(R.id.pick_color_button) instanceof Button);
        assertNotNull(paint.findViewById(R.id.paint_view));
        assertTrue(paint.findViewById(R.id.paint_progress) instanceof ProgressBar);
        assertTrue(inflater.inflate(R.layout.pick_color, null) instanceof LinearLayout);
        assertTrue(inflater.inflate(R.layout.start_new, null).findViewById(R.id.start_new_grid) instanceof GridView);
    }

    @Test
    public void paintMenuHoldsItsItemsInOrder() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(R.menu.paint_menu, popup.getMenu());
        Menu menu = popup.getMenu();
        // The titles list is one entry shorter than the ids list, so titles are checked only at
        // positions 0 to 2, while ids are checked at all four.
        int[] ids = {R.id.open_new, R.id.save, R.id.about, R.id.open_existing};
        int[] titles = {R.string.menu_new, R.string.menu_save, R.string.menu_about};
        // Matching the size first ensures the menu holds no extra items beyond those in ids.
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
        }
        for (int i = 0; i < titles.length; i++) {
            assertEquals(res.getString(titles[i]), menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void drawablesDecodeToBitmaps() {
        for (int id : new int[] {R.drawable.icon, R.drawable.outline007_dog, R.drawable.thumb007_dog}) {
            // decodeResource returns null when the data cannot be decoded, so a non-null result
            // shows each file is a readable image.
            assertNotNull(BitmapFactory.decodeResource(res, id));
        }
    }

    @Test
    public void rawResourcesOpenAsStreams() throws IOException {
        for (int id : new int[] {R.raw.color, R.raw.colors, R.raw.music}) {
            try (InputStream in = res.openRawResource(id)) {
                // read returns -1 at end of stream, so a value of 0 or more shows the file holds
                // at least one byte; try-with-resources closes each stream.
                assertTrue(in.read() >= 0);
            }
        }
    }

    @Test
    public void themesResolveTheirAttributes() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_Default, true);
        // With resolveRefs true, the attribute is followed to the style it names, so resourceId
        // holds that style's id.
        assertTrue(theme.resolveAttribute(R.attr.colorButtonStyle, value, true));
        assertEquals(R.style.Widget_Button_ColorButton, value.resourceId);
        Resources.Theme transparent = res.newTheme();
        transparent.applyStyle(R.style.Theme_Transparent, true);
        assertTrue(transparent.resolveAttribute(android.R.attr.windowIsTranslucent, value, true));
        // A boolean attribute resolves with non-zero data when it is true.
        assertTrue(value.data != 0);
    }

    @Test
    public void styleablesReadEachAttributeAtItsIndex() {
        // The set holds raw strings that TypedArray parses on read: "#ff0000" has no alpha digits,
        // so it becomes opaque 0xFFFF0000, equal to Color.RED. One set serves both styleables, and
        // each obtainStyledAttributes call picks out only the attributes listed in its own array.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.color, "#ff0000")
                .addAttribute(R.attr.backgroundColor, "#00ff00")
                .addAttribute(R.attr.textColor, "#0000ff")
                .addAttribute(R.attr.testing, "true")
                .addAttribute(R.attr.refreshInterval, "45")
                .build();
        TypedArray button = context.obtainStyledAttributes(set, R.styleable.ColorButton);
        assertEquals(Color.RED, button.getColor(R.styleable.ColorButton_color, 0));
        TypedArray ad = context.obtainStyledAttributes(set, R.styleable.com_wooboo_adlib_android_WoobooAdView);
        assertEquals(Color.GREEN, ad.getColor(R.styleable.com_wooboo_adlib_android_WoobooAdView_backgroundColor, 0));
        assertEquals(Color.BLUE, ad.getColor(R.styleable.com_wooboo_adlib_android_WoobooAdView_textColor, 0));
        assertTrue(ad.getBoolean(R.styleable.com_wooboo_adlib_android_WoobooAdView_testing, false));
        assertEquals(45, ad.getInt(R.styleable.com_wooboo_adlib_android_WoobooAdView_refreshInterval, 0));
        // An empty set leaves the color index without a value, so getColor falls back to the
        // default it is given, here Color.WHITE.
        TypedArray none = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.ColorButton);
        assertEquals(Color.WHITE, none.getColor(R.styleable.ColorButton_color, Color.WHITE));
    }
}
