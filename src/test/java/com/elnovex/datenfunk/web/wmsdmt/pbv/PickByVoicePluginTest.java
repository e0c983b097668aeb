package com.elnovex.datenfunk.web.wmsdmt.pbv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.os.Environment;

import com.elnovex.datenfunk.web.wmsdmt.WarehouseFixture;

import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.types.asr.SetAudioInputDescriptor;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components.AudioOutHelper;

import org.apache.cordova.CordovaWebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The pick-by-voice plug-in as the page runs it, from WMSMDT's start through the Cordova bridge, on the speech
 * engines' stand-ins (stubs/native/speech): the recognizer takes its text from a file named as the platform's audio
 * input ("file:path"), and the engines' data files are the placeholders in stubs/pbv.
 */
@RunWith(RobolectricTestRunner.class)
public class PickByVoicePluginTest {
	private WarehouseFixture warehouse;
	private File speech;

	@After
	public void stop() throws Exception {
		// the platform is unloaded before the next test loads its own
		exec("terminate", "[]");
		warehouse.waitFor(() -> warehouse.results.lastIndexOf(" n0") > warehouse.results.lastIndexOf(" n2"));
		warehouse.stop();
	}

	private void start(String... settings) throws Exception {
		File data = new File(Environment.getExternalStorageDirectory(), "PBV/odp-s3/vocon3200");
		data.mkdirs();
		for (File file : new File(System.getProperty("wmsmdt.basedir", "."), "stubs/pbv/odp-s3/vocon3200").listFiles()) {
			Files.copy(file.toPath(), new File(data, file.getName()).toPath());
		}
		warehouse = new WarehouseFixture();
		warehouse.startApp(settings);
		exec("getState", "[]");
		exec("init", "[]");
		exec("start", "[]");
		await("n2");
		// the recognizer's stand-in takes its text from this file, as the platform's audio input (and, for a
		// recognition that started before, as VOCON_STUB_AUDIO_IN names it)
		speech = new File(System.getenv("VOCON_STUB_AUDIO_IN").substring("file:".length()));
		speech.delete();
		CordovaWebView appView = ReflectionHelpers.getField(warehouse.app, "appView");
		Object adapter = ReflectionHelpers.getField(appView.getPluginManager().getPlugin("PickByVoicePlugin"), "pbvAdapter");
		SetAudioInputDescriptor audioIn = ThingFactoryAsr.newSetAudioInputDescriptor();
		audioIn.setAsrDescriptor("file:" + speech);
		ReflectionHelpers.<SystemFacade>callInstanceMethod(adapter, "getSystemFacade").invokeService(audioIn, "test");
		exec("activateCommandModus", "[\"\"]");
	}

	private void exec(String action, String args) throws Exception {
		warehouse.exec("PickByVoicePlugin", action, args);
	}

	private void await(String answer) throws Exception {
		warehouse.waitFor(() -> warehouse.results.indexOf(answer) >= 0);
	}

	/**
	 * Speaks until the page has the answer (null: once): a text that a recognition took just before it was cancelled
	 * is lost.
	 */
	private void say(String text, String answer) throws Exception {
		int from = warehouse.results.length();
		int tries = 0;
		do {
			Files.write(speech.toPath(), text.getBytes(StandardCharsets.UTF_8));
			for (long end = System.currentTimeMillis() + 30000; speech.exists(); Thread.sleep(20)) {
				assertTrue("no recognition took the text within 30 s", System.currentTimeMillis() < end);
			}
			Thread.sleep(2000);
			warehouse.results.append(warehouse.page.messages());
		} while (answer != null && warehouse.results.indexOf(answer, from) < 0 && ++tries < 5);
		assertTrue(warehouse.results.toString(), answer == null || warehouse.results.indexOf(answer, from) >= 0);
	}

	@Test
	public void germanVariantAStartsAndSpokenCommandsReachThePage() throws Exception {
		start("pbvLanguage=de_DE", "numberVariant=A");
		String results = warehouse.results.toString();
		assertTrue(results, results.contains("PickByVoicePlugin1 n0"));
		// no licence on this device: reported, and initialization goes on
		assertTrue(results, results.contains("F19 PickByVoicePlugin1 sLICENSE"));
		assertTrue(results, results.contains("PickByVoicePlugin1 sINIT"));

		say("ausgabe lauter", "\"command\":\"AudioOutVolumeIncrement\",\"utterance\":\"\",\"data\":\"11\",\"currentVolume\":\"10\"");
		AudioManager audio = (AudioManager) warehouse.app.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(11, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		say("eingabe eins zwei drei stop", "\"command\":\"SEQUENCE\",\"utterance\":\"\",\"data\":\"123\"");
		int before = warehouse.results.length();
		say("wie bitte", null);
		assertFalse(warehouse.results.substring(before).contains("command"));
		say("mikro ausschalten", "\"command\":\"MICROOFF\"");
		say("mikro einschalten", "\"command\":\"MICROON\"");

		exec("speak", "[\"Hallo\"]");
		await("{\"finished\":\"true\",\"bargein\":\"false\"}");
	}

	@Test
	public void englishVariantBTakesANumberWordUpTo100() throws Exception {
		start("pbvLanguage=en_GB", "numberVariant=B");
		say("forty-two", "\"command\":\"NUMBER\",\"utterance\":\"\",\"data\":\"42\"");
	}

	@Test
	public void theOtherActionsAnswerThePage() throws Exception {
		start("pbvLanguage=de_DE", "numberVariant=A");
		exec("activateCommandModus", "[\"Bitte sprechen\"]");
		await("{\"finished\":\"true\",\"bargein\":\"false\"}");
		exec("deactivateCommandModus", "[\"Ende\"]");
		exec("setListening", "[\"true\"]");
		exec("activateNumberModus", "[\"\"]");
		exec("deactivateNumberModus", "[\"\"]");
		await("S01 PickByVoicePlugin1 t");
		await("S01 PickByVoicePlugin1 sOK");

		exec("ttsRate", "[\"120\",\"150\"]");
		assertEquals(120, AudioOutHelper.getInstance().getCurrentPitchValue());
		assertEquals(150, AudioOutHelper.getInstance().getCurrentRateValue());
		exec("ttsRate", "[\"20\",\"100\"]");
		assertTrue(warehouse.results.toString().endsWith("F09 PickByVoicePlugin1 sError"));
		exec("setUserVolumne", "[\"5\"]");
		AudioManager audio = (AudioManager) warehouse.app.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		exec("playRingtone", "[\"missing.ogg\"]");
		assertTrue(warehouse.results.toString().endsWith("F19 PickByVoicePlugin1 sno mediafile"));
		exec("makeProperties", "[\"a=b;c=d\"]");
		exec("getMessageProperty", "[\"c\"]");
		assertTrue(warehouse.results.toString().endsWith("S11 PickByVoicePlugin1 {\"message\":\"d\"}"));
		exec("getMessageProperty", "[\"x\"]");
		assertTrue(warehouse.results.toString().endsWith("F19 PickByVoicePlugin1 smessage not found"));

		exec("terminate", "[]");
		await("S11 PickByVoicePlugin1 n0");
	}
}
