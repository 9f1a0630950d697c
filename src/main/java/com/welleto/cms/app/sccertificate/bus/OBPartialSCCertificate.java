/*
 * Keeps the partial item array in its own field on top of the inherited certificate state. It
 * builds the clean and not-clean views by passing that array to the inherited select and retyping
 * the result.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * Plain value of IPartialSCCertificate.
 */
public class OBPartialSCCertificate extends OBSCCertificate implements IPartialSCCertificate {

    private static final long serialVersionUID = 1L;

    private IPartialSCCertificateItem[] partialSCCItemList;

    public OBPartialSCCertificate() {
    }

    /** Copies the fields of the given SC certificate (without partial items). */
    public OBPartialSCCertificate(ISCCertificate value) {
        // Leaves the partial item list null until setPartialSCCItemList is called.
        super(value);
    }

    /** Copies the fields of the given partial certificate. */
    public OBPartialSCCertificate(IPartialSCCertificate value) {
        super(value);
        // Shares the source's array rather than copying it, so changes to its elements show in
        // both certificates.
        this.partialSCCItemList = value.getPartialSCCItemList();
    }

    public IPartialSCCertificateItem[] getPartialSCCItemList() {
        return partialSCCItemList;
    }

    public void setPartialSCCItemList(IPartialSCCertificateItem[] partialSCCItemList) {
        this.partialSCCItemList = partialSCCItemList;
    }

    public IPartialSCCertificateItem[] getCleanPSCCItemList() {
        return toPartial(select(partialSCCItemList, true));
    }

    public IPartialSCCertificateItem[] getNotCleanPSCCItemList() {
        return toPartial(select(partialSCCItemList, false));
    }

    private static IPartialSCCertificateItem[] toPartial(ISCCertificateItem[] items) {
        IPartialSCCertificateItem[] result = new IPartialSCCertificateItem[items.length];
        // arraycopy checks each element and throws ArrayStoreException for any element that isn't
        // an IPartialSCCertificateItem.
        System.arraycopy(items, 0, result, 0, items.length);
        return result;
    }
}
