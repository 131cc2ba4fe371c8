package com.syleto.widget.ui.main.fragment;

/**
 * Implemented by the generated component to fill ReminderQuanlityDialogFragment's injected fields.
 */
public interface ReminderQuanlityDialogFragment_GeneratedInjector {
  void injectReminderQuanlityDialogFragment(ReminderQuanlityDialogFragment reminderQuanlityDialogFragment);
}
