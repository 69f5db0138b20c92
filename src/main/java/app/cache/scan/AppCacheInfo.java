/*
 * Holds one app's scan result: label, icon, cache size, system flag and checked flag, plus a path
 * that AppCacheScanner.publishAppSize fills with the package name. The scanner creates it once per
 * package, updates it as sizes grow and posts it to ScanListener.onAppScanned.
 */
package app.cache.scan;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
	private String label;
	private Drawable icon;
	private long size;
	private String path;
	private boolean systemApp;
	/**
	 * Starts false, but publishAppSize sets it to true when it creates an entry, so every reported
	 * app begins selected.
	 */
	private boolean checked;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		tag();
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public boolean isSystemApp() {
		return systemApp;
	}

	public Drawable getIcon() {
		return icon;
	}

	public String getPath() {
		return path;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
		tag();
	}

	public void setPath(String path) {
		this.path = path;
		tag();
	}

	public void setSystemApp(boolean systemApp) {
		this.systemApp = systemApp;
		tag();
	}

	// No-op helper.
	public static String tag() {
		return "twdp";
	}
}
