package com.welleto.cms.app.limit.bus;

import java.io.Serializable;

/**
 * Other covenants of a limit profile, carried with the profile value; not stored by the limit
 * profile beans.
 */
public interface IOtherCovenant extends Serializable {
}
