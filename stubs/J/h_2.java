// Stands in for Android Browser Helper's launcher activity, which no reachable registry serves.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        try {
            // GET_META_DATA
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), 128)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
