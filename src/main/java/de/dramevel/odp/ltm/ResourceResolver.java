package de.dramevel.odp.ltm;

import de.dramevel.types.common.UniqueResource;

import java.util.Set;

public interface ResourceResolver {

	/**
	 * Shorthand for a query with no result or required fields; the implementations shown pass
	 * empty arrays.
	 */
	public Set<UniqueResource> resolveResources(UniqueResource resource) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum;

	public Set<UniqueResource> resolveResources(UniqueResource resource, String[] resultFields, String[] requiredFields) throws DataSourceNotAvailable, NumberOfResultsExceededMaximum;

	/**
	 * exception is thrown if the query result contains more items than configured maximum
	 */
	static public class NumberOfResultsExceededMaximum extends Exception {

		/**
		 * Keep this value unchanged so serialized instances stay compatible.
		 */
		private static final long serialVersionUID = -6065592185567865096L;

		/**
		 * Number of results the query produced, which exceeded the maximum.
		 */
		private int actualSize;

		public NumberOfResultsExceededMaximum(int actualSize) {
			this.actualSize = actualSize;
		}

		public int getActualSize() {
			return actualSize;
		}

	}

	/**
	 * exception is thrown if the result could not be computed, e.g. because no data source is available
	 */
	static public class DataSourceNotAvailable extends Exception {

		private static final long serialVersionUID = 3927867165202672573L;

		public DataSourceNotAvailable() {
			super();
		}

		public DataSourceNotAvailable(String message) {
			super(message);
		}

		public DataSourceNotAvailable(Throwable cause) {
			super(cause);
		}

		public DataSourceNotAvailable(String message, Throwable cause) {
			super(message, cause);
		}

	}

}
