package com.syleto.widget.ui.icon.activity;

/**
 * Empty marker; the generated activity component implements it.
 */
public interface MyIconActivity_GeneratedInjector {
}
