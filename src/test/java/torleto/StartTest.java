/*
 * Checks that the package's launcher intent names torleto.MainActivity, and that starting from it
 * resumes the activity. Starting it must record one activation of the managed Droid.MainActivity
 * type, whose peer is a droid.MainActivity. A back press must then finish the activity.
 */
package torleto;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentStartsMainActivityThroughItsManagedType() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        List<TypeManager.Activation> activations = TypeManager.activations(activity);
        assertEquals(1, activations.size());
        assertTrue(activations.get(0).type().contains(".Droid.MainActivity,"));
        assertTrue(activations.get(0).managedPeer() instanceof droid.MainActivity);

        // With nothing else to handle it, the back press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
