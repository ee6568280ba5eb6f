package flour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class URLSchemeActivityTest {
    private static final String URL = "warship://battle?fleet=7";

    private static Intent deepLink() {
        // The BROWSABLE category is added, so resolution only succeeds if an intent filter accepts
        // this scheme together with that category.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(URL)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    @Test
    public void deepLinkOfTheSchemeResolvesToURLSchemeActivity() {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(deepLink(), 0);
        // Exactly one match means no other activity in the package claims the scheme.
        assertEquals(1, found.size());
        assertEquals(URLSchemeActivity.class.getName(), found.get(0).activityInfo.name);
    }

    @Test
    public void deepLinkBringsLauncherToFrontAndHandsUrlToUnityUntilCleared() {
        URLSchemeActivity activity = Robolectric.buildActivity(URLSchemeActivity.class, deepLink()).create().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        // The flag is tested as a bit, so other flags set on the intent don't affect the check.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        List<ShadowLog.LogItem> unity = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, unity.size());
        // The expected text follows the stub's format: object, method and URL joined by single
        // spaces.
        assertEquals("PluginReceiver URLSchemeReceiver " + URL, unity.get(0).msg);
        assertEquals(URL, URLSchemeActivity.getURLScheme(activity));
        assertTrue(activity.isFinishing());

        // The URL outlives the finishing activity; only clearURLScheme resets it to null.
        URLSchemeActivity.clearURLScheme(activity);
        assertNull(URLSchemeActivity.getURLScheme(activity));
    }
}
