package de.dramevel.subcon.data.matcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Matching wrapper for several {@link ValueMatcher}s depending on their operator.
 */
public class CompoundValueMatcher implements ValueMatcher
{
	// ******************************************************************************************
	// * Members
	// ******************************************************************************************
	/**
	 * The relation between all contained value matchers.
	 */
	private Operator operator;

	/**
	 * All contained value matchers to use for evaluating the compound matcher.
	 */
	private List<ValueMatcher> operands = new ArrayList<ValueMatcher>();

	// ******************************************************************************************
	// * Constructors
	// ******************************************************************************************
	/**
	 * Note that compound value matchers have to contain at least one operand, otherwise they will not be valid.
	 * @param o
	 */
	public CompoundValueMatcher(Operator o)
	{
		// Only the operator is stored. Operands are added through the list returned by
		// getOperands().
		operator = o;
	}

	// ******************************************************************************************
	// * Methods
	// ******************************************************************************************
	public Operator getOperator()
	{
		return operator;
	}

	public List<ValueMatcher> getOperands()
	{
		// Returns the internal list itself, so additions by the caller change this matcher.
		return operands;
	}

	// ******************************************************************************************
	// * CompoundValueMatcher.Operator
	// ******************************************************************************************
	public enum Operator {
		AND, OR
	}

	// ******************************************************************************************
	// * ValueMatcher methods
	// ******************************************************************************************
	/**
	 * {@inheritDoc}
	 * isValid is true, if at least one operand is set and all operands are valid.
	 * Note that the matcher does not check for equal operands.
	 * @see ValueMatcher#isValid()
	 */
	@Override
	public boolean isValid()
	{
		// An empty compound is invalid whatever its operator. Otherwise every operand must be
		// valid, for OR as well as AND. The loop stops at the first invalid operand.
		if (operands.isEmpty())
			return false;
		for (ValueMatcher operand : operands)
		{
			if (!operand.isValid())
				return false;
		}
		return true;
	}
}
