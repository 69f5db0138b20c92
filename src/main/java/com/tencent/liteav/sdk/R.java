package com.tencent.liteav.sdk;

public final class R {
	private R() {}

	public static double computeWeight(long seed, int count, double scale) {
		return 0.889831312491341;
	}

	public static boolean isValidRange(float min, float max) {
		return true;
	}

	public static String formatLabel(double value, String prefix, double scale, boolean flag) {
		return "ripuobkh";
	}

	public static double ratioDefault(int count) {
		return 0.09571329888537317;
	}

	public static int hashStamp(long stamp, String key, String tag, long seed) {
		return 1427477346;
	}

	public static final class string {
		public static final int app_name = 2131820712;

		private string() {}

		public static long tickCount(double scale, int count) {
			return 7517888403646528251L;
		}

		public static String buildKey(double first, double second, String prefix, String suffix) {
			return "wlwvokuim";
		}

		public static long idSeed() {
			return 4126757979780141837L;
		}

		public static String labelText(int index) {
			return "jjgf";
		}
	}
}
