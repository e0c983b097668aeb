/*
 * Holds one shared descriptor for each text-to-speech property as a public constant, so that code
 * refers to a property through these fields instead of creating its own. Each descriptor bundles a
 * property's name, prefix, URI, value range and the subject interface that stores its value.
 */
package de.dramevel.types.tts.properties;

import de.dramevel.commons.Generated;

public class PropertiesTts implements Generated {
	/**
	 * Every constant is built once when the class initialises. The descriptor constructors shown
	 * in this package are package-private, so code outside the package can only reach these
	 * instances.
	 */
	public static final AgeProperty AGE_PROPERTY = new AgeProperty();
	public static final BargeInProperty BARGEIN_PROPERTY = new BargeInProperty();
	public static final DescriptorProperty DESCRIPTOR_PROPERTY = new DescriptorProperty();
	public static final DurationProperty DURATION_PROPERTY = new DurationProperty();
	public static final JawOpenProperty JAWOPEN_PROPERTY = new JawOpenProperty();
	public static final LipTensionProperty LIPTENSION_PROPERTY = new LipTensionProperty();
	public static final MarkProperty MARK_PROPERTY = new MarkProperty();
	public static final MarkupProperty MARKUP_PROPERTY = new MarkupProperty();
	public static final MouthHeightProperty MOUTHHEIGHT_PROPERTY = new MouthHeightProperty();
	public static final MouthUpturnProperty MOUTHUPTURN_PROPERTY = new MouthUpturnProperty();
	public static final MouthWidthProperty MOUTHWIDTH_PROPERTY = new MouthWidthProperty();
	public static final PhonemeProperty PHONEME_PROPERTY = new PhonemeProperty();
	public static final QueueProperty QUEUE_PROPERTY = new QueueProperty();
	public static final SynthesisIdProperty SYNTHESISID_PROPERTY = new SynthesisIdProperty();
	public static final TeethLowerVisibleProperty TEETHLOWERVISIBLE_PROPERTY = new TeethLowerVisibleProperty();
	public static final TeethUpperVisibleProperty TEETHUPPERVISIBLE_PROPERTY = new TeethUpperVisibleProperty();
	public static final TonguePositionProperty TONGUEPOSITION_PROPERTY = new TonguePositionProperty();
	public static final Viseme22Property VISEME22_PROPERTY = new Viseme22Property();
	public static final VoiceProperty VOICE_PROPERTY = new VoiceProperty();
	
	/**
	 * Private constructor, because the class serves only as a holder of static constants.
	 */
	private PropertiesTts() {
		//prevent instantiation;
	}
}
