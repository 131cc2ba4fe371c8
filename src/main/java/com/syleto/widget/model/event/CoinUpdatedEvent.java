/*
 * An empty type with no state; only its class distinguishes instances.
 */
package com.syleto.widget.model.event;

public final class CoinUpdatedEvent {
  public CoinUpdatedEvent() {
    super();
  }
}
