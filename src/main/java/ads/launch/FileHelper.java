/*
 * Checks whether a package is installed, and launches an activity to view a local file. On API 24
 * and above the file is exposed through a FileProvider URI with read permission granted; below
 * that, the URI is a decoded prefix plus the raw path. Both methods catch exceptions, print the
 * stack trace and return false.
 */
package ads.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.build.StringDecryptor;

public class FileHelper {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which the catch
            // turns into false. Flag 1 is GET_ACTIVITIES.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // length() returns 0 for a missing file, so the first check already rejects absent as
            // well as empty files.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            Uri uri;
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >= 24) {
                // The authority is the package name plus a decoded suffix. If no provider matches
                // it, getUriForFile throws IllegalArgumentException and the method returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), file);
                // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // content URI.
                intent.addFlags(1);
            } else {
                uri = Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + filePath);
            }
            intent.setDataAndType(uri, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
