/*
 * One condition of a lift, made of an operand, an operator and a value.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.boolexp.Operand;

public class LiftEntry {
	
	private Operand operand;
	private String value;
	private String operator;
	
	public Operand getOperand() {
		return operand;
	}
	
	void setOperand(Operand operand) {
		this.operand = operand;
	}
	
	public String getValue() {
		return value;
	}
	
	void setValue(String value) {
		this.value = value;
	}
	
	public String getOperator() {
		return operator;
	}
	
	void setOperator(String operator) {
		this.operator = operator;
	}
	
	/**
	 * Null-safe check for the operator "absent".
	 */
	public boolean isAbsent() {
		return operator != null && operator.equals("absent");
	}
	
}
