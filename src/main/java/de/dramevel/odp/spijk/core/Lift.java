/*
 * Describes a lift: name, weight, semantics, the lift entries holding its conditions, and the
 * recognition source. Setters are package-private and getters public.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.types.asr.RecognitionSource;

import java.util.List;

public class Lift {
	
	private String name;
	private int weight;
	private Semantics semantics;
	private List<LiftEntry> liftEntries;
	private RecognitionSource recognitionSource;
	
	public RecognitionSource getRecognitionSource() {
		return recognitionSource;
	}
	
	void setRecognitionSource(RecognitionSource recognitionSource) {
		this.recognitionSource = recognitionSource;
	}
	
	void setName(String name) {
		this.name = name;
	}

	public Semantics getSemantics() {
		return semantics;
	}
	
	void setSemantics(Semantics semantics) {
		this.semantics = semantics;
	}
	
	public List<LiftEntry> getLiftEntries() {
		return liftEntries;
	}
	
	void setLiftEntries(List<LiftEntry> liftEntries) {
		this.liftEntries = liftEntries;
	}
	
	public String getName() {
		return name;
	}
	
	public int getWeight() {
		return weight;
	}
	
	void setWeight(int weight) {
		this.weight = weight;
	}
	
	/**
	 * Cuts at the last "_uid": "greet_uid42" gives "greet", "a_uid1_uid2" gives "a_uid1", and
	 * "greet" stays unchanged.
	 */
	public static String getOriginalName(String longLiftName) {
		int index = longLiftName.lastIndexOf("_uid");
		index = index == -1 ? longLiftName.length() : index;
		return longLiftName.substring(0, index);
	}
	
}
