/*
 * Acts as the local client-side object for an entity bean in WebLogic, routing each business call
 * through the container to a bean instance. Each business method follows one path: preInvoke with
 * its static MethodDescriptor and an EJBContextHandler carrying the arguments, then a loop that
 * fetches the bean, runs the call, and asks postInvokeTxRetry whether to repeat, and finally
 * postInvokeCleanup. Failures are caught as Throwable and surface only as EJBException. The
 * descriptor fields are static, so all instances share them, and this class never assigns them.
 * Standard local-object methods delegate to the superclass, and Java serialization is refused
 * outright.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBLimitCharge_z8c9gw_ELOImpl extends EntityEJBLocalObject
implements EBLimitChargeLocal,PlatformConstants,Serializable, EJBLocalObject
{
	/**
	 * Descriptors for the business methods; each method reads exactly one of these, so a new
	 * business method needs its own field.
	 */
	public static MethodDescriptor md_eo_getRefID;
	public static MethodDescriptor md_eo_setChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitCharge;
	public static MethodDescriptor md_eo_removeChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	public static MethodDescriptor md_eo_delete;

	/**
	 * Descriptors for the standard EJBLocalObject methods, handed straight to the matching
	 * superclass calls.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

/**
* Getter for refID
*/

	
public long getRefID()
{
Throwable th = null;
MethodDescriptor md = md_eo_getRefID;
// Only getRefID uses preInvokeLite, and it pairs with postInvokeCleanupLite below; the other
// methods use the non-lite pair, and a change to one side of a pair should be made to the other as
// well.
InvocationWrapper iw = super.preInvokeLite(md,
new EJBContextHandler(md, new Object[] {}));
EBLimitCharge_z8c9gw_Intf bean = null;
// Holds the bean's method state from before the call, so the finally block can put it back even
// when the business method throws.
int ms = 0;

// Starts at 0 and is overwritten only when bean.getRefID() returns normally.
long result = 0;
boolean retry;
// rerun the call while the container asks for a transaction retry
do {
// Reset on every pass so that a failure from an earlier attempt is not reported to
// postInvokeTxRetry after a retry succeeds.
th = null;
// Re-read from the wrapper on each pass rather than kept from the first attempt.
bean = (EBLimitCharge_z8c9gw_Intf) iw.getBean();
ms = bean.__WL_getMethodState();
try {
// pushBean and popBean must stay balanced; popBean sits in finally so a throwing call cannot leave
// this bean on the helper's stack.
AllowedMethodsHelper.pushBean(bean);
// A fixed method state is set for the duration of the business call, and the saved value ms is
// restored afterwards.
bean.__WL_setMethodState (0x00000080);
result = bean.getRefID();
((CMPBean)bean).__WL_checkExistsOnMethod();
} catch (Throwable x) {
// Catching Throwable, errors included, lets every failure reach postInvokeTxRetry instead of
// skipping the retry decision and cleanup.
th = x;
} finally {
bean.__WL_setMethodState ( ms );
AllowedMethodsHelper.popBean();
}
try {
// If the retry check itself throws, that exception replaces th and the loop ends, so cleanup sees
// the newer failure.
retry = super.postInvokeTxRetry(iw, th);
} catch (Throwable x) {
th = x;
retry = false;
}
} while (retry);

try {
// Cleanup gets the final th; an EJBException from it passes through unchanged, and anything else
// is wrapped below.
postInvokeCleanupLite(iw, th);
return result;
} catch (Throwable t) {
if (t instanceof EJBException)
throw (EJBException) t;
// The message joins the method name, the cause's message and its stack trace, each separated by
// EOL from PlatformConstants; a cause with a null message prints "null" in the middle.
throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeBean.getRefID():" + EOL + t.getMessage() + EOL +
StackTraceUtils.throwable2StackTrace(t));
}

}


/**
* Setter for chargeMapsRef
*/

public void setChargeMapsRef (ILimitChargeMap _property)
{  
Throwable th = null;
MethodDescriptor md = md_eo_setChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
// The argument goes into the context handler's array so the container sees the same value the bean
// receives.
InvocationWrapper iw = super.preInvoke(md,
new EJBContextHandler(md, new Object[] {_property}));
EBLimitCharge_z8c9gw_Intf bean = null;
int ms = 0;

boolean retry;
do {
th = null;

bean = (EBLimitCharge_z8c9gw_Intf) iw.getBean();
ms = bean.__WL_getMethodState();
try {
AllowedMethodsHelper.pushBean(bean);
bean.__WL_setMethodState (0x00000080);
bean.setChargeMapsRef (_property);
((CMPBean)bean).__WL_checkExistsOnMethod();
} catch (Throwable x) {
th = x;
} finally {
bean.__WL_setMethodState ( ms );
AllowedMethodsHelper.popBean();
}



try {
retry = super.postInvokeTxRetry(iw, th);
} catch (Throwable x) {
th = x;
retry = false;
}
} while (retry);

try {
postInvokeCleanup(iw, th);
return ;
} catch (Throwable t) {
if (t instanceof EJBException)
throw (EJBException) t;
throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeBean.setChargeMapsRef():" + EOL + t.getMessage() + EOL +
StackTraceUtils.throwable2StackTrace(t));
}

}



/**
* Getter for value
*/

	
public ILimitCharge getValue()
{
Throwable th = null;
MethodDescriptor md = md_eo_getValue;
InvocationWrapper iw = super.preInvoke(md,
new EJBContextHandler(md, new Object[] {}));
EBLimitCharge_z8c9gw_Intf bean = null;
int ms = 0;

// Stays null unless bean.getValue() returns normally.
ILimitCharge result = null;
boolean retry;
do {
th = null;
bean = (EBLimitCharge_z8c9gw_Intf) iw.getBean();
ms = bean.__WL_getMethodState();
try {
AllowedMethodsHelper.pushBean(bean);
bean.__WL_setMethodState (0x00000080);
result = bean.getValue();
((CMPBean)bean).__WL_checkExistsOnMethod();
} catch (Throwable x) {
th = x;
} finally {
bean.__WL_setMethodState ( ms );
AllowedMethodsHelper.popBean();
}
try {
retry = super.postInvokeTxRetry(iw, th);
} catch (Throwable x) {
th = x;
retry = false;
}
} while (retry);

try {
postInvokeCleanup(iw, th);
return result;
} catch (Throwable t) {
if (t instanceof EJBException)
throw (EJBException) t;
throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeBean.getValue():" + EOL + t.getMessage() + EOL +
StackTraceUtils.throwable2StackTrace(t));
}

}


/**
* Setter for value
*/

public void setValue (ILimitCharge _property)
{  
Throwable th = null;
MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitCharge;
// Same invoke, retry and cleanup sequence as setChargeMapsRef, with only the descriptor and bean
// call differing.
InvocationWrapper iw = super.preInvoke(md,
new EJBContextHandler(md, new Object[] {_property}));
EBLimitCharge_z8c9gw_Intf bean = null;
int ms = 0;

boolean retry;
do {
th = null;

bean = (EBLimitCharge_z8c9gw_Intf) iw.getBean();
ms = bean.__WL_getMethodState();
try {
AllowedMethodsHelper.pushBean(bean);
bean.__WL_setMethodState (0x00000080);
bean.setValue (_property);
((CMPBean)bean).__WL_checkExistsOnMethod();
} catch (Throwable x) {
th = x;
} finally {
bean.__WL_setMethodState ( ms );
AllowedMethodsHelper.popBean();
}



try {
retry = super.postInvokeTxRetry(iw, th);
} catch (Throwable x) {
th = x;
retry = false;
}
} while (retry);

try {
postInvokeCleanup(iw, th);
return ;
} catch (Throwable t) {
if (t instanceof EJBException)
throw (EJBException) t;
throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeBean.setValue():" + EOL + t.getMessage() + EOL +
StackTraceUtils.throwable2StackTrace(t));
}

}

/** Removes the given charge map from chargeMapsRef */
public void removeChargeMapsRef (ILimitChargeMap _property)
{  
Throwable th = null;
MethodDescriptor md = md_eo_removeChargeMapsRef_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
// The map is passed through unchanged; any handling of a map that is not held is up to the bean.
InvocationWrapper iw = super.preInvoke(md,
new EJBContextHandler(md, new Object[] {_property}));
EBLimitCharge_z8c9gw_Intf bean = null;
int ms = 0;

boolean retry;
do {
th = null;

bean = (EBLimitCharge_z8c9gw_Intf) iw.getBean();
ms = bean.__WL_getMethodState();
try {
AllowedMethodsHelper.pushBean(bean);
bean.__WL_setMethodState (0x00000080);
bean.removeChargeMapsRef (_property);
((CMPBean)bean).__WL_checkExistsOnMethod();
} catch (Throwable x) {
th = x;
} finally {
bean.__WL_setMethodState ( ms );
AllowedMethodsHelper.popBean();
}



try {
retry = super.postInvokeTxRetry(iw, th);
} catch (Throwable x) {
th = x;
retry = false;
}
} while (retry);

try {
postInvokeCleanup(iw, th);
return ;
} catch (Throwable t) {
if (t instanceof EJBException)
throw (EJBException) t;
throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeBean.removeChargeMapsRef():" + EOL + t.getMessage() + EOL +
StackTraceUtils.throwable2StackTrace(t));
}

}


/**
 * A business method called delete, run through the full retry loop; it is separate from remove(),
 * which goes through the superclass.
 */
public void delete()
{
Throwable th = null;
MethodDescriptor md = md_eo_delete;
InvocationWrapper iw = super.preInvoke(md,
new EJBContextHandler(md, new Object[] {}));
EBLimitCharge_z8c9gw_Intf bean = null;
int ms = 0;

boolean retry;
do {
th = null;

bean = (EBLimitCharge_z8c9gw_Intf) iw.getBean();
ms = bean.__WL_getMethodState();
try {
AllowedMethodsHelper.pushBean(bean);
bean.__WL_setMethodState (0x00000080);
bean.delete();
((CMPBean)bean).__WL_checkExistsOnMethod();
} catch (Throwable x) {
th = x;
} finally {
bean.__WL_setMethodState ( ms );
AllowedMethodsHelper.popBean();
}


try {
retry = super.postInvokeTxRetry(iw, th);
} catch (Throwable x) {
th = x;
retry = false;
}
} while (retry);

try {
postInvokeCleanup(iw, th);
return ;
} catch (Throwable t) {
if (t instanceof EJBException)
throw (EJBException) t;
throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeBean.delete():" + EOL + t.getMessage() + EOL +
StackTraceUtils.throwable2StackTrace(t));
}
}


public void remove()
throws RemoveException
{
// No retry loop here; the superclass handles the whole removal given this descriptor.
super.remove(md_eo_remove);
}

public EJBLocalHome getEJBLocalHome()
throws EJBException
{
return super.getEJBLocalHome(md_eo_getEJBLocalHome);
}
public LocalHandle getLocalHandle()
throws EJBException
{
return super.getLocalHandle(md_eo_getLocalHandle);
}
@Override
public Object getPrimaryKey()
throws EJBException
{
// The key comes from the superclass, not from the bean instance.
return super.getPrimaryKey(md_eo_getPrimaryKey);
}
public boolean isIdentical(javax.ejb.EJBLocalObject o)
throws EJBException
{
// Identity is decided by the superclass; this method only supplies the descriptor and the other
// object.
return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,o);
}





@Override
public void operationsComplete()
{
// Forwards unchanged to the superclass.
super.operationsComplete();
}




/**
 * Serializable is declared, but writing this object always throws, because a local reference may
 * not leave its application.
 */
private void writeObject(java.io.ObjectOutputStream s) throws IOException {
throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client."
+ "  A local EJB component may only be accessed by clients co-located"
+ " in the same ear or standalone jar file.");
}
/**
 * Reading is blocked the same way, so a serialized form can never be turned back into a live local
 * reference.
 */
private void readObject(java.io.ObjectInputStream s)
throws IOException, ClassNotFoundException {
throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client."
+ "  A local EJB component may only be accessed by clients co-located"
+ " in the same ear or standalone jar file.");
}


}
