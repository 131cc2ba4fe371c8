package com.syleto.widget;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command (./build.sh start): boots the app from its launcher under Robolectric, writes a PNG per screen. */
public final class ScreenshotMain {
    public static void main(String[] args) {
        // An optional first argument sets the output folder. ScreenshotRun reads it from
        // screenshot.out and defaults to target/screens.
        if (args.length > 0) {
            System.setProperty("screenshot.out", args[0]);
        }
        Result result = JUnitCore.runClasses(ScreenshotRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 1 on any failure, so the calling script sees it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
