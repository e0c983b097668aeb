/*
 * Decides whether a template case applies by checking each of its conditions against the current
 * variables and appending a readable reason for every failed condition to a shared debug buffer.
 * matchesCase walks the conditions in order and delegates each one to matchesCondition. That
 * method resolves the condition's variable reference through the token parser, or looks it up in
 * the used-variables map for modifier conditions. It then compares the resolved value against
 * either a value matcher or a plain common value. Pattern conditions take a separate path that
 * matches a Thing against a pattern.
 */
package de.dramevel.odp.spit.engine;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spit.parser.TokenParser;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.DslSubConWriterFactory;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.ValueMatchingStrategy;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.spit.BooleanCondition;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.CaseCondition;
import de.dramevel.types.odp.spit.DoubleCondition;
import de.dramevel.types.odp.spit.IntegerCondition;
import de.dramevel.types.odp.spit.LongCondition;
import de.dramevel.types.odp.spit.ModifierCondition;
import de.dramevel.types.odp.spit.PatternCondition;
import de.dramevel.types.odp.spit.SizeCondition;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.ValueCondition;

import java.util.List;
import java.util.Map;

class CaseMatcher
{
    /**
     * Conditions are ANDed and checking stops at the first failure, so the debug buffer only
     * explains that first failure. A case with no conditions matches. A fresh default
     * matching-strategy provider is created for every condition checked.
     */
    public static boolean matchesCase( Case spitCase, Map<String, Object> variableMap,
        Map<String, String> usedVariables, TokenParser parser, StringBuilder debugBuffer )
    {
        boolean result = true;
        for ( CaseCondition condition : spitCase.getSpitConditions() )
        {
            if ( !matchesCondition( condition, variableMap, usedVariables,
                ValueMatchingStrategy.newDefaultAtomicValueMatchingStrategyProvider(),
                parser, debugBuffer ) )
            {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns true only if the resolved value satisfies the condition. Every false result except
     * the non-Thing pattern case is explained only in debugBuffer. A condition that is not a
     * pattern, value, size or modifier condition leaves value null and fails as a null value.
     */
    private static boolean matchesCondition( CaseCondition condition,
        Map<String, Object> variableMap, Map<String, String> usedVariables,
        ValueMatchingStrategy.AtomicValueMatchingStrategyProvider matchingStrategyProvider,
        TokenParser tokenParser, StringBuilder debugBuffer )
    {
        // Retrieve value from variable map.
        Object value = null;
        ValueMatcher valueMatcher = null;
        Object commonValue = null;

        // Resolve Thing from variable map.
        if ( condition instanceof PatternCondition )
        {
            // A missing variable resolves to null, which still takes the matching branch below.
            // PatternMatcher then decides whether a null instance can satisfy the pattern.
            final Object valueObject =
                resolveVariable( condition.getAlgVariableReference(), variableMap, tokenParser );
            if ( valueObject == null || valueObject instanceof Thing )
            {
                Thing instance = (Thing) valueObject;
                final PatternCondition patternCondition = (PatternCondition) condition;
                final boolean success =
                    PatternMatcher.matches( instance, patternCondition.getAlgPattern() )
                        .successfullyCompleted();

                if ( !success )
                {
                    if ( instance == null )
                    {
                        debugBuffer.append( String.format(
                            "PatternCondition did not match:%n"
                                + "%s%n"
                                + "because the instance was null.%n",
                            toDslString( patternCondition.getAlgPattern() ) ) );
                    }
                    else
                    {
                        debugBuffer.append( String.format(
                            "PatternCondition did not match:%n"
                                + "%s%n"
                                + "with%n"
                                + "%s%n"
                                + "%n", toDslString( patternCondition.getAlgPattern() ),
                            toDslString( instance ) ) );
                    }
                }

                return success;
            }
            else
            {
                // Reached only for a non-null, non-Thing value, so getClass cannot fail here. This
                // is the only failure that is also logged as a warning, under the TemplateEngine
                // tag.
                final String message =
                    String.format( "Expected Thing when resolving %s but was %s",
                        condition.getAlgVariableReference(), valueObject.getClass().getName() );
                debugBuffer.append( String.format( "%s%n", message ) );
                Logger.warn( TemplateEngine.class.getSimpleName(), message );
                return false;
            }
        }
        // Resolve basic value types from variable map.
        else
        {
            // Simple types.
            if ( condition instanceof ValueCondition )
            {
                // Each typed subclass below picks the property key used to build its value
                // matcher, plus a literal common value as fallback. A ValueCondition of any other
                // subtype leaves both null and later fails with the "pattern was null" message.
                value =
                    resolveVariable( condition.getAlgVariableReference(), variableMap, tokenParser );
                if ( condition instanceof BooleanCondition )
                {
                    valueMatcher =
                        PatternUtils.getValueMatcher( condition,
                            PropertiesCommon.BOOLEANVALUE_PROPERTY );
                    commonValue = ( (BooleanCondition) condition ).getCommonBooleanValue();
                }
                else if ( condition instanceof IntegerCondition )
                {
                    valueMatcher =
                        PatternUtils.getValueMatcher( condition,
                            PropertiesCommon.INTVALUE_PROPERTY );
                    commonValue = ( (IntegerCondition) condition ).getCommonIntValue();
                }
                else if ( condition instanceof LongCondition )
                {
                    valueMatcher =
                        PatternUtils.getValueMatcher( condition,
                            PropertiesCommon.LONGVALUE_PROPERTY );
                    commonValue = ( (LongCondition) condition ).getCommonLongValue();
                }
                else if ( condition instanceof DoubleCondition )
                {
                    valueMatcher =
                        PatternUtils.getValueMatcher( condition,
                            PropertiesCommon.DOUBLEVALUE_PROPERTY );
                    commonValue = ( (DoubleCondition) condition ).getCommonDoubleValue();
                }
                else if ( condition instanceof StringCondition )
                {
                    valueMatcher =
                        PatternUtils.getValueMatcher( condition,
                            PropertiesCommon.STRINGVALUE_PROPERTY );
                    commonValue = ( (StringCondition) condition ).getCommonStringValue();
                }
            }
            // Collection size.
            else if ( condition instanceof SizeCondition )
            {
                // Maps the resolved object to a count: null counts as 0, a List or Map as its
                // size, and any other non-null object as 1. For example, a Map with 3 entries
                // yields 3, and a single Thing yields 1.
                Object valueObject =
                    resolveVariable( condition.getAlgVariableReference(), variableMap, tokenParser );

                if ( valueObject == null )
                {
                    value = 0;
                }
                else if ( valueObject instanceof List )
                {
                    value = ( (List<?>) valueObject ).size();
                }
                else if ( valueObject instanceof Map )
                {
                    value = ( (Map<?, ?>) valueObject ).size();
                }
                else
                {
                    value = 1;
                }

                valueMatcher =
                    PatternUtils.getValueMatcher( condition,
                        PropertiesCommon.INTVALUE_PROPERTY );
                commonValue = ( (SizeCondition) condition ).getCommonIntValue();
            }
            // Used modifiers.
            else if ( condition instanceof ModifierCondition )
            {
                // Modifier references are looked up directly as keys in usedVariables, not parsed
                // or resolved like the other condition types.
                value = usedVariables.get( condition.getAlgVariableReference() );
                valueMatcher =
                    PatternUtils.getValueMatcher( condition,
                        PropertiesCommon.STRINGVALUE_PROPERTY );
                commonValue = ( (ModifierCondition) condition ).getCommonStringValue();
            }
        }

        // A null value fails every non-pattern condition before any matcher runs, so these
        // conditions can never require a value to be absent.
        if ( value == null )
        {
            debugBuffer.append( String
                .format(
                    "%s did not match:%n"
                        + "%s%n"
                        + "because the value was null.%n",
                    TypeUtils.getName( condition ),
                    toDslString( condition ) ) );

            return false;
        }

        // A valid value matcher takes precedence over the common value, even when both are set.
        if ( valueMatcher != null && valueMatcher.isValid() )
        {
            final boolean success =
                ValueMatchingStrategy.newValueMatchingStrategy( valueMatcher, matchingStrategyProvider ).matches(
                    value );

            if ( !success )
            {
                debugBuffer.append( String.format( "%s did not match:%n"
                    + "%s%n"
                    + "with%n"
                    + "%s%n"
                    + "%n", TypeUtils.getName( condition ),
                    toDslString( condition ),
                    value ) );
            }

            return success;
        }
        else if ( commonValue != null )
        {
            // Fallback comparison of the literal common value against the resolved value, using
            // the same strategy provider as the matcher path.
            final boolean success =
                AlgorithmUtils.matchEquals( commonValue, value, matchingStrategyProvider );
            if ( !success )
            {
                debugBuffer.append( String.format( "%s did not match:%n"
                    + "%s%n"
                    + "with%n"
                    + "%s%n"
                    + "%n", TypeUtils.getName( condition ),
                    toDslString( condition ),
                    value ) );
            }

            return success;
        }
        else
        {
            // Reached when there is neither a valid matcher nor a common value.
            debugBuffer.append( String.format(
                "%s did not match because the pattern was null.%n",
                TypeUtils.getName( condition ) ) );

            return false;
        }
    }

    /**
     * Builds a new DSL writer on each call. Conditions, patterns and instances are all rendered
     * through it as Things for the debug text.
     */
    private static String toDslString( Thing thing )
    {
        return new DslSubConWriterFactory().newWriter().writeObjectToString( thing );
    }

    /**
     * The reference string is parsed anew on every call and resolved against variableMap, with a
     * plain-text NLG factory passed to the resolution.
     */
    private static Object resolveVariable( String variable, Map<String, Object> variableMap,
        TokenParser tokenParser )
    {
        return tokenParser.parseVariable( variable ).resolve( variableMap,
            ThingFactoryNlg.newPlainText() );
    }
}
