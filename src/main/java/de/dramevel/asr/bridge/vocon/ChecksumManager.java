package de.dramevel.asr.bridge.vocon;

import de.dramevel.asr.bridge.AsrConfiguration;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.config.PropertiesConfigurationProvider;
import de.dramevel.commons.io.locator.FileLocator;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.logging.Logger;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * This class manages grammar files and avoids unnecessary grammar updates by testing
 * if a grammar has changed or not. 
 */
class ChecksumManager {
	/**
	 * The checksum file sits in the temporary grammar directory itself, while cached grammars sit
	 * in per-category subdirectories below it.
	 */
	private static final String CHECKSUM_FILE_NAME = "_checksums";
	private boolean enabled = false;
	private File grammarDirectory = null;
	private File checksumFile = null;
	private FileWriter checksumWriter = null;
	private Configuration checksumConfiguration = null;
	
	/**
	 * Creates an instance of this manager using parameters from the ASR configuration.
	 * 
	 * @param configuration the configuration.
	 */
	public ChecksumManager(AsrConfiguration configuration) {
		if (configuration.getTemporaryGrammarDirectory() != null) {
			grammarDirectory = new File(configuration.getTemporaryGrammarDirectory());

			if (!grammarDirectory.isDirectory()) {
				grammarDirectory.mkdirs();
			}
			
			checksumFile = new File(configuration.getTemporaryGrammarDirectory(), CHECKSUM_FILE_NAME);
			
			// An existing checksum file is read into memory and then emptied. From then on the
			// file holds only the entries committed by this instance, while earlier entries live
			// on only in checksumConfiguration.
			if (checksumFile.isFile()) {
				try {
					checksumConfiguration = ConfigurationFactory.newConfiguration(new PropertiesConfigurationProvider(new FileLocator(checksumFile)));
				} catch (Exception cause) {
					Logger.warn(Constants.ASR_BRIDGE_CATEGORY, "Could not read checksum file.", cause);
				}

				// If the file cannot be deleted, opening a writer without append mode truncates it
				// to zero length instead.
				if (!checksumFile.delete()) {
					try {
						(new FileWriter(checksumFile)).close();
					} catch (IOException cause) {
						Logger.warn(Constants.ASR_BRIDGE_CATEGORY, "Could not clear checksum file: %s", checksumFile.getAbsolutePath());
					}
				}
			}
			
			// Recreates the file removed above, or creates it on first start.
			if (!checksumFile.isFile()) {
				try {
					if (!checksumFile.createNewFile()) {
						Logger.warn(Constants.ASR_BRIDGE_CATEGORY, "Could not create checksum file: %s", checksumFile.getAbsolutePath());
					}
				} catch (IOException cause) {
					Logger.warn(Constants.ASR_BRIDGE_CATEGORY, "Could not create checksum file.", cause);
				}
			}
			
			try {
				// Append mode: each commit adds one line, and nothing written earlier in this run
				// is replaced.
				checksumWriter = new FileWriter(checksumFile, true);
			} catch (IOException cause) {
				Logger.error(Constants.ASR_BRIDGE_CATEGORY, "Could not create checksum file writer.", cause);
			}
			
			// If the file is absent or unreadable, the configuration is empty, so every first
			// check in this run reports outdated.
			if (checksumConfiguration == null) {
				checksumConfiguration = ConfigurationFactory.newConfiguration();
			}
			
			// The manager is enabled even if the writer could not be opened. Only a missing
			// temporary grammar directory keeps it disabled.
			enabled = true;
		}
	}
	
	/**
	 * Returns true, if cached grammars are enabled.
	 * 
	 * @return true if enabled, otherwise false.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Returns a pre-compiled grammar object instance, if a cached
	 * version of that grammar can be found. Otherwise null.
	 * 
	 * @param category the grammar's category.
	 * @param reference the reference name of the grammar.
	 * @param suffix the grammar file suffix (without leading separator).
	 * 
	 * @return grammar instance or null.
	 */
	public PrecompiledGrammar getCachedGrammar(String category, String reference, String suffix) {
		if (enabled) {
			// Cache layout is <grammar directory>/<category>/<reference>.<suffix>. For example,
			// category "en", reference "menu" and suffix "bin" give en/menu.bin.
			File categoryDirectory = new File(grammarDirectory, category);
			if (categoryDirectory.isDirectory()) {
				File grammarFile = new File(categoryDirectory, String.format("%s.%s", reference, suffix));
				if (grammarFile.isFile()) {
					PrecompiledGrammar grammar = ThingFactoryAsr.newPrecompiledGrammar();
					grammar.setAsrGrammarReference(reference);
					grammar.setAsrLoadNatively(false);
					grammar.setAsrLocator(ResourceLocator.LocatorType.file.name());
					grammar.setCommonLanguage(category);
					// The category is used both as the grammar language and as the key of its
					// location.
					grammar.getAsrLocations().put(category, grammarFile.getAbsolutePath());
					return grammar;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Validated a grammar using a checksum generated from the grammar content.
	 * 
	 * @param category the grammar's category.
	 * @param reference the reference name of the grammar.
	 * @param content the grammar's content from which the checksum is generated.
	 * @param suffix the grammar file suffix (without leading separator).
	 * 
	 * @return a validation object that contains the result and path to the cached grammar (the path is null and the grammar always outdated, if not enabled).
	 */
	public ChecksumCheck checksum(String category, final String reference, String content, String suffix) {
		// When disabled there is no file, the result is always outdated and commit does nothing,
		// so callers can follow the same steps either way.
		if (!enabled) {
			return new ChecksumCheck() {

				@Override
				public void commit() {
				}

				@Override
				public File getGrammarFile() {
					return null;
				}

				@Override
				public boolean isOutdated() {
					return true;
				}
			};
		}
			
		final File categoryDirectory = new File(grammarDirectory, category);
		if (!categoryDirectory.isDirectory()) {
			// Created here so the caller can write a rebuilt grammar file into it.
			categoryDirectory.mkdirs();
		}
		
		final File grammarFile = new File(categoryDirectory, String.format("%s.%s", reference, suffix));
		final String checksum = checksumOf(content);
		
		// Outdated unless the category section exists, it holds exactly this checksum for the
		// reference, and the grammar file still exists. A deleted cache file forces a rebuild even
		// when the checksum matches.
		final boolean outdated = !checksumConfiguration.hasConfigurationSet(category) || !checksumConfiguration.getConfigurationSet(category).hasValue(reference, checksum) || !grammarFile.exists();		
				
		return new ChecksumCheck() {
			
			@Override
			public boolean isOutdated() {
				return outdated;
			}
			
			@Override
			public File getGrammarFile() {
				return grammarFile;
			} 
			
			@Override
			public void commit() {
				saveChecksum(category, reference, checksum);
			}
		};
		
	}
	
	/**
	 * Generates a checksum from the string.
	 * 
	 * @param content a string.
	 * @return a checksum.
	 */
	private String checksumOf(String content) {
		// The checksum is the decimal text of String.hashCode, e.g. content "a" gives "97".
		return Integer.toString(content.hashCode());
	}
	
	/**
	 * Saves a checksum. A checksum consists of a category, reference name and checksum value.
	 * 
	 * @param category the grammar's category.
	 * @param reference the grammar's reference name.
	 * @param checksum the grammar's checksum value.
	 */
	private void saveChecksum(String category, String reference, String checksum) {
		// The key is "category.reference", e.g. "en.menu", the same pair that checksum() looks up
		// as set and value key.
		String key = String.format("%s%s%s", category, ".", reference); 
		if (checksumWriter == null) {
			return;
		}
		try {
			// The line is written and flushed before the in-memory update, so a failed write
			// leaves the entry uncommitted in memory as well.
			checksumWriter.write(String.format("%s=%s%n", key, checksum));
			checksumWriter.flush();
			checksumConfiguration.setProperty(key, checksum);
		} catch (IOException cause) {
			Logger.warn(Constants.ASR_BRIDGE_CATEGORY, "Could not write checksum.", cause);
		}
	}
	
	
	@Override
	protected void finalize() throws Throwable {
		if (checksumWriter != null) {
			try {
				checksumWriter.close();
			} catch (IOException cause) {}
		}
	}
	
	public interface ChecksumCheck {
		
		/**
		 * Returns true, if the tested grammar is outdated, and therefore needs to be (re-)created.
		 * Otherwise the grammar file can be used directly.
		 * 
		 * @return true, if the grammar is outdated.
		 */
		boolean isOutdated();
		
		/**
		 * Returns the file where a (cached) version of the grammar can be found.
		 * 
		 * @return the grammar file or null.
		 */
		File getGrammarFile();
		
		/**
		 * Commits the checksum and saves it in the checksum file. If this is not called on {@link #isOutdated()} == true,
		 * then the validation check will also fail in future calls.
		 */
		void commit();
	}
}
