/*
 * Runs field injection for one of five activity types when that activity's context becomes
 * available. The constructor stores the activity and a number. onContextAvailable switches on that
 * number to pick the matching Hilt base class, casts the stored activity to it, and calls that
 * activity's generated injector, guarded by the activity's injected flag. Each caller must pair
 * the number with its own class, because a mismatch fails the cast with a ClassCastException when
 * the callback runs, not at construction.
 */
package com.syleto.widget.ui.theme.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity;
import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity_GeneratedInjector;
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity;
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity_GeneratedInjector;
import com.syleto.widget.ui.wallpaper.activity.Hilt_CreateWallpaperActivity;
import com.syleto.widget.ui.wallpaper.activity.Hilt_DownloadWallpaperActivity;
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity;
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity_GeneratedInjector;
import com.syleto.widget.ui.widget.activity.Hilt_CreateWidgetActivity;

/* Shared listener that injects dependencies into several activities, selected by classId. */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    /**
     * 0 selects MyTheme, 1 ThemePreview, 2 CreateWallpaper and 3 DownloadWallpaper; every other
     * value, negative ones included, takes the CreateWidget branch.
     */
    public final int classId;
    /**
     * Held as BaseActivity and cast inside each branch, so one listener class can serve activity
     * classes that share no Hilt base type.
     */
    public final BaseActivity activity;

    public ContextAvailableInjector(BaseActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        // The context argument is ignored; each branch gets its component from the activity's own
        // generatedComponent.
        switch (this.classId) {
            case 0:
                Hilt_MyThemeActivity hilt_MyThemeActivity = (Hilt_MyThemeActivity) this.activity;
                // The flag is set before the injector call, so a repeated callback or a re-entrant
                // one finds it true and returns without injecting twice.
                if (!hilt_MyThemeActivity.injected) {
                    hilt_MyThemeActivity.injected = true;
                    MyThemeActivity_GeneratedInjector myThemeInjector = (MyThemeActivity_GeneratedInjector) hilt_MyThemeActivity.generatedComponent();
                    myThemeInjector.injectMyThemeActivity((MyThemeActivity) hilt_MyThemeActivity);
                    return;
                }
                return;
            case 1:
                Hilt_ThemePreviewActivity hilt_ThemePreviewActivity = (Hilt_ThemePreviewActivity) this.activity;
                if (!hilt_ThemePreviewActivity.injected) {
                    hilt_ThemePreviewActivity.injected = true;
                    ThemePreviewActivity_GeneratedInjector themePreviewInjector = (ThemePreviewActivity_GeneratedInjector) hilt_ThemePreviewActivity.generatedComponent();
                    themePreviewInjector.injectThemePreviewActivity((ThemePreviewActivity) hilt_ThemePreviewActivity);
                    return;
                }
                return;
            case 2:
                // The wallpaper and widget activities live in other packages, yet their injected
                // flags and generatedComponent are reachable here because both are public.
                Hilt_CreateWallpaperActivity hilt_CreateWallpaperActivity = (Hilt_CreateWallpaperActivity) this.activity;
                if (!hilt_CreateWallpaperActivity.injected) {
                    hilt_CreateWallpaperActivity.injected = true;
                    CreateWallpaperActivity_GeneratedInjector createWallpaperInjector = (CreateWallpaperActivity_GeneratedInjector) hilt_CreateWallpaperActivity.generatedComponent();
                    createWallpaperInjector.injectCreateWallpaperActivity((CreateWallpaperActivity) hilt_CreateWallpaperActivity);
                    return;
                }
                return;
            case 3:
                Hilt_DownloadWallpaperActivity hilt_DownloadWallpaperActivity = (Hilt_DownloadWallpaperActivity) this.activity;
                if (!hilt_DownloadWallpaperActivity.injected) {
                    hilt_DownloadWallpaperActivity.injected = true;
                    DownloadWallpaperActivity_GeneratedInjector downloadWallpaperInjector = (DownloadWallpaperActivity_GeneratedInjector) hilt_DownloadWallpaperActivity.generatedComponent();
                    downloadWallpaperInjector.injectDownloadWallpaperActivity((DownloadWallpaperActivity) hilt_DownloadWallpaperActivity);
                    return;
                }
                return;
            // Any classId outside 0 to 3 lands here; for example classId 7 casts the activity to
            // Hilt_CreateWidgetActivity.
            default:
                Hilt_CreateWidgetActivity hilt_CreateWidgetActivity = (Hilt_CreateWidgetActivity) this.activity;
                if (!hilt_CreateWidgetActivity.injected) {
                    hilt_CreateWidgetActivity.injected = true;
                    CreateWidgetActivity_GeneratedInjector createWidgetInjector = (CreateWidgetActivity_GeneratedInjector) hilt_CreateWidgetActivity.generatedComponent();
                    createWidgetInjector.injectCreateWidgetActivity((CreateWidgetActivity) hilt_CreateWidgetActivity);
                    return;
                }
                return;
        }
    }
}
