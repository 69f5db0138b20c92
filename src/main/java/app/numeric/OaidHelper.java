package app.numeric;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

/**
 * 读取系统开放匿名设备标识（OAID）。只支持通过系统内容提供者公开 OAID 的机型，其余机型视为不支持
 */
public class OaidHelper {

    private static final Uri VIVO_OAID_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

    public static boolean isSupported(Context context) {
        // A device is supported only if it reports this manufacturer and the system can resolve
        // the OAID content provider. Any other device goes straight to onOAIDGetError.
        return context != null && "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && context.getPackageManager().resolveContentProvider(VIVO_OAID_URI.getAuthority(), 0) != null;
    }

    public static void requestOaid(Context context, OaidCompleteListener listener) {
        // With no listener, nothing happens and no error is reported.
        if (listener == null) {
            return;
        }
        if (!isSupported(context)) {
            // This error is delivered on the calling thread. A successful read or a read error
            // arrives on the new worker thread.
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
            return;
        }
        new Thread(() -> {
            // A null cursor is allowed here, because try-with-resources skips closing a null
            // resource.
            try (Cursor cursor = context.getContentResolver().query(VIVO_OAID_URI, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex("value");
                    String oaid = index >= 0 ? cursor.getString(index) : null;
                    // A missing "value" column or an empty value counts as an error, not as
                    // success.
                    if (oaid != null && !oaid.isEmpty()) {
                        listener.onOAIDGetComplete(oaid);
                        return;
                    }
                }
                listener.onOAIDGetError(new IllegalStateException("no OAID"));
            } catch (Exception e) {
                listener.onOAIDGetError(e);
            }
        }).start();
    }
}
