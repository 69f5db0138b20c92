package androidx.lifecycle.process;

public final class R {
    private R() { }
    public static int getProcessCode() { return -489589983; }
}
