package de.dramevel.odp.squint.util;

import de.dramevel.commons.logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A wrapper class for logging, based on {@link Logger}.
 * <br><br>
 * It allows to use colors depending on the log type and detail level.
 *
 */
public final class SquintLogger {
	
	/**
	 * Enum for log detail levels.
	 */
	public static enum DetailLevel {
		/**
		 * The values must run from 0 to the level count minus 1 without gaps, because they index
		 * the color arrays in colorTable.
		 */
		L1 (0),
		L2 (1),
		L3 (2),
		L4 (3);
		
		private int value;
		
		private DetailLevel(int value) {
			this.value = value;
		}
		
		int getValue() {
			return this.value;
		}
		
		/**
		 * This sets the array size for every color row, so adding a level means adding a color to
		 * each list.
		 */
		static int getLevelCount() {
			return values().length;
		}
	}

	/**
	 * Enum for categories of log messages.
	 */
	public static enum LogType {
		CONTEXT,
		INTERACTION,
		PRESENTATION,
		STATE,
		PIPELINE;
	}
	
	/**
	 * Built once at class load. Each array has exactly getLevelCount() slots and is indexed by
	 * DetailLevel.getValue().
	 */
	private static final Map<SquintLogger.LogType, String[]> colorTable = buildColorTable();
	/**
	 * This is volatile so that a toggle from one thread is seen by logging calls on other threads.
	 */
	private static volatile boolean colorsEnabled = true;
	
	/**
	 * Creates a hard coded matrix to connect the log types and detail 
	 * levels with colors.
	 * 
	 * @return a {@link Map} where {@link LogType} maps to an array of {@link String}s
	 *         where the index of the array maps to the {@link DetailLevel}'s value.
	 */
	private static Map<LogType, String[]> buildColorTable() {
		Map<LogType, String[]> table = new HashMap<>();
		
		List<String> contextColors = new ArrayList<>();
		contextColors.add("[#33FF33]");
		contextColors.add("[#66FF66]");
		contextColors.add("[#99FF99]");
		contextColors.add("[#CCFFCC]");
		// The array is sized to the level count. A list shorter than that leaves null slots, and
		// String.format would then print "null" before the text, so each list needs one color per
		// level.
		table.put(SquintLogger.LogType.CONTEXT, contextColors.toArray(new String[SquintLogger.DetailLevel.getLevelCount()]));
		
		List<String> iaColors = new ArrayList<>();
		iaColors.add("[#4DFFFF]");
		iaColors.add("[#B3FFFF]");
		iaColors.add("[#E5FFFF]");
		iaColors.add("[#F2FFE5]");
		table.put(SquintLogger.LogType.INTERACTION, iaColors.toArray(new String[SquintLogger.DetailLevel.getLevelCount()]));
		
		List<String> presentationColors = new ArrayList<>();
		presentationColors.add("[#D47DD4]");
		presentationColors.add("[#E0A3E0]");
		presentationColors.add("[#EEC9EE]");
		presentationColors.add("[#FAEFFA]");
		table.put(SquintLogger.LogType.PRESENTATION, presentationColors.toArray(new String[SquintLogger.DetailLevel.getLevelCount()]));
		
		List<String> stateColors = new ArrayList<>();
		stateColors.add("[#E7D1A2]");
		stateColors.add("[#ECDBB6]");
		stateColors.add("[#F1E5CA]");
		stateColors.add("[#F6EFDF]");
		table.put(SquintLogger.LogType.STATE, stateColors.toArray(new String[SquintLogger.DetailLevel.getLevelCount()]));
		
		List<String> pipelineColors = new ArrayList<>();
		pipelineColors.add("[#FF531A]");
		pipelineColors.add("[#FF794D]");
		pipelineColors.add("[#FF9F80]");
		pipelineColors.add("[#FFC6B3]");
		table.put(SquintLogger.LogType.PIPELINE, pipelineColors.toArray(new String[SquintLogger.DetailLevel.getLevelCount()]));
		
		return table;
	}
	
	/**
	 * Use true and false to enable and disable the automatic coloring of {@link LogType}s 
	 * and {@link DetailLevel}s.
	 * 
	 * If <code>colorsEnabled</code> is <code>false</code>, every text gets logged normally.
	 * If it is <code>true</code>, calls that provide a type and a detail level are colored.
	 */
	public static void enableColors(boolean enabled) {
		colorsEnabled = enabled;
	}
	
	/**
	 * Calls the {@link Logger}'s debug() method with additional color settings. If colors are disabled, 
	 * the text is passed on unchanged.
	 * 
	 * @return {@link Logger#debug(String, String, Object...)} is being called and returns its result
	 */
	public static boolean debug(LogType category, DetailLevel level, String tag, String text, Object ... args) {
		// Coloring needs both category and level. A null in either one logs plain text instead of
		// failing on the table lookup.
		boolean startsColor = level != null && category != null && colorsEnabled;
		// The color code is put in front of the format string itself, so Logger still applies args
		// to the text after it.
		return Logger.debug(tag, startsColor ?  String.format("%s%s", colorTable.get(category)[level.getValue()], text) : text, args);
	}
	
	/**
	 * Invokes the {@link Logger}'s log() method with the given log level.
	 */
	public static boolean log(Logger.LogLevel logLevel, String tag, String text, Object ... args) {
		// This overload never adds color, even when colors are enabled.
		return Logger.log(logLevel, tag, text, args);
	}
	
	/**
	 * Invokes the {@link Logger}'s log() method with additional color settings. Errors are never colored.
	 */
	public static boolean log(Logger.LogLevel logLevel, LogType category, DetailLevel detailLevel, String tag, String text, Object ... args) {
		// ERROR entries stay plain even with colors enabled. Other levels need a category and a
		// detail level to be colored.
		boolean startsColor = detailLevel != null && logLevel != Logger.LogLevel.ERROR && category != null && colorsEnabled;
		return Logger.log(logLevel, tag, startsColor ?  String.format("%s%s", colorTable.get(category)[detailLevel.getValue()], text) : text, args);		
	}
	
	/**
	 * @see Logger#debug(String, String, Object...)
	 */
	public static boolean debug(String tag, String text, Object ... args) {
		return Logger.debug(tag, text, args);
	}
	
	/**
	 * @see Logger#info(String, String, Object...)
	 */
	public static boolean info(String tag, String text, Object ... args) {
		return Logger.info(tag, text, args);
	}
	
	/**
	 * Calls the {@link Logger}'s info() method with additional color settings. If colors are disabled, 
	 * the text is passed on unchanged.
	 */
	public static boolean info(LogType category, DetailLevel level, String tag, String text, Object ... args) {
		boolean startsColor = level != null && category != null && colorsEnabled;
		return Logger.info(tag, startsColor ?  String.format("%s%s", colorTable.get(category)[level.getValue()], text) : text, args);
	}
	
	/**
	 * Calls the {@link Logger}'s dev() method with additional color settings. If colors are disabled, 
	 * the text is passed on unchanged.
	 */
	public static boolean dev(LogType category, DetailLevel level, String tag, String text, Object ... args) {
		boolean startsColor = level != null && category != null && colorsEnabled;
		return Logger.dev(tag, startsColor ?  String.format("%s%s", colorTable.get(category)[level.getValue()], text) : text, args);
	}
	
	/**
	 * @see Logger#dev(String, String, Object...)
	 */
	public static boolean dev(String tag, String text, Object ... args) {
		return Logger.dev(tag, text, args);
	}
	
	/**
	 * @see Logger#warn(String, String, Object...)
	 */
	public static boolean warn(String tag, String text, Object ... args) {
		return Logger.warn(tag, text, args);
	}
	
	/**
	 * @see Logger#warn(String, String, Throwable)
	 */
	public static boolean warn(String tag, String text, Throwable exception) {
		return Logger.warn(tag, text, exception);
	}
	
	/**
	 * @see Logger#error(String, String, Object...)
	 */
	public static boolean error(String tag, String text, Object ... args) {
		return Logger.error(tag, text, args);
	}
	
	/**
	 * @see Logger#error(String, String, Throwable)
	 */
	public static boolean error(String tag, String text, Throwable exception) {
		return Logger.error(tag, text, exception);	
	}
}
