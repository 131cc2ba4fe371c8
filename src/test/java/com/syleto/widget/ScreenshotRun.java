package com.syleto.widget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import com.syleto.keyboard.model.model.KeyboardTheme;
import com.syleto.keyboard.model.utils.tenor.TenorGifProvider;
import com.syleto.stubs.GifApiServer;
import com.syleto.stubs.ImageHostServer;
import com.syleto.stubs.weather.WeatherApiServer;
import com.syleto.widget.model.model.Constants;
import com.syleto.widget.weather.WeatherService;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a *Test: Surefire leaves it alone; ScreenshotMain runs it. Starts the stand-in servers (image host, weather API,
 * GIF API) on this machine over the folder -Dstart.data names (images, forecast.json, GIF folders), points the app's
 * settings at them, creates the manifest's content providers, then starts its launcher activity, as Android's process
 * start does, then follows each activity the app starts, writing one PNG per screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenshotRun {
    @Test
    public void start() throws Exception {
        File dir = new File(System.getProperty("screenshot.out", "target/screens"));
        File data = new File(System.getProperty("start.data", "target/start-data"));
        data.mkdirs();
        File forecast = new File(data, "forecast.json");
        // One image host serves the data folder for both the widget app and the keyboard themes.
        Constants.S3_URL = ImageHostServer.start(data).getUrl();
        KeyboardTheme.host = Constants.S3_URL;
        // The body is forecast.json when it exists, otherwise "{}".
        WeatherService.Companion.setBASE_URL(new WeatherApiServer(forecast.exists()
                ? new String(Files.readAllBytes(forecast.toPath()), StandardCharsets.UTF_8) : "{}").start(0).getBaseUrl());
        TenorGifProvider.baseUrl = GifApiServer.start(data).getUrl() + "/";
        android.app.Application app = RuntimeEnvironment.getApplication();
        // As Android's process start: the manifest's content providers (androidx.startup's) after App, before any activity.
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            // Passing the ProviderInfo gives each provider its manifest authority and metadata.
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // At most 6 screens. The loop ends early once no further activity was started.
        for (int screen = 1; intent != null && screen <= 6; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Advances up to 20 × 500 ms = 10 s of main-looper time, stopping as soon as the
            // activity starts another one.
            for (int i = 0; i < 20 && shadowOf(app).peekNextStartedActivity() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            // For example, "1-IntroActivity.png": the screen number, then the activity's simple
            // name.
            write(activity, new File(dir, screen + "-" + type.getSimpleName() + ".png"));
            // This consumes the started intent, and null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void write(Activity activity, File out) throws Exception {
        View root = activity.getWindow().getDecorView().getRootView();
        // At least 1×1, since createBitmap rejects zero width or height, as with a root not yet
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Made absolute so that a bare file name still has a parent folder to create.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[start] " + activity.getClass().getSimpleName() + " -> " + out.getAbsolutePath());
    }
}
