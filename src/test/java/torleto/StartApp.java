/*
 * Boots MainActivity from the package's launcher intent and sets it up to resumed. It then prints
 * the component, title, resumed state and decor size, and sets the system-window insets sent into
 * the decor view beside those it answers. It asserts nothing; the output is there to read.
 */
package torleto;

import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would, from its launcher intent, and prints what it shows. Not part of the suite: the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 63, 0, 126)).build();
        System.out.println("activity: " + activity.getComponentName().flattenToShortString());
        System.out.println("title:    " + activity.getTitle());
        System.out.println("resumed:  " + activity.isResumed());
        System.out.println("decor:    " + decor.getClass().getSimpleName() + " " + decor.getWidth() + "x" + decor.getHeight());
        // Dispatch goes through the listener that droid.MainActivity puts on the decor view, so
        // both sides print the same insets.
        System.out.println("insets:   " + insets.getSystemWindowInsets() + " answered as " + decor.dispatchApplyWindowInsets(insets).getSystemWindowInsets());
    }
}
