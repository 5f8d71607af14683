/*
 * Robolectric tests that launch MainActivity and check its window and WebView state, and that
 * every generated R id resolves back to its own type and name.
 */
package com.ralbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Field initializer, so JUnit builds a fresh, fully created activity for each test method.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchOpensWebsiteUrlFullScreen() {
        // A nonzero masked value means the fullscreen bit is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Entry names may contain dots, which R field names turn into underscores; for
                // example, string entry a.b maps to field a_b.
                String name = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_');
                assertEquals(type.getSimpleName() + "/" + field.getName(), name);
            }
        }
        View test = activity.getLayoutInflater().inflate(R.layout.test, null);
        assertTrue(test.findViewById(R.id.textView) instanceof TextView);
    }
}
