/*
 * Acts as the local home: callers' find, handle and remove requests are each passed to the
 * EntityEJBLocalHome superclass along with the MethodDescriptor field chosen for that call. The
 * descriptor fields are public and are never assigned in this class, so they have to be set from
 * outside before these methods are used.
 */
package com.welleto.cms.app.custrelationship.bus;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCustShareholderStaging_ik2m0g_LocalHomeImpl extends EntityEJBLocalHome
  implements EBCustShareholderLocalHome, PlatformConstants, QueryLocalHome
{
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  public EBCustShareholderStaging_ik2m0g_LocalHomeImpl()
  {
    // Hands the superclass the EBCustShareholder_puee5s_ELOImpl class, the local object type it
    // uses for this home.
    super(EBCustShareholderStaging_ik2m0g_ELOImpl.class);
  }

  public EBCustShareholderLocal findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    // EJBException and FinderException are rethrown as they are; any other exception becomes a new
    // FinderException that keeps only the original's toString() text.
    try
    {
      return (EBCustShareholderLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey)
    throws RemoveException
  {
    // Removal by key goes through md_ejbRemove_O, not through md_eo_remove.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
}
