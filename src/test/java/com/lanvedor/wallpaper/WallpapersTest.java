/*
 * Checks that the wallpapers string array lists as many entries as there are drawables named with
 * the wallpaper_ prefix but without the _small suffix. For each entry it also checks that the
 * entry and its _small thumbnail resolve by name to the same id as the generated R field, and that
 * both decode to a bitmap.
 */
package com.lanvedor.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    @Test
    public void everyWallpaperResolvesByNameToItsDrawableAndThumbnail() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String[] items = res.getStringArray(R.array.wallpapers);
        int named = 0;
        // Reflection over the generated R.drawable class yields one public field per drawable
        // resource name.
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("wallpaper_") && !name.endsWith("_small")) named++;
        }
        assertEquals(named, items.length);
        for (String item : items) {
            for (String name : new String[] {item, item + "_small"}) {
                // getIdentifier returns 0 when no drawable has that name, which the next assertion
                // then rejects.
                int id = res.getIdentifier(name, "drawable", "com.lanvedor.wallpaper");
                // getField throws NoSuchFieldException for a name with no matching resource, which
                // fails the test before any decoding.
                assertEquals(name, R.drawable.class.getField(name).getInt(null), id);
                // decodeResource returns null when the resource cannot be decoded as an image.
                assertNotNull(name, BitmapFactory.decodeResource(res, id));
            }
        }
    }
}
