package de.dramevel.odp.squint.interaction;

import static org.junit.Assert.assertEquals;

import de.dramevel.odp.stm.ContextEvaluator;
import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;
import de.dramevel.types.odp.stm.factory.ThingFactoryStm;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import org.junit.Test;

/**
 * Interaction steps of the dialogue manager: scoring of candidates and the grammar directive.
 */
public class SquintInteractionTest {

	private static ContextEvaluatorDefinition evaluator(String name) {
		ContextEvaluatorDefinition definition = ThingFactoryStm.newContextEvaluatorDefinition();
		definition.setIntNamespace("test");
		definition.setCommonName(name);
		return definition;
	}

	@Test
	public void averageScoreIsTheMeanOfTheScores() {
		ContextEvaluator.ScoredObject candidate = new ContextEvaluator.ScoredObject(ThingFactoryUsermodel.newUserProfile());
		candidate.scoreObject(0.25, evaluator("display"));
		candidate.scoreObject(0.75, evaluator("discourse"));

		assertEquals(0.5, GetterUtils.getAverageScore(candidate), 1e-9);
	}
}
