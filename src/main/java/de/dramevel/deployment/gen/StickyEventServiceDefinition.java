package de.dramevel.deployment.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.multimodal.ChangeSituationalContext;
import de.dramevel.types.odp.multimodal.factory.PatternFactoryMultimodal;
import de.dramevel.types.odp.s3.ClearStickyEvents;
import de.dramevel.types.odp.s3.GetAllStickyEvents;
import de.dramevel.types.odp.s3.GetStickyEvent;
import de.dramevel.types.odp.s3.RemoveStickyEvent;
import de.dramevel.types.odp.s3.UpdateStaticSituationalContext;
import de.dramevel.types.odp.s3.factory.PatternFactoryS3;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.factory.PatternFactoryIntegration;

import java.util.Map;

/***
*
* Loadable Java object representing typed item StickyEventServiceDefinition (int#ServiceDefinition).
* This is a generated implementation file, do not edit!
*/
public final class StickyEventServiceDefinition extends JavaThingLoader<ServiceDefinition> implements Generated {
	
	public static String TYPE_NAME = "int#ServiceDefinition";
	
	/**
	 * Creates a StickyEventServiceDefinition with specific parameter provider and filter.
	 */
	public StickyEventServiceDefinition(ParameterProvider provider, Map<String, String> filter) {
		super(provider, filter);
	}
	
	/**
	 * Creates a StickyEventServiceDefinition with provided filter.
	 */
	public StickyEventServiceDefinition(Map<String, String> filter) {
		super(filter);
	}
	
	/**
	 * Creates a StickyEventServiceDefinition with specific parameter provider .
	 */
	public StickyEventServiceDefinition(ParameterProvider provider) {
		super(provider);
	}
	
	/** Creates a StickyEventServiceDefinition. */
	public StickyEventServiceDefinition() {
		super();
	}
	
	@Override
	protected ServiceDefinition createThing() {
		return buildServiceDefinition();
	}
	
	@Override
	protected void initialize(ServiceDefinition thing, Map<String, Object> cache) {
		thing.setCommonName(replaceEntities("StickyEventStore"));
		thing.setIntNamespace(replaceEntities("de.dramevel"));
		thing.getIntSubscriptionsAsIntServiceRequest().put("GET_STICKY_EVENT", buildGetStickyEvent());
		thing.getIntSubscriptionsAsIntServiceRequest().put("REMOVE_STICKY_EVENT", buildRemoveStickyEvent());
		thing.getIntSubscriptionsAsIntServiceRequest().put("GET_ALL_STICKY_EVENTS", buildGetAllStickyEvents());
		thing.getIntSubscriptionsAsIntServiceRequest().put("CLEAR_STICKY_EVENTS", buildClearStickyEvents());
		thing.getIntSubscriptionsAsIntServiceRequest().put("UPDATE_STATIC_SITUATIONAL_CONTEXT", buildUpdateStaticSituationalContext());
		thing.getIntSubscriptionsAsIntServiceRequest().put("CHANGE_SITUATIONAL_CONTEXT", buildChangeSituationalContext());
	}
	
	private ServiceDefinition buildServiceDefinition() {
		ServiceDefinition temp = PatternFactoryIntegration.newServiceDefinition();
		return temp;
	}
	
	private GetStickyEvent buildGetStickyEvent() {
		GetStickyEvent temp = PatternFactoryS3.newGetStickyEvent();
		temp.assignS3RequestedStickyEventPropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
	private RemoveStickyEvent buildRemoveStickyEvent() {
		RemoveStickyEvent temp = PatternFactoryS3.newRemoveStickyEvent();
		temp.assignS3RequestedStickyEventPropertyMatcher(PropertyMatcher.getByToken(null));
		return temp;
	}
	
	private GetAllStickyEvents buildGetAllStickyEvents() {
		GetAllStickyEvents temp = PatternFactoryS3.newGetAllStickyEvents();
		return temp;
	}
	
	private ClearStickyEvents buildClearStickyEvents() {
		ClearStickyEvents temp = PatternFactoryS3.newClearStickyEvents();
		return temp;
	}
	
	private UpdateStaticSituationalContext buildUpdateStaticSituationalContext() {
		UpdateStaticSituationalContext temp = PatternFactoryS3.newUpdateStaticSituationalContext();
		return temp;
	}
	
	private ChangeSituationalContext buildChangeSituationalContext() {
		ChangeSituationalContext temp = PatternFactoryMultimodal.newChangeSituationalContext();
		return temp;
	}
	
}
