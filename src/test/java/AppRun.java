import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import flour.URLSchemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Starts the game as its host does, then opens a deep link: mvn -q test -Dtest=AppRun -Durl=URL */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() {
        Robolectric.buildActivity(UnityPlayerActivity.class).create();
        // Runs the tasks queued on the main looper during create, so any toast they show exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url", "warship://home")));
        URLSchemeActivity activity = Robolectric.buildActivity(URLSchemeActivity.class, link).create().get();
        // getNextStartedActivity takes the oldest recorded start off the queue and prints null if
        // nothing was started.
        System.out.println("started: " + shadowOf(activity).getNextStartedActivity());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("Unity: " + item.msg);
        }
        System.out.println("getURLScheme: " + URLSchemeActivity.getURLScheme(activity));
        URLSchemeActivity.clearURLScheme(activity);
        System.out.println("after clearURLScheme: " + URLSchemeActivity.getURLScheme(activity));
    }
}
