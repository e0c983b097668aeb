package de.dramevel.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.info.TypeInfoPickbyvoice;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.PropertyFactory;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingBuilder;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.location.info.TypeInfoLocation;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.ltm.info.TypeInfoLtm;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.neocortex.info.TypeInfoNeocortex;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.s3.info.TypeInfoS3;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.stm.info.TypeInfoStm;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.rewriting.info.TypeInfoRewriting;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;
import de.dramevel.types.time.info.TypeInfoTime;
import de.dramevel.types.tts.info.TypeInfoTts;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Every type that a TypeInfo class lists is found by its URI the way the XML reader finds it,
 * created by the factories, and each property it declares is found by its URI.
 */
public class TypeInfoLoadingTest {

	private static final Class<?>[] TYPE_INFOS = {TypeInfoAsr.class, TypeInfoCommon.class, TypeInfoLocation.class,
			TypeInfoInteraction.class, TypeInfoLtm.class, TypeInfoMultimodal.class, TypeInfoNeocortex.class,
			TypeInfoNlg.class, TypeInfoNlu.class, TypeInfoS3.class, TypeInfoSpijk.class, TypeInfoSpit.class,
			TypeInfoSquint.class, TypeInfoStm.class, TypeInfoUsermodel.class, TypeInfoAlgorithms.class,
			TypeInfoIntegration.class, TypeInfoRewriting.class, TypeInfoRules.class, TypeInfoTime.class,
			TypeInfoTts.class, TypeInfoPickbyvoice.class};

	@Test
	public void everyListedTypeLoadsByUriAndEveryPropertyResolves() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		int types = 0;
		for (Class<?> typeInfos : TYPE_INFOS) {
			for (Method accessor : typeInfos.getMethods()) {
				if (!Modifier.isStatic(accessor.getModifiers()) || accessor.getReturnType() != TypeInfo.class) {
					continue;
				}
				TypeInfo info = (TypeInfo) accessor.invoke(null);
				Class<? extends Thing> type = (Class<? extends Thing>) info.getJavaClass();
				String uri = info.getFullQualifiedName(false);

				Thing byUri = new ThingBuilder(uri, loader).build();
				assertTrue(uri, type.isInstance(byUri));
				assertSame(uri, info, TypeUtils.getTypeInfo(byUri));
				assertSame(uri, info, TypeUtils.getTypeInfo(type, loader));
				if (NotAbstract.class.isAssignableFrom(type)) {
					assertTrue(uri, type.isInstance(ThingFactory.newThing(type, loader)));
				}
				for (Property<? extends PropertySubject> property : info.listDeclaredProperties().keySet()) {
					assertSame(uri + " " + property.uri(), property, PropertyFactory.newProperty(property.uri(), loader));
				}
				types++;
			}
		}
		assertEquals(1156, types);
	}
}
