/*
 * Gives access to the shared services of one interaction. These are the dialog configuration, the
 * platform and communication contexts, task model storage and processing, and managers for
 * interaction, task, grammar, dialog and user model state, plus a dispose method.
 */
package de.dramevel.odp.squint;

import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.interaction.TaskModelStore;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.GrammarManager;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.state.UserModelManager;
import de.dramevel.odp.squint.util.CommunicationContext;
import de.dramevel.odp.squint.util.PlatformContext;

public interface InteractionContext {

	DialogConfiguration getDialogConfiguration();

	PlatformContext getPlatformContext();

	CommunicationContext getCommunicationContext();

	TaskModelStore getTaskModelStore();

	InteractionStateManager getInteractionStateManager();

	TaskStateManager getTaskStateManager();

	TaskModelProcessor getTaskModelProcessor();

	GrammarManager getGrammarManager();

	DialogStateManager getDialogStateManager();

	UserModelManager getUserModelManager();

	void dispose();

}
