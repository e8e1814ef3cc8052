package charger.brt.com.smartcharger;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host (README): Robolectric launches the manifest's launcher Activity
 * and this prints what its screen shows, with Bluetooth on and the charger stand-in as the paired
 * device. Not a test; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandIn.attach();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> main = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println("=== " + main.getSimpleName() + " ===");
        print(activity.getWindow().getDecorView(), "");
        StandIn.detach();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView)
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
