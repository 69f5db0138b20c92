/*
 * Gives static access to Glide's singleton and RequestManager factories by forwarding each call to
 * the matching Glide static method with the same arguments. The private constructor prevents
 * instantiation. The with overloads choose the RequestManager scope from the argument type
 * (Context, Activity, FragmentActivity, support Fragment, framework Fragment or View), which ties
 * request lifetime to that host under Glide's rules. init, tearDown and enableHardwareBitmaps
 * change global Glide state and are marked for tests.
 */
package app.core.platform.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class GlideHolder {
  private GlideHolder() {
      initCode(true,"",-912592433,0.5377105f);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
      Glide.enableHardwareBitmaps();
      codeFor("",-8446302495224643873L,false);
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // Marked nullable: callers must handle null, which Glide returns when no cache directory can
    // be resolved.
    return Glide.getPhotoCacheDir(context);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(Glide glide) {
      Glide.init(glide);
      initCode(true,"",1905306694,0.48075974f);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
      // Discards the shared Glide instance, so the next get or with builds a fresh one; it belongs
      // between tests, not in running app code.
      Glide.tearDown();
      codeFor("",4324318354934687099L,false);
  }

  @NonNull
  public static RequestManager with(@NonNull Context context) {
    return Glide.with(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    // The named subdirectory lets separate caches live under the app cache, and the result may be
    // null just as in the single-argument form.
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull Activity activity) {
    return Glide.with(activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder glide) {
      // Replaces the global Glide instance with one built from the given builder, affecting every
      // later get and with call.
      Glide.init(context, glide);
  }

  @NonNull
  public static RequestManager with(@NonNull FragmentActivity activity) {
    return Glide.with(activity);
  }

  @NonNull
  public static RequestManager with(@NonNull Fragment fragment) {
    return Glide.with(fragment);
  }

  @Deprecated
  @NonNull
  public static RequestManager with(@NonNull android.app.Fragment fragment) {
    return Glide.with(fragment);
  }

  @NonNull
  public static RequestManager with(@NonNull View view) {
    // Glide scopes this request to the Fragment or Activity hosting the view, so requests stop
    // when that host is destroyed.
    return Glide.with(view);
  }

    public static boolean isEnabledFlag(float multiplier, boolean h, int k, boolean g) {
        return true;
    }

    public static int codeFor(String label, long code, boolean t) {
        return -44183924;
    }

    public static long initCode(boolean q, String ib, int i, float g) {
        return -203073910238967355L;
    }

    public static String emptyLabelFor(double concentration, String tag, float weight, long baseline) {
        return "";
    }
}
