// Stand-in for the vivo ad SDK's bundled Lottie (not served): a layer/stroke model read by the app's animation code,
// obfuscated names kept as the app calls them. Nested a and b are the line cap and line join types. The value
// getters are generic because the app reads them straight into its own animation types.
package com.vivo.mobilead.lottie.c.b;

public abstract class p_2 {
    public enum a {
    }

    public enum b {
    }

    /** An animatable value; a() creates its animation. */
    public interface Value {
        <T> T a();
    }

    public abstract String ᦏ();

    public abstract boolean 䐧();

    public abstract Value 㰢();

    public abstract Value 㛀();

    public abstract Value 㪾();

    public abstract <T> T 㜭();

    public abstract <T> T 㾘();

    public abstract <T> T ኲ();

    public abstract <T> T 㶅();

    public abstract <T> T ᾲ();
}
