package com.welleto.cms.app.recurrent.bus;

/**
 * An annexure of a checklist: a recurrent item whose document type is {@link #DOC_TYPE}. Its
 * annexure id is its item reference as text.
 */
public interface IAnnexure extends IRecurrentCheckListItem {

    /** Document type of the items that are annexures. */
    String DOC_TYPE = "ANNEXURE";
}
