/*
 * Robolectric tests that launch MainActivity through the package's launch intent, then check its
 * resources, themes, CardView defaults and FileProvider paths. Before each test a fresh activity
 * is built, and each test reads resources or package data through it.
 */
package tr.com.draneren.happyphotos;

import static org.junit.Assert.*;

import android.graphics.drawable.*;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() carries the activity through create and resume, so onCreate has already swapped
        // the theme before any test looks at the window.
        activity = Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("tr.com.draneren.happyphotos")).setup().get();
    }

    @Test
    public void everyRIdNamesItsResource() throws Exception {
        for (var r : new Class<?>[] {R.class, androidx.cardview.R.class, com.dalveno.wallpaper.wallpaper.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                // styleable fields hold int arrays and attribute indexes, not resource ids, so
                // getInt or getResourceName would fail on them.
                if (type.getSimpleName().equals("styleable")) continue;
                for (var field : type.getFields()) {
                    // Dots in resource names become underscores in R field names, so a style
                    // Base.Card must match field Base_Card.
                    String name = activity.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                    assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + field.getName()));
                }
            }
        }
    }

    @Test
    public void startsOnTheLaunchThemeThenTheNormalTheme() throws Exception {
        assertEquals(R.style.LaunchTheme, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(2, ((LayerDrawable) activity.getDrawable(R.drawable.launch_background)).getNumberOfLayers());
        // After setTheme, the window background is no longer the layered launch drawable.
        assertFalse(activity.getWindow().getDecorView().getBackground() instanceof LayerDrawable);
        assertTrue(activity.getPackageManager().getApplicationIcon(activity.getApplicationInfo()) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void cardTakesTheCardViewDefaults() {
        CardView card = new CardView(activity);
        // A delta of 0 demands an exact match with the library dimension.
        assertEquals(activity.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius), card.getRadius(), 0);
        assertEquals(activity.getColor(androidx.cardview.R.color.cardview_light_background), card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void fileProviderServesOnlyTheCacheFolder() {
        String authority = "tr.com.draneren.happyphotos.fileprovider";
        File cached = new File(activity.getCacheDir(), "photo.jpg");
        assertEquals("content://" + authority + "/cache/photo.jpg", FileProvider.getUriForFile(activity, authority, cached).toString());
        File outside = new File(activity.getFilesDir(), "photo.jpg");
        // A file in getFilesDir lies under no configured root, so getUriForFile rejects it.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(activity, authority, outside));
    }
}
