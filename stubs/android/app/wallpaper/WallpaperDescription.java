/*
 * Host stand-in: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 type, which the
 * SDK 35 runtime that hosts the app here lacks. An empty class of that name lets WallpaperManager
 * load; the app itself never uses it.
 */
package android.app.wallpaper;

public class WallpaperDescription {
}
