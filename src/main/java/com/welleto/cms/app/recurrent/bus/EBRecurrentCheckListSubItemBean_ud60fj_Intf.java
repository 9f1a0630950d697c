/*
 * Declares every call that a container-managed entity bean for a recurrent checklist sub-item has
 * to answer. It joins the platform's enterprise-bean and CMP bean contracts with the bean's own
 * persistent fields: dates, counters, status and unit text, and flags that come in boolean and
 * String forms. The __WL_ methods fill a bean and its parent-item relationship from a JDBC
 * ResultSet. The ejb methods are the lifecycle and finder entry points. The local home in this
 * package looks up ejbCreate and ejbPostCreate on this interface by reflection, so its create path
 * depends on those two signatures.
 */
package com.welleto.cms.app.recurrent.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBRecurrentCheckListSubItemBean_ud60fj_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * The local home finds this method by the parameter types Long and then
     * IRecurrentCheckListSubItem. If either type or their order changes, that lookup fails when
     * the home class loads.
     */
    public Long ejbCreate(Long checkListItemRef,
            IRecurrentCheckListSubItem recurrentCheckListSubItem) throws javax.ejb.CreateException;

    /**
     * Receives the same two arguments as ejbCreate, in the same order, because the home passes one
     * argument array to both reflected methods.
     */
    public void ejbPostCreate(Long checkListItemRef,
            IRecurrentCheckListSubItem recurrentCheckListSubItem) throws javax.ejb.CreateException;

    public long getSubItemRef();

    public void setSubItemRef(long subItemRef);

    public long getDaysOverDue();

    public Long getCMPCheckListItemID();

    public void setCMPCheckListItemID(Long checkListItemID);

    public Long getCMPSubItemID();

    public void setCMPSubItemID(Long pk);

    public long getSubItemID();

    public void setSubItemID(long subItemID);

    public Date getDocEndDate();

    public void setDocEndDate(Date docEndDate);

    public Date getDueDate();

    public void setDueDate(Date dueDate);

    public long getDeferredCount();

    public void setDeferredCount(long deferredCount);

    public Date getWaivedDate();

    public void setWaivedDate(Date waivedDate);

    public Date getDeferredDate();

    public void setDeferredDate(Date deferredDate);

    public Date getReceivedDate();

    public void setReceivedDate(Date receivedDate);

    public String getStatus();

    public void setStatus(String status);

    public String getRemarks();

    public void setRemarks(String remarks);

    public int getGracePeriod();

    public void setGracePeriod(int gracePeriod);

    public String getGracePeriodUnit();

    public void setGracePeriodUnit(String gracePeriodUnit);

    public String getActionParty();

    public void setActionParty(String actionParty);

    public int getFrequency();

    public void setFrequency(int frequency);

    public String getFrequencyUnit();

    public void setFrequencyUnit(String frequencyUnit);

    public boolean getIsDeletedInd();

    public void setIsDeletedInd(boolean isDeletedInd);

    public String getIsDeletedIndStr();

    public void setIsDeletedIndStr(String isDeletedIndStr);

    public boolean getIsPrintReminderInd();

    public void setIsPrintReminderInd(boolean isPrintReminder);

    public String getIsPrintReminderIndStr();

    public void setIsPrintReminderIndStr(String isPrintReminderStr);

    public IRecurrentCheckListSubItem getValue();

    public void setValue(IRecurrentCheckListSubItem value);

    /**
     * The parent checklist item relationship. The __WL_ variants below set it from a primary key
     * object, or from a bean plus two boolean flags.
     */
    public EBRecurrentCheckListItemLocal getEBStagingRecurrentCheckListItem_cMRCheckListSubItems();

    public void setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(EBRecurrentCheckListItemLocal bean);

    public void __WL_cache__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_(Object pk);

    public void __WL_setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(EBRecurrentCheckListItemLocal bean,
            boolean dontCascade, boolean fromDB);

    public Collection ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_(Long checkListItemID)
            throws Exception;

    /**
     * The row-mapping calls take the ResultSet and a column position as an Integer. The two load
     * methods also take the bean instance that receives the values.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index,
            ClassLoader classLoader) throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object pk,
            EBRecurrentCheckListSubItemBean_ud60fj_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems(
            ResultSet rs, Integer index,
            EBRecurrentCheckListSubItemBean_ud60fj_Intf bean)
            throws SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    public void unsetEntityContext();

    public void setEntityContext(EntityContext entityContext);

    /**
     * The home's findByCheckListSubItemRef boxes its primitive long into a Long before it hands
     * the value to the finder machinery.
     */
    public Object ejbFindByCheckListSubItemRef(long subItemRef)
            throws FinderException;

    /**
     * The home's findByPrimaryKey passes its Long key through unchanged.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbLoad();

    public void ejbStore();

    public void ejbRemove();
}
