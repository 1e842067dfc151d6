/*
 * Checks under Robolectric that this package's launcher intent resolves to Main, then starts Main
 * with that intent and expects both the first view in the content frame and the activity title to
 * show the app_name string.
 */
package com.lanvedor.wallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMainShowingTheAppName() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps resolution to this app's own activities; if none match, resolveActivity
        // returns null and the test fails with an exception.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        assertEquals(Main.class.getName(),
                context.getPackageManager().resolveActivity(launch, 0).activityInfo.name);

        // setup() drives the activity through create, start and resume, so its content view exists
        // before it is inspected.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        String appName = main.getString(R.string.app_name);
        ViewGroup content = main.findViewById(android.R.id.content);
        // Casts the content frame's first child to TextView, so any other root view type fails the
        // test with a ClassCastException.
        assertEquals(appName, ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(appName, main.getTitle().toString());
    }
}
