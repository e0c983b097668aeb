/*
 * Fluent builder for a Spijk engine: each setter stores its value and returns the builder so calls
 * can be chained. build fills in defaults for a missing configuration, rule matcher, extension
 * factory and grammar factory (an UnresolvedGrammarFactory). It then picks the engine class from
 * the grammar factory's type. asrFacade and situationalContext get no default and are passed on as
 * they are, possibly null.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spijk.AsrFacade;
import de.dramevel.odp.spijk.NluConfiguration;
import de.dramevel.odp.spijk.Spijk;
import de.dramevel.odp.spijk.ext.DefaultRuleMatcher;
import de.dramevel.odp.spijk.ext.RuleMatcher;

public final class SpijkBuilder
{

	private NluConfiguration nluConfiguration;

	private AsrFacade asrFacade;

	private GrammarFactory grammarFactory;

	private RuleMatcher ruleMatcher;

	private ExtensionFactory extensionFactory;

	private boolean synced;

	private SituationalContext situationalContext;
	
public SpijkBuilder() {
	situationalContext = null;
}
	
	/**
	 * In case none of the setters is called a normal and not synced instance of DefaultPatternSpijk is generated 
	 */
	public Spijk build()
	{
		Spijk result = null;
		
		// Defaults are written into the builder's own fields, so a second build call reuses the
		// same default instances.
		if(nluConfiguration==null)
			nluConfiguration = new NluConfiguration();
		
		if(ruleMatcher==null)
			ruleMatcher=new DefaultRuleMatcher();
		
		if(extensionFactory==null)
			extensionFactory=new ExtensionFactory();
		
		if(grammarFactory==null)
			grammarFactory = new UnresolvedGrammarFactory();
		
		// A PatternGrammarFactory gives a DefaultPatternSpijk, wrapped in SynchronizedPatternSpijk
		// when synced is set. A PathGrammarFactory gives a SpijkPathEngine, where synced has no
		// effect. Any other factory type makes build return null. The pattern check runs first, so
		// a factory that matches both types takes the pattern branch.
		if(grammarFactory instanceof PatternGrammarFactory)
		{
		DefaultPatternSpijk spijk = new DefaultPatternSpijk(asrFacade, situationalContext, ruleMatcher, (PatternGrammarFactory)grammarFactory, extensionFactory, nluConfiguration);
		result = spijk;
		if(synced)
			result = new SynchronizedPatternSpijk(spijk);
		}
		else if(grammarFactory instanceof PathGrammarFactory)
		{
			result = new SpijkPathEngine(asrFacade, 
					situationalContext, 
					ruleMatcher, 
					(PathGrammarFactory)grammarFactory, 
					extensionFactory, 
					nluConfiguration);
		}
		
		return result;
	}
	
	public SpijkBuilder nluConfiguration(NluConfiguration nluConfiguration)
	{
		this.nluConfiguration = nluConfiguration;
		return this;
	}
	
	public SpijkBuilder asrFacade(AsrFacade asrFacade)
	{
		this.asrFacade=asrFacade;
		return this;
	}
	
	public SpijkBuilder ruleMatcher(RuleMatcher ruleMatcher)
	{
		this.ruleMatcher=ruleMatcher;
		return this;
	}
	
	public SpijkBuilder grammarFactory(GrammarFactory grammarFactory)
	{
		this.grammarFactory=grammarFactory;
		return this;
	}
	
	public SpijkBuilder extensionFactory(ExtensionFactory extensionFactory)
	{
		this.extensionFactory=extensionFactory;
		return this;
	}
	
	public SpijkBuilder situationalContext(SituationalContext context) 
	{
		this.situationalContext = context;
		return this;
	}
	
	/**
	 * Only read on the PatternGrammarFactory branch of build.
	 */
	public SpijkBuilder synced(boolean synced)
	{
		this.synced=synced;
		return this;
	}
	
}
