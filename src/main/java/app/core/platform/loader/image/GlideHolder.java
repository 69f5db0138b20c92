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

import provider.u3abe;
import provider.u3f98;

public final class GlideHolder {
  private GlideHolder() {
      initCode(true,"",-912592433,0.5377105f);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
      u3abe.㾘();
      codeFor("",-8446302495224643873L,false);
  }

  @NonNull
  public static u3abe get(@NonNull Context context) {
    return u3abe.ኲ(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return u3abe.䐧(context);
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(u3abe glide) {
      u3abe.䎀(glide);
      initCode(true,"",1905306694,0.48075974f);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
      u3abe.ᶫ();
      codeFor("",4324318354934687099L,false);
  }

  @NonNull
  public static ImageRequests with(@NonNull Context context) {
    return (ImageRequests) u3abe.ဓ(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return u3abe.䌑(context, cacheName);
  }

  @Deprecated
  @NonNull
  public static ImageRequests with(@NonNull Activity activity) {
    return (ImageRequests) u3abe.ⵓ(activity);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull u3f98 glide) {
      u3abe.ᨲ(context, glide);
  }

  @NonNull
  public static ImageRequests with(@NonNull FragmentActivity activity) {
    return (ImageRequests) u3abe.㬁(activity);
  }

  @NonNull
  public static ImageRequests with(@NonNull Fragment fragment) {
    return (ImageRequests) u3abe.ठ(fragment);
  }

  @Deprecated
  @NonNull
  public static ImageRequests with(@NonNull android.app.Fragment fragment) {
    return (ImageRequests) u3abe.ᲄ(fragment);
  }

  @NonNull
  public static ImageRequests with(@NonNull View view) {
    return (ImageRequests) u3abe.㽤(view);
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
