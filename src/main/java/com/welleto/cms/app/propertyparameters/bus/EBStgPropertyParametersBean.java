/*
 * Reuses all the behaviour of EBPropertyParametersBean and changes only where new keys come from.
 */
package com.welleto.cms.app.propertyparameters.bus;

/**
 * Entity bean of the staging property parameters (CMS_STAGE_PROPERTY_PARAMETERS): the fields and
 * rules of the actual record, keys from the staging sequence.
 */
public abstract class EBStgPropertyParametersBean extends EBPropertyParametersBean {

    private static final long serialVersionUID = 1L;

    /**
     * Sole override; it returns one of the sequence constants that
     * PropertyParametersDAO.nextSequence accepts.
     */
    protected String getSequenceName() {
        return PropertyParametersDAO.SEQ_STAGE_PROPERTY_PARAMETERS;
    }
}
