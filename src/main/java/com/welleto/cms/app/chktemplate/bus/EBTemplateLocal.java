/*
 * Local client view of a template entity: getValue reads it, setValue writes it back and may fail
 * on a concurrent update, createTemplateItems builds its items.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a checklist template (actual and staging).
 */
public interface EBTemplateLocal extends EJBLocalObject {

    ITemplate getValue() throws CheckListTemplateException;

    void setValue(ITemplate value) throws CheckListTemplateException, ConcurrentUpdateException;

    void createTemplateItems(ITemplate value) throws CheckListTemplateException;
}
