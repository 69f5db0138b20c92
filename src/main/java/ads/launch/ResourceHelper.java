/*
 * Looks up resource IDs by name through Resources.getIdentifier in the app's own package. It also
 * reads int and int[] static fields by reflection from a class named after the package plus a
 * decoded suffix, and loads icon bitmaps. The many public one-line lookups differ only in the
 * decoded type string they pass to the private getIdentifier. Icon loading tries, in order, a
 * promotion file on disk, the given name under two lookups, a decoded default name and finally the
 * application icon.
 */
package ads.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.build.StringDecryptor;

public class ResourceHelper {
    /**
     * getIdentifier returns 0 when nothing matches. This method also returns 0 for a null context
     * or any exception, so callers treat 0 as not found.
     */
    private static int getIdentifier(Context context, String resourceName, String type) {
        if (context == null) {
            return 0;
        }
        try {
            return context.getResources().getIdentifier(resourceName, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    // Reads a static field by name from a class under the app's package.
    public static final int[] getIntArrayResource(Context context, String resourceName) {
        if (context == null) {
            return null;
        }
        try {
            // Any failure in forName, getDeclaredField, get or the cast is caught as a Throwable
            // and yields null. get(null) works only for a static field; an instance field throws
            // and also yields null.
            return (int[]) Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})).getDeclaredField(resourceName).get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public static int getIdentifierByName(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifierByName(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int lookupIdentifier(Context context, String resourceName) {
        return getIdentifier(context, resourceName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static final int getIntResource(Context context, String name) {
        try {
            if (context == null) {
                return 0;
            }
            // A field whose value is not an Integer throws ClassCastException, which is caught and
            // yields 0, so 0 can mean either a real value or a failure.
            return (Integer) Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable th) {
            return 0;
        }
    }

    public static int queryIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resolveIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmapByName(Context context, String name) {
        // Passes no promotion file, so only the resource fallbacks apply.
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    public static Bitmap loadBitmapWithFallback(Context context, boolean showAd, String promotionIconPath, String promotionIconName, String iconName) {
        Bitmap bitmap = null;
        try {
            if (showAd) {
                // The file name is the path followed by promotionIconName's hashCode; for example,
                // "/a/" with hash 12345 gives "/a/12345". decodeFile returns null for a missing
                // file, and a null name throws and is caught, returning null.
                bitmap = BitmapFactory.decodeFile(promotionIconPath + promotionIconName.hashCode());
            }
            if (bitmap == null) {
                int icon = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    // When this first lookup returns 0, readIdentifier is tried with the same
                    // name.
                    icon = findIdentifierByName(context, iconName);
                    if (icon == 0) {
                        icon = readIdentifier(context, iconName);
                    }
                }
                if (icon == 0) {
                    // A decoded default name is tried when the given name is empty or unresolved.
                    icon = findIdentifierByName(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // Fall back to the application icon.
                if (icon == 0) {
                    icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (icon != 0) {
                    // decodeResource returns null for non-bitmap resources such as a vector icon,
                    // so null can still be returned here.
                    return BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached with the decoded promotion file, or with null when no icon resolved or an
        // exception occurred.
        return bitmap;
    }

    public static int fetchIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int obtainIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int locateIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int retrieveIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resolveIconId(Context context, String name) {
        // Follows the same fallback chain as loadBitmapWithFallback without the file step, and
        // returns the ID instead of a bitmap. An exception keeps whatever ID was found so far.
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                iconId = findIdentifierByName(context, name);
                if (iconId == 0) {
                    iconId = readIdentifier(context, name);
                }
            }
            if (iconId == 0) {
                iconId = findIdentifierByName(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            // Fall back to the application icon.
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }
}
