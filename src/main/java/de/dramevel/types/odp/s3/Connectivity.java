/*
 * Models connectivity as a situational factor whose changed-by event is typed as
 * ConnectivityChanged. The inherited setter that accepts any StickyEvent is overridden and
 * deprecated, which leaves the ConnectivityChanged overload as the typed path.
 */
package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.subcon.integration.StickyEvent;

/**
 * Situational factor that represents connectivity, e.g. WiFi, 
 * packet access,...
 */
public interface Connectivity
  extends
    Generated,
    SituationalFactor,
    Attribute
{
  @Deprecated
  public ConnectivityChanged getMmChangedBy();

  public ConnectivityChanged getMmChangedByAsS3ConnectivityChanged();

  @Override
  @Deprecated
  public void setMmChangedBy(final StickyEvent value);

  public void setMmChangedBy(final ConnectivityChanged value);

}
