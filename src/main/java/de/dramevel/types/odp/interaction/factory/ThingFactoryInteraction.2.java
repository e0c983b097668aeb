package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.RejectSlotFiller;
import de.dramevel.types.odp.interaction.RejectSlotFilling;
import de.dramevel.types.odp.interaction.RejectTaskExecution;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RepetitionReason;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {

		/**
		 * This holds the interaction act implementations. Each extends SystemActImpl or RejectImpl
		 * and narrows the filler type of some inherited property.
		 */
		public static class IaSquintMmCommon extends ThingFactorySquint._InternalContainer.SquintMmCommon {

			@ThingImplementationOf(ReportOnTask.class)
			protected static class ReportOnTaskImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemActImpl implements Generated, ReportOnTask {

				/**
				 * The package-level default constructor registers the instance under the
				 * ReportOnTask interface itself.
				 */
				ReportOnTaskImpl() { this(ReportOnTask.class); }
				
				/**
				 * The class argument lets subclasses register under their own interface. The
				 * restriction is set only after super(type) has run, so it narrows the content
				 * property for this type and every subclass.
				 */
				protected ReportOnTaskImpl(Class<? extends ReportOnTask> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY			,UserTask.class);
				}
				
				/**
				 * This supplies the ReportOnTask type info instead of the one SystemActImpl would
				 * resolve.
				 */
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getReportOnTaskInfo();
				}

				/**
				 * This overload keeps the wider Thing signature. A non-null filler that is not a
				 * UserTask throws a RuntimeException. Null is not checked and is stored like any
				 * other value.
				 */
				@Override @Deprecated public void					setCommonContent				(Thing							thing					) 	{ if (thing != null && !(thing instanceof UserTask))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				@Override public 	  void					setCommonContent				(UserTask					 thing					) 	{ 																																		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				/**
				 * The deprecated getter and getCommonContentAsMmUserTask read the content property
				 * with the same expected type, so they return the same value.
				 */
				@Override @Deprecated public UserTask		getCommonContent				(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override 			  public UserTask		getCommonContentAsMmUserTask	(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override 			  public boolean 		hasCommonContent				(														) 	{ return  hasProperty										(PropertiesCommon.CONTENT_PROPERTY					);										}
				@Override 			  public void 			markCommonContentAsVariable		(String variable,           FunctionalAssignMethod method) 	{ markAsVariable											(PropertiesCommon.CONTENT_PROPERTY					,variable				,method		);				}
				@Override 			  public void 			assignCommonContentPropertyMatcher	(PropertyMatcher matcher				) 	{ assignMatcher											(PropertiesCommon.CONTENT_PROPERTY										,matcher				);				}
				@Override			  public void			assignCommonContentRelevance(Relevance relevance) { assignRelevance	(PropertiesCommon.CONTENT_PROPERTY							,relevance				);															}
				/**
				 * Unlike the deprecated setter's guard, this check returns false for null as well
				 * as for any Thing that is not a UserTask.
				 */
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof UserTask; }

				@Override public void setMmTaskStatus(TaskStatus thing) { setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY,thing	); }
				@Override public TaskStatus getMmTaskStatus() { return (TaskStatus)getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY,TaskStatus.class		); }
				@Override public boolean hasMmTaskStatus() { return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY); }
				@Override public void markMmTaskStatusAsVariable(String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.TASKSTATUS_PROPERTY,variable ,method); }
				@Override public void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.TASKSTATUS_PROPERTY,matcher); }
				@Override public void assignMmTaskStatusRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.TASKSTATUS_PROPERTY,relevance); }
				/**
				 * The parameter is already typed TaskStatus, so this returns false only for null.
				 */
				@Override public boolean canSetMmTaskStatus(TaskStatus thing) { return thing instanceof TaskStatus; }

				/**
				 * Every implementation in this container returns the same "ia" prefix.
				 */
				@Override public String prefix() { return "ia"; }
			}

			@ThingImplementationOf(Repeat.class)
			protected static class RepeatImpl extends ThingFactorySquint._InternalContainer.SquintMmCommon.SystemActImpl implements Generated, Repeat {

				/**
				 * The default constructor uses Repeat as the registered type. Subclasses go
				 * through the protected constructor instead.
				 */
				RepeatImpl() { this(Repeat.class); }
				
				/**
				 * The content restriction to InteractionAct is applied after the superclass
				 * constructor, overriding whatever filler type the content property had there.
				 */
				protected RepeatImpl(Class<? extends Repeat> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY			,InteractionAct.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRepeatInfo();
				}

				/**
				 * This applies the same guard for InteractionAct. A non-null filler of any other
				 * type throws, and null is passed on to the store.
				 */
				@Override @Deprecated public void					setCommonContent					(Thing							thing					) 	{ if (thing != null && !(thing instanceof InteractionAct))			throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);								}
				@Override public 	  void					setCommonContent					(InteractionAct				 thing					) 	{ 																																setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);								}
				/**
				 * This returns the same value as getCommonContentAsMmInteractionAct.
				 */
				@Override @Deprecated public InteractionAct	getCommonContent					(														) 	{ return (InteractionAct		)getThingFunctionalPropertyValue	(PropertiesCommon.CONTENT_PROPERTY					,InteractionAct.class		);	}
				@Override 			  public InteractionAct	getCommonContentAsMmInteractionAct	(														) 	{ return (InteractionAct		)getThingFunctionalPropertyValue	(PropertiesCommon.CONTENT_PROPERTY					,InteractionAct.class		);	}
				@Override 			  public boolean 		hasCommonContent					(														) 	{ return  hasProperty												(PropertiesCommon.CONTENT_PROPERTY					);						}
				@Override 			  public void 			markCommonContentAsVariable			(String variable,           FunctionalAssignMethod method) 	{ markAsVariable													(PropertiesCommon.CONTENT_PROPERTY					,variable				,method		);	}
				@Override 			  public void 			assignCommonContentPropertyMatcher	(PropertyMatcher matcher				) 	{ assignMatcher														(PropertiesCommon.CONTENT_PROPERTY										,matcher				);	}
				@Override			  public void			assignCommonContentRelevance(Relevance relevance) { assignRelevance					(PropertiesCommon.CONTENT_PROPERTY							,relevance				);								}
				/**
				 * Unlike the deprecated setter's guard, this returns false for null as well as for
				 * any non-InteractionAct.
				 */
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof InteractionAct; }

				@Override public void setIaContext(Thing thing) { setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing	); }
				@Override public Thing getIaContext() { return getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Thing.class		); }
				@Override public boolean hasIaContext() { return hasProperty(PropertiesInteraction.CONTEXT_PROPERTY); }
				@Override public void markIaContextAsVariable(String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesInteraction.CONTEXT_PROPERTY,variable ,method); }
				@Override public void assignIaContextPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesInteraction.CONTEXT_PROPERTY,matcher); }
				@Override public void assignIaContextRelevance(Relevance relevance) { assignRelevance(PropertiesInteraction.CONTEXT_PROPERTY,relevance); }
				/**
				 * Every Thing argument is accepted, so the only false result is for null.
				 */
				@Override public boolean canSetIaContext(Thing thing) { return thing instanceof Thing; }

				@Override public void setIaRepetitionReason(RepetitionReason thing) { setFunctionalPropertyValue(PropertiesInteraction.REPETITIONREASON_PROPERTY,thing	); }
				@Override public RepetitionReason getIaRepetitionReason() { return (RepetitionReason)getThingFunctionalPropertyValue(PropertiesInteraction.REPETITIONREASON_PROPERTY,RepetitionReason.class		); }
				@Override public boolean hasIaRepetitionReason() { return hasProperty(PropertiesInteraction.REPETITIONREASON_PROPERTY); }
				@Override public void markIaRepetitionReasonAsVariable(String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesInteraction.REPETITIONREASON_PROPERTY,variable ,method); }
				@Override public void assignIaRepetitionReasonPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesInteraction.REPETITIONREASON_PROPERTY,matcher); }
				@Override public void assignIaRepetitionReasonRelevance(Relevance relevance) { assignRelevance(PropertiesInteraction.REPETITIONREASON_PROPERTY,relevance); }
				/**
				 * This returns false only for a null argument, since the parameter type already
				 * matches.
				 */
				@Override public boolean canSetIaRepetitionReason(RepetitionReason thing) { return thing instanceof RepetitionReason; }

				@Override public void setIaRepromptCount (Integer value) { setFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,value	); }
				/**
				 * With null as the default, an unset count comes back as null, not 0. Callers that
				 * need a number should use the overload below, e.g. getIaRepromptCount(0).
				 */
				@Override public Integer getIaRepromptCount() { return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,null		); }
				@Override public Integer getIaRepromptCount (Integer defaultValue) { return getIntegerFunctionalPropertyValue(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,defaultValue	); }
				@Override public boolean hasIaRepromptCount() { return hasProperty(PropertiesInteraction.REPROMPTCOUNT_PROPERTY); }
				@Override public void markIaRepromptCountAsVariable (String variable ,FunctionalAssignMethod method) { markAsVariable(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,variable ,method); }
				@Override public void assignIaRepromptCountPropertyMatcher (PropertyMatcher matcher) { assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,matcher); }
				/**
				 * Value matchers and property matchers go through the same assignMatcher call on
				 * the reprompt count property.
				 */
				@Override public void assignIaRepromptCountValueMatcher (ValueMatcher matcher) { assignMatcher(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,matcher); }
				@Override public void assignIaRepromptCountRelevance(Relevance relevance) { assignRelevance(PropertiesInteraction.REPROMPTCOUNT_PROPERTY,relevance); }

				@Override public String prefix() { return "ia"; }
			}

			/**
			 * Only the content setters, getters and canSet check are narrowed in this class. The
			 * remaining content accessors are inherited from RejectImpl.
			 */
			@ThingImplementationOf(RejectTaskExecution.class)
			protected static class RejectTaskExecutionImpl extends RejectImpl implements Generated, RejectTaskExecution {

				RejectTaskExecutionImpl() { this(RejectTaskExecution.class); }
				
				/**
				 * This narrows the content property to UserTask after RejectImpl has finished its
				 * own setup.
				 */
				protected RejectTaskExecutionImpl(Class<? extends RejectTaskExecution> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY			,UserTask.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectTaskExecutionInfo();
				}

				@Override @Deprecated public void					setCommonContent				(Thing							thing					) 	{ if (thing != null && !(thing instanceof UserTask))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				@Override public 	  void					setCommonContent				(UserTask					 thing					) 	{ 																																		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);												}
				@Override @Deprecated public UserTask		getCommonContent				(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override 			  public UserTask		getCommonContentAsMmUserTask	(														) 	{ return (UserTask)getThingFunctionalPropertyValue			(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class		);								}
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof UserTask; }

				@Override public String prefix() { return "ia"; }
			}

			@ThingImplementationOf(RejectSlotFilling.class)
			protected static class RejectSlotFillingImpl extends RejectImpl implements Generated, RejectSlotFilling {

				RejectSlotFillingImpl() { this(RejectSlotFilling.class); }
				
				protected RejectSlotFillingImpl(Class<? extends RejectSlotFilling> type) {
					// Here the single slot definition property, not the content, is narrowed to
					// SlotToFill.
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITION_PROPERTY	,SlotToFill.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectSlotFillingInfo();
				}

				/**
				 * A non-null SlotDefinition that is not a SlotToFill throws a RuntimeException.
				 * Null skips the check and is stored unchanged.
				 */
				@Override @Deprecated public void					setSquintSlotDefinition							(SlotDefinition						thing					) 	{ if (thing != null && !(thing instanceof SlotToFill))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY,thing);												}
				@Override public 	  void					setSquintSlotDefinition							(SlotToFill							 thing					) 	{ 																																						setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY,thing);												}
				/**
				 * This returns the same value as getSquintSlotDefinitionAsSquintSlotToFill.
				 */
				@Override @Deprecated public SlotToFill		getSquintSlotDefinition							(																) 	{ return (SlotToFill						)getThingFunctionalPropertyValue			(PropertiesSquint.SLOTDEFINITION_PROPERTY					,SlotToFill.class					);								}
				@Override 			  public SlotToFill		getSquintSlotDefinitionAsSquintSlotToFill		(																) 	{ return (SlotToFill						)getThingFunctionalPropertyValue			(PropertiesSquint.SLOTDEFINITION_PROPERTY					,SlotToFill.class					);								}
				@Override 			  public boolean 		hasSquintSlotDefinition							(																) 	{ return  hasProperty										(PropertiesSquint.SLOTDEFINITION_PROPERTY					);											}
				@Override 			  public void 			markSquintSlotDefinitionAsVariable				(String variable,          FunctionalAssignMethod method		  ) 	{ markAsVariable											(PropertiesSquint.SLOTDEFINITION_PROPERTY					,variable				,method						);					}
				@Override 			  public void 			assignSquintSlotDefinitionPropertyMatcher  (PropertyMatcher matcher				  ) 	{ assignMatcher											(PropertiesSquint.SLOTDEFINITION_PROPERTY										,matcher								);					}
				@Override			  public void			assignSquintSlotDefinitionRelevance(Relevance relevance) { assignRelevance	(PropertiesSquint.SLOTDEFINITION_PROPERTY							,relevance				);															}
				/**
				 * This returns false for null and for any SlotDefinition that is not a SlotToFill.
				 * The deprecated setter, by contrast, lets null through.
				 */
				@Override			  public boolean		canSetSquintSlotDefinition(SlotDefinition thing) { return thing instanceof SlotToFill; }

				@Override public String prefix() { return "ia"; }
			}

			@ThingImplementationOf(RejectSlotFiller.class)
			protected static class RejectSlotFillerImpl extends RejectImpl implements Generated, RejectSlotFiller {

				RejectSlotFillerImpl() { this(RejectSlotFiller.class); }
				
				protected RejectSlotFillerImpl(Class<? extends RejectSlotFiller> type) {
					super(type);
					
					// Default value restrictions.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY				,UserTask.class);
					// This is a second, independent restriction. Entries of the slot definitions
					// list are limited to SimpleSlotToFill, whatever the content restriction above
					// allows.
					setFillerRestriction(PropertiesSquint.SLOTDEFINITIONS_PROPERTY		,SimpleSlotToFill.class);
				}
				
				@Override protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectSlotFillerInfo();
				}

				/**
				 * A non-null filler that is not a UserTask throws. Null goes straight to the
				 * store.
				 */
				@Override @Deprecated public void 							setCommonContent				(Thing			 					thing						) 	{ if (thing != null && !(thing instanceof UserTask))					throw new RuntimeException("Wrong method call: Filler type is restricted.");		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);																				}
				@Override public 	  void 							setCommonContent				(UserTask					 						thing						) 	{ 																																		setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);																				}
				@Override @Deprecated public UserTask 					getCommonContent				(																	) 	{ return (UserTask					)getThingFunctionalPropertyValue					(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class						);													}
				@Override 			  public UserTask 					getCommonContentAsMmUserTask	(																	) 	{ return (UserTask					)getThingFunctionalPropertyValue					(PropertiesCommon.CONTENT_PROPERTY					,UserTask.class						);													}
				@Override			public boolean			canSetCommonContent(Thing thing) 			{ return thing instanceof UserTask; }

				/**
				 * The list is read with SimpleSlotToFill as the element type and only widened to
				 * SlotDefinition for the return. It therefore yields the same elements as
				 * getSquintSlotDefinitionsAsSquintSimpleSlotToFill.
				 */
				@Override @Deprecated public List<SlotDefinition>				getSquintSlotDefinitions						(																			) 	{ return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,SimpleSlotToFill.class,SlotDefinition.class						);	}
				@Override public 	  List<SimpleSlotToFill>				getSquintSlotDefinitionsAsSquintSimpleSlotToFill(																			) 	{ return getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,SimpleSlotToFill.class,SimpleSlotToFill.class					);										}
				@Override public 	  boolean 							hasSquintSlotDefinitions						(																			) 	{ return hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY												);										}
				@Override public 	  void 							assignSquintSlotDefinitionsSizeMatcher			(int size																	) 	{ assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,new SizeMatcher(size)					);										}
				/**
				 * Passing null as the matcher drops whatever size matcher
				 * assignSquintSlotDefinitionsSizeMatcher set on this list.
				 */
				@Override public 	  void 							removeSquintSlotDefinitionsSizeMatcher			(																			) 	{ assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,null						);										}
				@Override public 	  void 							markSquintSlotDefinitionsAsVariable			(String variable,	BindingQuantor quantor,	ListAssignMethod method	) 	{ markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,variable ,quantor,method						);										}
				@Override public 	  void 							assignSquintSlotDefinitionsPropertyMatcher		(PropertyMatcher matcher													) 	{ assignMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY,matcher										);										}
				@Override			  public void				assignSquintSlotDefinitionsRelevance(Relevance relevance) { assignRelevance		(PropertiesSquint.SLOTDEFINITIONS_PROPERTY							,relevance				);											}
				@Override			  public void				assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor			(PropertiesSquint.SLOTDEFINITIONS_PROPERTY							,quantor				);											}
				/**
				 * Only SimpleSlotToFill entries are accepted, which matches the filler restriction
				 * set in the constructor.
				 */
				@Override 			public boolean			canAddSquintSlotDefinitions(SlotDefinition value) 			{ return value instanceof SimpleSlotToFill; }

				@Override public String prefix() { return "ia"; }
			}

		}

	}
}
