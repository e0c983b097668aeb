package de.dramevel.odp.spijk.core;

/**
 * A rule node on one reference path of a recognizer's tags, linked to the node it was reached
 * from.
 */
public class PathNode extends RuleNode
{
	/**
	 * -1 means no score was set.
	 */
	private int predefinedScore = -1;

	PathNode()
	{
	}

	@Override
	public PathNode getRealParent()
	{
		return (PathNode) super.getRealParent();
	}

	public int getPredefinedScore()
	{
		return predefinedScore;
	}

	void setPredefinedScore(int predefinedScore)
	{
		this.predefinedScore = predefinedScore;
	}
}
