/*
 * Hilt's component implements this to fill Notification20h46Receiver's injected fields.
 */
package com.syleto.widget.model.service;

public interface Notification20h46Receiver_GeneratedInjector {
  void injectNotification20h46Receiver(Notification20h46Receiver notification20h46Receiver);
}
