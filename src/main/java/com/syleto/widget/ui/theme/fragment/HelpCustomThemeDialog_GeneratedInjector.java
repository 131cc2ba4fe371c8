package com.syleto.widget.ui.theme.fragment;

/**
 * Implemented by the generated component to fill HelpCustomThemeDialog's injected fields.
 */
public interface HelpCustomThemeDialog_GeneratedInjector {
  void injectHelpCustomThemeDialog(HelpCustomThemeDialog helpCustomThemeDialog);
}
