/*
 * Robolectric tests that check the packaged manifest and resources: the launch intent resolves to
 * MainActivity, which starts with the expected theme, title and primary color; every generated R
 * id maps back to its type and entry name; and the BlurView library's attributes and drawable
 * resolve.
 */
package zone.xlink.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import com.eightbitlab.blurview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        // Resolved from the manifest, so this checks that the launcher entry points at
        // MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("zone.xlink.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("app", activity.getTitle());
        TypedValue color = new TypedValue();
        // Passing true follows references, so data holds the final ARGB color, here opaque black.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
        assertEquals(0xff000000, color.data);
    }

    @Test
    public void everyAppIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which the generated field names spell with
                // underscores.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void blurViewResourcesResolve() {
        int color = com.eightbitlab.blurview.R.attr.blurOverlayColor;
        assertEquals(0x80ff0000, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(color, "#80ff0000").build(), styleable.BlurView)
                .getColor(styleable.BlurView_blurOverlayColor, 1));
        // With no attributes or style supplied, getColor returns the given default 1.
        assertEquals(1, app.obtainStyledAttributes(null, styleable.BlurView)
                .getColor(styleable.BlurView_blurOverlayColor, 1));
        // A null theme loads the drawable without resolving theme attributes.
        assertNotNull(res.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null));
    }
}
