/*
 * Checks the picture dashboard shows for the charger state held in StaticClass: a fixed drawable
 * for displaystate 12, and an animated GIF while charging at 47 %. TipeUser runs before each test,
 * and open builds a fresh dashboard for each state.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Before
    public void liveUser() {
        StaticClass.TipeUser();
    }

    private static dashboard open() {
        dashboard activity = Robolectric.buildActivity(dashboard.class).setup().get();
        // Posted UI updates get 100 ms to run before the image is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    @Test
    public void showsTheImageOfTheChargerState() throws Exception {
        StaticClass.displaystate = 12;
        GifImageView img = open().findViewById(R.id.imageView1);
        // getCreatedFromResId names the resource the drawable was loaded from.
        assertEquals(R.drawable.full_fb, shadowOf(img.getDrawable()).getCreatedFromResId());

        // charging at 47 %: the animated picture of the 40-50 % step
        StaticClass.displaystate = 5;
        StaticClass.chargestate = 2;
        StaticClass.persen = 47;
        img = open().findViewById(R.id.imageView1);
        assertTrue(img.getDrawable() instanceof GifDrawable);
    }
}
