package flour;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import java.util.List;

public class URLSchemeActivity extends Activity {

    private static String urlScheme = null;

    private ActivityInfo findMainActivity() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent, PackageManager.GET_SIGNATURES);
        String packageName = getApplication().getPackageName();
        for (int i = 0; i < list.size(); i++) {
            ActivityInfo activityInfo = list.get(i).activityInfo;
            if (activityInfo.packageName.equals(packageName)) {
                return activityInfo;
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = new Intent(getApplication(), Class.forName(findMainActivity().name));
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        } catch (ClassNotFoundException ignored) {}
        urlScheme = getIntent().getData().toString();
        UnityPlayer.UnitySendMessage("PluginReceiver", "URLSchemeReceiver", getIntent().getData().toString());
        finish();
    }

    public static String getURLScheme(Activity activity) {
        return urlScheme;
    }

    public static void clearURLScheme(Activity activity) {
        urlScheme = null;
    }
}
