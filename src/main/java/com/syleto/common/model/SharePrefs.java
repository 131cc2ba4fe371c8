package com.syleto.common.model;

/**
 * The preferences the common layer reads; the app's AppSharePrefs adds its own.
 */
public interface SharePrefs {
  long getInstallTime();

  void setInstallTime(long p0);

  int getOpenTimes();

  void setOpenTimes(int p0);

  String getCurrentCodeLang();

  void setCurrentCodeLang(String p0);
}
