/*
 * Mutating side of the dialog history. It records expectations, interaction acts and query
 * properties, marks system turns and new tasks, and reacts to TTS marks and expectation state
 * changes. It also stores ambiguity resources and deletion corrections, and limits and resets the
 * stored history.
 */
package de.dramevel.odp.squint.context.history;

import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.tts.MarkReached;

import java.util.List;

public interface DialogHistory {
  void addExpectation(String tag, Expectation expectation);
  void addInteractionAct(String tag, InteractionAct interactionAct);
  void addQueryProperty(QueryProperty queryProperty);
  void newSystemTurn();
  void limit();
  void onStartNewTask();
  void onTtsMarkReached(MarkReached mark);
  void onExpectationStateChanged();
  void storeAmbiguityResource(UniqueResource ambiguityResource);
  void registerCorrectedByDeletion(UserTask mmUserTask);
  void resetDeletionCorrection();
  void reset();
  void setLastInteractionActs(List<InteractionAct> interactionActs);
}
