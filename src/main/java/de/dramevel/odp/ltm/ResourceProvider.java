package de.dramevel.odp.ltm;

public interface ResourceProvider extends ResourceResolver {

	/**
	 * @deprecated maximum result size is ignored
	 */
	@Deprecated
	public void setMaximumResultSize(int maximumResultSize);

	/**
	 * Called when the owning memory removes its providers on dispose.
	 */
	public void dispose();

}
