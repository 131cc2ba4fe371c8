/*
 * Hilt's component implements this to fill Notification7h30Receiver's injected fields.
 */
package com.syleto.widget.model.service;

public interface Notification7h30Receiver_GeneratedInjector {
  void injectNotification7h30Receiver(Notification7h30Receiver notification7h30Receiver);
}
