// Stand-in for the vivo ad SDK's bundled ExoPlayer (not served): a media format (the app only names the type).
package com.vivo.google.android.exoplayer3;

public final class Format {
}
