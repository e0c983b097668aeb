/*
 * Evaluates left operand, operator symbol and right operand, taken from the toString of the first
 * three arguments. Integer parsing is tried first; sums, differences and products are computed in
 * long and narrowed by intOrDouble. If either operand is not an int, both are reparsed as doubles.
 * Too few arguments, an unknown symbol or unparsable operands give the text "NaN" instead of a
 * number.
 */
package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.List;
import java.util.Map;

public class CalcPlugin implements TemplatePlugin {

	private static final String NAN_TEXT = "NaN";

	@Override
	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode,
			Map<String, Thing> things) {

		// Arguments after the third are ignored.
		if (arguments.size() < 3) {
			return NAN_TEXT;
		}

		// The symbol must match exactly, so " +" with a space is rejected.
		Operator op = Operator.fromSymbol(arguments.get(1).toString());
		if (op == null) {
			return NAN_TEXT;
		}

		String strLeft = arguments.get(0).toString();
		String strRight = arguments.get(2).toString();

		try {
			int left = Integer.parseInt(strLeft);
			int right = Integer.parseInt(strRight);

			if (op == Operator.PLUS) {
				// Results outside int range are returned as a Double.
				return intOrDouble((long) left + right);
			} else if (op == Operator.MINUS) {
				return intOrDouble((long) left - right);
			} else if (op == Operator.TIMES) {
				// Widening to long first keeps the product from overflowing: 2147483647 * 2 =
				// 4294967294 does not fit an int and comes back as a Double.
				return intOrDouble((long) left * right);
			} else if (op == Operator.DIVIDE) {
				// Division always yields a Double, so 6 / 3 gives 2.0 and 7 / 2 gives 3.5. A zero
				// divisor gives infinity or NaN rather than an exception.
				return new Double((double) left / (double) right);
			} else {
				return NAN_TEXT;
			}

		} catch (NumberFormatException e) {
			// Reached when an operand is not an int, such as "2.5" or "3000000000". For example,
			// "1" and "2.5" with "+" give 3.5.
			try {
				double left = Double.parseDouble(strLeft);
				double right = Double.parseDouble(strRight);

				if (op == Operator.PLUS) {
					return new Double(left + right);
				} else if (op == Operator.MINUS) {
					return new Double(left - right);
				} else if (op == Operator.TIMES) {
					return new Double(left * right);
				} else if (op == Operator.DIVIDE) {
					return new Double(left / right);
				}
			} catch (NumberFormatException e2) {
				// do nothing
			}
			return NAN_TEXT;
		}
	}

	/**
	 * Returns an Integer when the value fits the int range, otherwise a Double.
	 */
	private static Object intOrDouble(long value) {
		if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
			return new Integer((int) value);
		}
		return new Double((double) value);
	}

	/**
	 * An enumeration representing an arithmetic operator.
	 */
	private enum Operator {
		PLUS("+"),
		MINUS("-"),
		TIMES("*"),
		DIVIDE("/");

		private String symbol;

		private Operator(String symbol) {
			this.symbol = symbol;
		}

		/**
		 * Gets the operator corresponding to the specified symbol.
		 * @param symbol the symbol
		 * @return the associated operator, or <code>null</code> if there is no such operator
		 */
		static Operator fromSymbol(String symbol) {
			for (Operator entry : Operator.values()) {
				if (entry.symbol.equals(symbol)) {
					return entry;
				}
			}
			return null;
		}
	}
}
