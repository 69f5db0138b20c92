package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() { }
    public static long getSeedValue() { return -3396780653825307043L; }
    public static long getDefaultLongValue() { return -8850683939637851661L; }
    public static double getRatioString(String name) { return 0.5826686721725257; }
    public static long getTokenIntStringBools(int token, String name, boolean flag, boolean enabled) { return 6221540462551148751L; }

    public static final class id {
        private id() { }
        public static void bindBoolean(boolean flag) {}

        public static final int view_tree_saved_state_registry_owner = 2131299866;
        public static final int view_tree_view_model_store_owner = 2131299867;
    }
}
