/*
 * Hilt's component implements this to fill Notification10h00Receiver's injected fields.
 */
package com.syleto.widget.model.service;

public interface Notification10h00Receiver_GeneratedInjector {
  void injectNotification10h00Receiver(Notification10h00Receiver notification10h00Receiver);
}
