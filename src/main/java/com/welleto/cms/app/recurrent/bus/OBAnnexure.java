/*
 * A checklist item whose constructor tags it with the annexure document type; setDocType can still
 * overwrite that type later.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Value of an annexure.
 */
public class OBAnnexure extends OBRecurrentCheckListItem implements IAnnexure {

    private static final long serialVersionUID = 1L;

    public OBAnnexure() {
        setDocType(DOC_TYPE);
    }
}
