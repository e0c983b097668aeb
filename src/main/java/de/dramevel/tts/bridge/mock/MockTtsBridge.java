package de.dramevel.tts.bridge.mock;

import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.tts.bridge.TtsBridge;
import de.dramevel.tts.bridge.TtsConfiguration;
import de.dramevel.types.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Bridge that produces no audio and only replays the callback sequence for each request.
 */
class MockTtsBridge implements TtsBridge {
	
	/**
	 * Matches only self-closing marks whose first attribute is a double-quoted name without
	 * whitespace, e.g. <mark name="m1"/> yields m1.
	 */
	private static Pattern markPattern = Pattern.compile("<mark name=\"([^\\s]+)\"\\s*/>");
	private TtsCallback callback;
	private PrepareVoiceOutputCallback prepareVoiceOutputCallback;
	/**
	 * A single thread, so syntheses run one at a time in submission order. Neither the queue flag
	 * nor cancel changes that here.
	 */
	private ExecutorService executor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("MockTTS"));
	
	private TtsConfiguration configuration;
	
	
	public MockTtsBridge(final TtsCallback callback, final PrepareVoiceOutputCallback prepareVoiceOutputCallback, TtsConfiguration configuration) {
		// Set callback methods
		this.callback = callback;
		this.prepareVoiceOutputCallback = prepareVoiceOutputCallback;
		this.configuration = configuration;
	}
	
	
	@Override
	public void initialize(final Voice voice) {
		// nothing to be done here
	}
	
	@Override
	public void startSpeaking(final String synthesisId, final String markup, final Voice voice, final boolean queue) {
		// Create and execute a new runnable
		executor.execute(new Runnable() {
            @Override
			public void run() {
				// Trigger the onPrepareVoiceOutput method
				prepareVoiceOutputCallback.onPrepareVoiceOutput(synthesisId);
				// Trigger the onStarted method
				callback.onStarted(synthesisId, markup, voice);
				// Trigger the onMarkReached method
				if (configuration.enableMarkers())
					for (String mark : parseMarkNames(markup)) callback.onMarkReached(synthesisId, mark);
				// Trigger the onFinished method
				callback.onFinished(synthesisId, false);
			}
		});
	}
	
	private static List<String> parseMarkNames(final String markup) {
		final List<String> markNames = new ArrayList<String>();
		final Matcher matcher = markPattern.matcher(markup);
		while (matcher.find())
			markNames.add(matcher.group(1));
		return markNames;
	}
	
	@Override
	public void cancel() {
		// nothing to be done here
	}
	
	@Override
	public List<Voice> listAvailableVoices() {
		return new ArrayList<Voice>();
	}
	
	@Override
	public void dispose() {
		// Shutdown and terminate the thread executor
		executor.shutdown();
		try {
			// Returns only after every submitted synthesis has finished running.
			while (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
				// deliberately empty to block the current thread until termination
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag so the caller still sees the interruption.
			Thread.currentThread().interrupt();
		}
	}
	
}
