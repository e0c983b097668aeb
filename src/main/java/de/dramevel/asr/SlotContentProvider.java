package de.dramevel.asr;

import de.dramevel.subcon.data.Thing;

import java.util.Set;

/**
 * Returns a set of all possible values of a given slot. 
 * <p>
 * Example:<br> a slot <i>&lt;person:PERSON&gt;</i> contains a thing of type 
 * 'PERSON', {@code resolveStrings} returns a set of strings containing explicitly 
 * all names of persons. The slots in the ASR grammars are filled with this values to activate
 * a more specific recognition of slot content.
 * 
 */
public interface SlotContentProvider {
	
	/**
	 * Resolves a thing to a set of strings.
	 * 
	 * @param asrSlotName optional semantic information about the resolved thing
	 * @param thing the thing for which the string values should be returned
	 * @return a set of strings to update a slot in the ASR engine
	 */
	Set<String> resolveStrings(String asrSlotName, Thing thing);
	
	/**
	 * Resolves a thing to a set of strings. The given {@code listener} will be informed
	 * about any change in the set of strings.
	 * 
	 * @param asrSlotName optional semantic information about the resolved thing
	 * @param thing the thing for which the string values should be returned
	 * @param listener the listener informed about later changes of the strings
	 * @return a set of strings to update a slot in the ASR engine
	 */
	Set<String> resolveStrings(String asrSlotName, Thing thing, SlotContentListener listener);
	
	/**
	 * Will be called when no string should be further observed by this listener.
	 */
	void removeAllSlotContentListeners();
	
	/**
	 * 
	 * This listener is called for further slot contents.
	 *
	 */
	public interface SlotContentListener {

		/**
		 * Called when a new set of strings has been resolved asynchronously. The given strings
		 * should be added to the current slot content.
		 * 
		 * @param strings the strings to be added
		 */
		void onStringsAdded(Set<String> strings);
		
		/**
		 * Called when previous resolved strings are now unavailable. The given strings
		 * should be removed from the current slot content.
		 * 
		 * @param strings the strings to be removed
		 */
		void onStringsRemoved(Set<String> strings);
		
		/**
		 * Called when the slot content has been updated
		 * 
		 * @param strings the strings of the new slot
		 */
		void onStringsUpdated(Set<String> strings);
	};

	/**
	 * Releases the provider as a whole, whereas removeAllSlotContentListeners only ends change
	 * notifications to the listeners passed to resolveStrings.
	 */
	void dispose();
}
