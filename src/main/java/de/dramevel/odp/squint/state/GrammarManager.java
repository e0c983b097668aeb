/*
 * Declares grammar handling for recognition: set-up and tear-down, applying an activation
 * directive to get selected grammars, and querying the active grammars, their references and the
 * recognition mode.
 */
package de.dramevel.odp.squint.state;

import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.squint.GrammarActivationDirective;

import java.util.List;
import java.util.Set;

public interface GrammarManager {

	public void initialize();

	public void dispose();

	public List<SelectedGrammar> activate(GrammarActivationDirective directive);

	public List<SelectedGrammar> getActivatedGrammars();

	public Set<String> getActivatedGrammarReferences();

	public RecognitionMode getRecognitionMode();
	
}
