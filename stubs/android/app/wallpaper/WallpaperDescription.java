// Stands in for the Android 16 (API 36) framework class android.app.wallpaper.WallpaperDescription,
// which the SDK 36 android.jar supplies on a Gradle test class path. Robolectric 4.18.1's
// ShadowWallpaperManager names it in a method signature, and android-all 15 (the SDK 35 host here)
// lacks it, so WallpaperManager could not load under Robolectric without it. Nothing calls it.
package android.app.wallpaper;

/**
 * Empty, unlike the framework class, which has members.
 */
public final class WallpaperDescription {
}
