/*
 * Adds to the SC certificate a second item array typed as partial items, with clean and not-clean
 * views of that array.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * A partial SC certificate of a limit profile: an SC certificate whose items are partial certificate
 * items.
 */
public interface IPartialSCCertificate extends ISCCertificate {

    /**
     * Held apart from the inherited SC item list, so in the shown implementation setting one array
     * leaves the other unchanged.
     */
    public IPartialSCCertificateItem[] getPartialSCCItemList();

    public void setPartialSCCItemList(IPartialSCCertificateItem[] partialSCCItemList);

    /** The partial certificate items of clean type (not deleted). */
    public IPartialSCCertificateItem[] getCleanPSCCItemList();

    /** The partial certificate items not of clean type (not deleted). */
    public IPartialSCCertificateItem[] getNotCleanPSCCItemList();
}
