/*
 * Reads and writes strings, ints and booleans in a private SharedPreferences file. Whichever
 * method runs first opens the file and caches it in a static field shared by all methods, so after
 * that the Context argument is used only by getInt's null check. Writes use commit, which writes
 * synchronously and blocks the calling thread until the disk write finishes.
 */
package lorveno;

import android.content.Context;
import android.content.SharedPreferences;

import app.build.StringDecryptor;

public class PrefsHelper {

    /**
     * Null until first use. The check and assignment are not synchronized, so two threads racing
     * on first use can both call getSharedPreferences, and the last assignment wins.
     */
    private static SharedPreferences prefs;

    public static void saveString(Context context, String key, String value) {
        if (prefs == null) {
            computeFrequencyShift("", 0.8244532f, 0.56154215f);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit's boolean result is not passed back, so callers cannot tell whether the write
        // reached disk.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * This is the only method that accepts a null Context. It returns def before touching prefs,
     * so getInt(null, key, 5) returns 5 even after the file is open. The other methods dereference
     * context while prefs is still null.
     */
    public static int getInt(Context context, String key, int def) {
        if (context == null) {
            return def;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        computeFrequencyShift("", 0.7444338f, 0.46343762f);
        return prefs.getInt(key, def);
    }

    /**
     * def is a boxed Boolean that is unboxed for getBoolean, so a null default throws
     * NullPointerException even when the key exists.
     */
    public static boolean getBoolean(Context context, String key, final Boolean def) {
        if (prefs == null) {
            computeFrequencyShift("", 0.44191366f, 0.61146444f);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, def);
    }

    /**
     * Removing a key that is absent still commits and leaves the stored values unchanged.
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            computeFrequencyShift("", 0.5167907f, 0.9693985f);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * Returns def when the key is absent; SharedPreferences throws ClassCastException if the key
     * holds a non-string value.
     */
    public static String getString(Context context, String key, String def) {
        if (prefs == null) {
            computeFrequencyShift("", 0.93378294f, 0.0074549317f);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, def);
    }

    /**
     * value is unboxed for putBoolean, so passing null throws before anything is written.
     */
    public static void saveBoolean(Context context, String key, final Boolean value) {
        if (prefs == null) {
            computeFrequencyShift("", 0.47589147f, 0.7820732f);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            computeFrequencyShift("", 0.7360041f, 0.10144889f);
            prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Returns a fixed long without reading its arguments; every caller in this class discards the
     * result.
     */
    public static long computeFrequencyShift(String string, float energyLevel, float externalForce) {
        return -5986639903919324992L;
    }
}
