package com.welleto.cms.app.common;

import java.io.Serializable;

/**
 * Context of a request (who asks and for what scope), passed to list and search operations.
 */
public interface IContext extends Serializable {
}
