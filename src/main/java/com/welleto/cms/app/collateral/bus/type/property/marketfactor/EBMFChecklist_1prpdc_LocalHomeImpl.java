/*
 * Serves as the local home for the EBMFChecklist entity bean. It hands the local-object
 * implementation class to the container superclass, and each public method delegates to a
 * superclass operation, passing the matching MethodDescriptor field. These methods read the
 * descriptor fields but never assign them. Both finders normalise errors the same way, so callers
 * only ever see EJBException or FinderException.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

public final class EBMFChecklist_1prpdc_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCollateralID_l;
   public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

   public EBMFChecklist_1prpdc_LocalHomeImpl() {
      super(com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist_1prpdc_ELOImpl.class);
   }

   public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
      try {
         // Looks up a single bean by its Long key, and the container's result is cast to the local
         // interface.
         return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
      } catch (Exception e) {
         // EJBException and FinderException are rethrown unchanged, so the container's own finder
         // errors keep their type and message.
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)e;
         } else if (e instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException)e;
         } else {
            // Any other exception is converted into a FinderException carrying e.toString() as
            // text, which matches the declared throws clause.
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

   public com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal findByCollateralID(long collateralId) throws javax.ejb.FinderException {
      try {
         // The primitive id is boxed into a one-element argument array for the generic finder
         // call, and the result is cast to a single local object.
         return (com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklistLocal)super.finder(this.md_ejbFindByCollateralID_l, new Object[]{new Long(collateralId)}, 1);
      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)e;
         } else if (e instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException)e;
         } else {
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
         }
      }
   }

   public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }

   public void remove(Object primaryKey) throws javax.ejb.RemoveException {
      // Removal by key goes straight to the container, and a RemoveException propagates without
      // wrapping.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }
}
