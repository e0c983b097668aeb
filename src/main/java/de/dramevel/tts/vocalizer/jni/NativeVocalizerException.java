/*
 * Exception for the native layer, built either from a numeric error code, which becomes a hex
 * string plus a fixed description, or from a plain message with an empty second argument. Both
 * constructors pass the message and that second string to VocalizerException.
 * addNativeTraceElement hands a native method name, file and line to
 * SncExceptionUtils.addStackTraceElement for this exception. translate maps known codes to text by
 * exact comparison and falls back to a generic text for any other value.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.commons.snc.SncException;
import de.dramevel.commons.snc.SncExceptionUtils;
import de.dramevel.tts.vocalizer.api.VocalizerException;

/**
 * Vocalizer4odp (native) layer specific exception definition.
 */
class NativeVocalizerException extends VocalizerException implements SncException {
	/**
	 * Fixed serialVersionUID, so serialized instances stay compatible as long as the class fields
	 * do.
	 */
	private static final long serialVersionUID = -8667864555140914070L;

	/**
	 * Creates new <code>NativeVocalizerException</code> for given error code.
	 * @param errorCode The error code to be wrapped by this exception.
	 * @param message Additional error message.
	 */
	public NativeVocalizerException(long errorCode, String message) {
		// The second string is the code in uppercase hex, zero-padded to at least eight digits,
		// followed by translate's text. Example: errorCode 0x80000007L gives [0x80000007]
		// NUAN_E_INVALIDARG: Argument is not valid, and 0x1234 gives [0x00001234] Unknown failure.
		super(message,
				String.format("[0x%08X] %s", errorCode, translate(errorCode)));
	}

	/**
	 * Creates new <code>NativeVocalizerException</code> with the given message.
	 * @param message Additional error message.
	 */
	public NativeVocalizerException(String message) {
		// Used for checks made in Java, such as the wrong voice type in NativeVocalizer; no code
		// applies, so the second string is empty.
		super(message, "");
	}

	/** {@inheritDoc} */
	@Override
	public void addNativeTraceElement(String nativeMethod, String nativeFile, int nativeLine) {
		// The native method, file and line arrive as separate values and are passed on unchanged,
		// together with this exception.
		SncExceptionUtils.addStackTraceElement(this, nativeMethod, nativeFile, nativeLine);
	}

	/**
	 * Translates given error code to human readable description.
	 * @param errorCode The error code to translate.
	 * @return The translation for the given error code.
	 */
	private static String translate(long errorCode) {
		// Each code is compared for exact equality in turn, and the first match returns. The
		// literals carry the L suffix because without it 0x80000000 is a negative int that widens
		// to a different long and would never match.
		if (errorCode == 0x80000000L) {
			return "NUAN_E_NOK: Failure";
		}
		if (errorCode == 0x80000001L) {
			return "NUAN_E_NOTIMPLEMENTED: This feature is not supported";
		}
		if (errorCode == 0x80000002L) {
			return "NUAN_E_NOTINITIALIZED: API has not been appropriately initialized";
		}
		if (errorCode == 0x80000003L) {
			return "NUAN_E_COULDNOTOPENFILE: Could not open the file";
		}
		if (errorCode == 0x80000004L) {
			return "NUAN_E_FILEREADERROR: Error while reading file";
		}
		if (errorCode == 0x80000005L) {
			return "NUAN_E_FILEWRITEERROR: Error while writing file";
		}
		if (errorCode == 0x80000006L) {
			return "NUAN_E_NULLPOINTER: Nullpointer as argument";
		}
		if (errorCode == 0x80000007L) {
			return "NUAN_E_INVALIDARG: Argument is not valid";
		}
		if (errorCode == 0x80000008L) {
			return "NUAN_E_INVALIDHANDLE: Handle is not valid";
		}
		if (errorCode == 0x80000009L) {
			return "NUAN_E_BUFFERTOOSMALL: Buffer is too small";
		}
		if (errorCode == 0x8000000AL) {
			return "NUAN_E_OUTOFMEMORY: Not enough memory";
		}
		if (errorCode == 0x8000000BL) {
			return "NUAN_E_ENGINENOTFOUND: Specified engine could not be found";
		}
		if (errorCode == 0x8000000CL) {
			return "NUAN_E_LANGUAGENOTFOUND: Specified language could not be found";
		}
		if (errorCode == 0x8000000DL) {
			return "NUAN_E_MODULENOTFOUND: Unable to locate a module";
		}
		if (errorCode == 0x8000000EL) {
			return "NUAN_E_CONVERSIONFAILED: A string conversion (to or from UNICODE) has failed";
		}
		if (errorCode == 0x8000000FL) {
			return "NUAN_E_OUTOFRANGE: The specified value is out of range";
		}
		if (errorCode == 0x80000010L) {
			return "NUAN_E_INVALIDPOINTER: An invalid pointer has been passed to the function";
		}
		if (errorCode == 0x80000011L) {
			return "NUAN_E_WRONG_STATE: Inappropriate command for current state";
		}
		if (errorCode == 0x80000012L) {
			return "NUAN_E_INVALIDPARAM: The parameter value was invalid";
		}
		if (errorCode == 0x80000013L) {
			return "NUAN_E_ALREADYINITIALIZED: The API is already initialized";
		}
		if (errorCode == 0x80000014L) {
			return "NUAN_E_NOTFOUND: The object was not found";
		}
		if (errorCode == 0x80000015L) {
			return "NUAN_E_FEATEXTRACT: The feature extraction failed";
		}
		if (errorCode == 0x80000016L) {
			return "NUAN_E_MAXCHANNELS: Maximum allowed number of instances are already in use";
		}
		if (errorCode == 0x80000017L) {
			return "NUAN_E_ENDOFINPUT: No more input to process";
		}
		if (errorCode == 0x80000018L) {
			return "NUAN_E_ALREADYDEFINED: Object already defined";
		}
		if (errorCode == 0x80000019L) {
			return "NUAN_E_NOTCOMPATIBLE: Incompatibility between objects";
		}
		if (errorCode == 0x8000001AL) {
			return "NUAN_E_FILENOTLOADED: Trying to use a file that was not loaded";
		}
		if (errorCode == 0x8000001BL) {
			return "NUAN_E_FOLDERREADERROR: Error while reading folder";
		}
		// The codes jump here, so values in the gaps, such as 0x8000001CL or 0x80000114L, match no
		// branch and reach the fallback.
		if (errorCode == 0x80000100L) {
			return "NUAN_E_NON_DOCUMENTED_ERROR: Non documented error";
		}
		if (errorCode == 0x80000101L) {
			return "NUAN_E_BUSY: Object  busy";
		}
		if (errorCode == 0x80000102L) {
			return "NUAN_E_READONLY: Object  is  read-only->probably  in  use";
		}
		if (errorCode == 0x80000103L) {
			return "NUAN_E_FILECLOSE: Error  closing  file";
		}
		if (errorCode == 0x80000104L) {
			return "NUAN_E_FILESEEK: Error  seeking  in  file";
		}
		if (errorCode == 0x80000105L) {
			return "NUAN_E_INVALIDCHAR: An invalid UTF-8 character was used";
		}
		if (errorCode == 0x80000106L) {
			return "NUAN_E_WRONG_BUFFER_SIZE: Specified buffer size is not correct";
		}
		if (errorCode == 0x80000107L) {
			return "NUAN_E_EMPTY_LHSTRING: Received an empty L&H+ string";
		}
		if (errorCode == 0x80000108L) {
			return "NUAN_E_MALLOC: Memory allocation failed";
		}
		if (errorCode == 0x80000109L) {
			return "NUAN_E_DATA_IN_USE: A Data usage or close was attempted on a dataimport that is still in use on some engine";
		}
		if (errorCode == 0x8000010AL) {
			return "NUAN_E_INVALID_DATA: Handle to the imported data is not valid - probably because it has been closed";
		}
		if (errorCode == 0x8000010BL) {
			return "NUAN_E_INVALID_DATATYPE: A buffer with an invalid data type is supplied";
		}
		if (errorCode == 0x8000010CL) {
			return "NUAN_E_NULL_HANDLE: A NULL handle was passed to the function";
		}
		if (errorCode == 0x8000010DL) {
			return "NUAN_E_NULL_POINTER: A NULL pointer has been passed to an spi command";
		}
		if (errorCode == 0x8000010EL) {
			return "NUAN_E_SYSTEM_ERROR: An error has occurred in the system while an Operating System call was made";
		}
		if (errorCode == 0x8000010FL) {
			return "NUAN_E_MAPPING: Error while mapping a read-only window on specified section of a data object";
		}
		if (errorCode == 0x80000110L) {
			return "NUAN_E_HANDLEWASOPEN: Already open handle presented to an open function";
		}
		if (errorCode == 0x80000111L) {
			return "NUAN_E_INVALID_FLAG_COMBINATION: An invalid flag combination was used as one of the paramaters";
		}
		if (errorCode == 0x80000112L) {
			return "NUAN_E_UNRELEASEDMODULES: Some modules (data or interfaces) were not released yet";
		}
		if (errorCode == 0x80000113L) {
			return "NUAN_E_INTFNOTFOUND: Interface could not be found";
		}
		if (errorCode == 0x80000200L) {
			return "NUAN_E_OUTOFRESOURCE: Out of resources";
		}
		if (errorCode == 0x80000300L) {
			return "NUAN_E_VERSION: Struct has unsupported version number";
		}
	
		// Any code not listed above, including 0 and every value outside the 0x80000000 range,
		// ends here.
		return "Unknown failure";
	}
}
