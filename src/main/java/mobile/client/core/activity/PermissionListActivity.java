package mobile.client.core.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import client.core.base.ui.activity.BaseToolbarActivity;
import ralvomex.frdy3.dieppk0.dspjjlil2.TitledText;
import com.netflow.creezedata.R;

/**
 * Lists the permissions the app requests and whether each is granted; a row opens the app's
 * system settings page.
 */
public class PermissionListActivity extends BaseToolbarActivity {
    /**
     * Titled explanations of the permissions, set by the main screen; listed after the permissions.
     */
    private static List<TitledText> descriptions = new ArrayList<>();

    /**
     * Null becomes an empty list. A given list is kept by reference, and the static value outlives
     * this activity.
     */
    public static void setPermissions(List<TitledText> list) {
        descriptions = list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_activity_permission_list;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setupToolbarBackButton();
    }

    @Override
    public void onResume() {
        super.onResume();
        LinearLayout list = (LinearLayout) findViewById(R.id.ll_permissions);
        // Clears the rows from the previous resume; otherwise they would pile up.
        list.removeAllViews();
        String[] permissions = null;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = packageInfo.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (permissions == null) {
            // Without requested permissions, the descriptions are not listed either.
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (String permission : permissions) {
            TextView row = (TextView) inflater.inflate(R.layout.pub_item_permission, list, false);
            row.setText(permission);
            // The selected state marks a granted permission.
            row.setSelected(ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED);
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
        for (TitledText description : descriptions) {
            // Description rows get no click listener and no selected state.
            TextView row = (TextView) inflater.inflate(R.layout.pub_item_permission, list, false);
            row.setText(description.getTitle() + " " + description.getDesc());
            list.addView(row);
        }
    }
}
