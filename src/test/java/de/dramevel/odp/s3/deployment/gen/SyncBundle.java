package de.dramevel.odp.s3.deployment.gen;

import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.s3.DialogBundleDefinition;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.util.Map;

/**
 * Definition of the test bundle, found by the directory manager under its realm and name.
 */
public final class SyncBundle extends JavaThingLoader<DialogBundleDefinition> {

	@Override
	protected DialogBundleDefinition createThing() {
		return ThingFactoryS3.newDialogBundleDefinition();
	}

	@Override
	protected void initialize(DialogBundleDefinition definition, Map<String, Object> parameters) {
		definition.setCommonId("de.dramevel.odp.s3.SyncBundle.1");
		definition.setS3BundleName("SyncBundle");
		definition.setS3Version("1");
		definition.setS3Realm("de.dramevel.odp.s3");
		definition.setS3BundleClass("de.dramevel.odp.s3.SyncDialogBundle");
	}
}
