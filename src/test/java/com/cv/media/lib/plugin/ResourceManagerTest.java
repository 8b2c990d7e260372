/*
 * Robolectric test that points the shared ResourceManager at the framework's own resources and
 * checks that applying a text attribute fills the view by resource name.
 */
package com.cv.media.lib.plugin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.cv.media.lib.factory.ResAttr;
import com.cv.media.lib.factory.ResItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceManagerTest {
    @Test
    public void applySetsFoundText() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ResourcesPlugin plugin = new ResourcesPlugin();
        plugin.resources = view.getResources();
        // Lookups use the platform package, so names resolve against framework strings.
        plugin.packageName = "android";
        // The plugin is stored on the singleton, so it outlives this test.
        ResourceManager.getInstance().plugin = plugin;
        new ResItem(view, List.of(new ResAttr("text", null, "ok", 0),
                new ResAttr("hint", null, "cancel", 0),
                new ResAttr("title", null, "none", 0))).apply();
        // The framework string named ok resolves to OK.
        assertEquals("OK", view.getText().toString());
    }
}
