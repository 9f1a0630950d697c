/*
 * Serves as the local home for EBMFChecklistLocal objects: each public method forwards to the
 * WebLogic EntityEJBLocalHome superclass along with one of the public MethodDescriptor fields.
 * Those fields are not assigned in this class, so a call made while its descriptor is unset passes
 * null to the superclass. Both finders pass EJBException and FinderException through unchanged and
 * turn any other exception into a FinderException.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.utils.PlatformConstants;

public final class EBMFChecklistStaging_61vva2_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocalHome,
        PlatformConstants, weblogic.ejb.QueryLocalHome {
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCollateralID_l;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    public EBMFChecklistStaging_61vva2_LocalHomeImpl() {
        super(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistStaging_61vva2_ELOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal findByPrimaryKey(
            Long EBMFChecklistPK) throws FinderException {
        try {
            return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal) super.findByPrimaryKey(
                    this.md_ejbFindByPrimaryKey_L, EBMFChecklistPK);
        } catch (Exception e) {
            // EJBException is unchecked and FinderException is declared, so both reach the caller
            // as thrown; anything else becomes a FinderException carrying only the text of
            // e.toString(), not the original exception as its cause.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal findByCollateralID(
            long collateralID) throws FinderException {
        try {
            // The collateral ID is boxed into a one-element argument array, and the result is cast
            // to a single EBMFChecklistLocal rather than a collection.
            return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal) super.finder(
                    this.md_ejbFindByCollateralID_l, new Object[] { new Long(collateralID) }, 1);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object pk) throws RemoveException {
        // Removes by primary key through md_ejbRemove_O; a RemoveException from the superclass
        // reaches the caller unchanged.
        super.remove(this.md_ejbRemove_O, pk);
    }
}
