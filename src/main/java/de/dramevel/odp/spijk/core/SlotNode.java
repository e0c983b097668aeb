package de.dramevel.odp.spijk.core;

import de.dramevel.types.asr.PrecompiledGrammarSpecification;
import de.dramevel.types.odp.spijk.SlotCategory;

/**
 * A slot of a rule: its category, the words it may take and, once matched, the input it consumed.
 */
public class SlotNode extends SpijkNode
{
	private SlotCategory slotCategory;
	private String linkTarget;
	private int wordMax = -1;
	private PrecompiledGrammarSpecification precompiledGrammarSpecification;
	/**
	 * -1 means no score was set.
	 */
	private int score = -1;
	private String consumedInput;

	public SlotCategory getSlotCategory()
	{
		return slotCategory;
	}

	void setSlotCategory(SlotCategory slotCategory)
	{
		this.slotCategory = slotCategory;
	}

	/**
	 * @return the name of the slot this one links to, or null
	 */
	public String getLinkTarget()
	{
		return linkTarget;
	}

	void setLinkTarget(String linkTarget)
	{
		this.linkTarget = linkTarget;
	}

	/**
	 * @return the most words the slot may take, -1 for any number
	 */
	public int getWordMax()
	{
		return wordMax;
	}

	void setWordMax(int wordMax)
	{
		this.wordMax = wordMax;
	}

	public PrecompiledGrammarSpecification getPrecompiledGrammarSpecification()
	{
		return precompiledGrammarSpecification;
	}

	void setPrecompiledGrammarSpecification(PrecompiledGrammarSpecification precompiledGrammarSpecification)
	{
		this.precompiledGrammarSpecification = precompiledGrammarSpecification;
	}

	public int getScore()
	{
		return score;
	}

	void setScore(int score)
	{
		this.score = score;
	}

	/**
	 * The score weighs a match of the slot; -1 leaves the weight to the pattern.
	 */
	public int getWeight()
	{
		return score;
	}

	public String getConsumedInput()
	{
		return consumedInput;
	}

	void setConsumedInput(String consumedInput)
	{
		this.consumedInput = consumedInput;
	}

	/**
	 * @return the input the slot consumed in the last match
	 */
	public String getContent()
	{
		return consumedInput;
	}
}
