package com.syleto.common.model;

/**
 * The preferences the common layer reads; the app's AppSharePrefs adds its own.
 */
public interface SharePrefs {
  long getInstallTime();

  void setInstallTime(long value);

  int getOpenTimes();

  void setOpenTimes(int value);

  String getCurrentCodeLang();

  void setCurrentCodeLang(String value);
}
