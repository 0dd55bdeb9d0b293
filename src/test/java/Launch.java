/*
 * Finds the launcher class by name from the package's launch intent, drives it with an
 * ActivityController, and reads each state through the activity's Lifecycle, so the activity must
 * be a LifecycleOwner.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, with Robolectric as its host: `mvn -q test -Dtest=Launch` resolves the launcher
 * activity from the manifest, takes it through create, start, resume and stop, and prints each
 * state that it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which makes the next line throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent);
        System.out.println("Launched " + launcher.getName());
        report("create", controller.create());
        report("start", controller.start());
        report("resume", controller.resume());
        report("stop", controller.stop());
    }

    private static void report(String step, ActivityController<? extends Activity> controller) {
        // The cast fails for an activity that is not a LifecycleOwner, such as a plain
        // android.app.Activity.
        System.out.println(step + ": " + ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState());
    }
}
