/*
 * Contract for one history entry: its content, turn identifier and an activation value that can be
 * updated.
 */
package de.dramevel.odp.squint.context.extension;

public interface HistoryElement<T> {
  long getActivation();

  T getContent();

  String getTurnId();

  void updateActivation(long temporalActivation, String turnId);
}
