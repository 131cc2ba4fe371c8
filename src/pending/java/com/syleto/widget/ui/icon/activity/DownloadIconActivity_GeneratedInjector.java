package com.syleto.widget.ui.icon.activity;

/**
 * Empty marker; the generated activity component implements it.
 */
public interface DownloadIconActivity_GeneratedInjector {
}
