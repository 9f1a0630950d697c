/*
 * Server-side dispatcher for the same remote customer entity object. Given a method number from 0
 * to 10, it invokes the matching method on the target object, reading arguments from the request
 * stream and writing the result to the response in the message form. The numbers follow the stub's
 * methods array, from createDependants at 0 to setValue at 10. Business methods are called through
 * EBCMSCustomer, the standard ones through EJBObject and setPrimaryKey through the container
 * entity interface, so the target must implement all three. A second invoke overload takes
 * arguments already as objects and returns the result boxed, bypassing the streams.
 */
package com.welleto.cms.app.customer.bus;

public final class EBCMSCustomer_vkd3ps_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

    /**
     * Class objects loaded lazily by the cases that read or write values of these types, then
     * reused across calls.
     */
    private static Class ejbHomeClass;
    private static Class icmsCustomerClass;
    private static Class ejbObjectClass;
    private static Class objectClass;
    private static Class handleClass;

    /**
     * Returns the same response it was given. Failures while reading arguments become
     * UnmarshalException and failures while writing the result become MarshalException; exceptions
     * thrown by the target method itself propagate unchanged.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(final int methodIndex, final weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, final Object object) throws Exception {
        // Stays null for methods with no arguments; those cases never touch the input stream.
        weblogic.rmi.spi.MsgInput p_msginput = null;

        switch (methodIndex) {
        case 0:
            /*
             * public abstract void
             * createDependants(com.welleto.cms.app.customer.bus.ICMSCustomer
             * p0,long p1)
             */

            ICMSCustomer customer_0;
            long longArg_0;
            try {

                p_msginput = request.getMsgInput();

                // Arguments are read in the order the stub places them in its array: the customer
                // first, then the long.
                customer_0 = (ICMSCustomer) p_msginput.readObject(icmsCustomerClass != null ? icmsCustomerClass : (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")));
                longArg_0 = p_msginput.readLong();
            } catch (final java.io.IOException iOException) {

                // Both kinds of read failure become the same UnmarshalException, which sets them
                // apart from exceptions raised inside the target method.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
            } catch (final java.lang.ClassNotFoundException classNotFoundException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }

            ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).createDependants(customer_0, longArg_0);

            // Reached only if the method returned normally; void methods write nothing further.
            associateResponseData(request, response);
            break;
        case 1:
            /* public abstract javax.ejb.EJBHome getEJBHome() */

            javax.ejb.EJBHome result_1 = ((javax.ejb.EJBObject) object).getEJBHome();

            // Done before the result is written, the same order used in every case that returns a
            // value.
            associateResponseData(request, response);
            try {
                // Written against the declared return type EJBHome rather than the result's
                // runtime class.
                response.getMsgOutput().writeObject(result_1, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.MarshalException("error marshalling return", iOException);
            }
            break;
        case 2:
            /* public abstract javax.ejb.Handle getHandle() */

            javax.ejb.Handle result_2 = ((javax.ejb.EJBObject) object).getHandle();

            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result_2, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.MarshalException("error marshalling return", iOException);
            }
            break;
        case 3:
            /* public abstract java.lang.Object getPrimaryKey() */

            java.lang.Object result_3 = ((javax.ejb.EJBObject) object).getPrimaryKey();

            associateResponseData(request, response);
            try {
                // The key is written as java.lang.Object, so its declared type places no limit on
                // the key's class.
                response.getMsgOutput().writeObject(result_3, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.MarshalException("error marshalling return", iOException);
            }
            break;
        case 4:
            /*
             * public abstract
             * com.welleto.cms.app.customer.bus.ICMSCustomer getValue()
             */

            ICMSCustomer result_4 = ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).getValue();

            associateResponseData(request, response);
            try {
                // Reuses the ICMSCustomer class cache that cases 0 and 10 use for reading
                // arguments.
                response.getMsgOutput().writeObject(result_4, icmsCustomerClass != null ? icmsCustomerClass : (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")));
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.MarshalException("error marshalling return", iOException);
            }
            break;
        case 5:
            /* public abstract long getVersionTime() */

            long result_5 = ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).getVersionTime();

            associateResponseData(request, response);
            try {
                // Primitive results use the matching typed write, which needs no Class argument.
                response.getMsgOutput().writeLong(result_5);
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.MarshalException("error marshalling return", iOException);
            }
            break;
        case 6:
            /* public abstract boolean isIdentical(javax.ejb.EJBObject p0) */

            javax.ejb.EJBObject other_6;
            try {

                p_msginput = request.getMsgInput();

                other_6 = (javax.ejb.EJBObject) p_msginput.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
            } catch (final java.lang.ClassNotFoundException classNotFoundException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }

            // The comparison runs on the target, against the object just read from the stream.
            boolean result_6 = ((javax.ejb.EJBObject) object).isIdentical(other_6);

            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeBoolean(result_6);
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.MarshalException("error marshalling return", iOException);
            }
            break;
        case 7:
            /* public abstract void remove() */

            ((javax.ejb.EJBObject) object).remove();

            // remove takes no arguments and has no result, so only the response data is attached.
            // A RemoveException from the target propagates out of invoke.
            associateResponseData(request, response);
            break;
        case 8:
            /* public abstract void setNonBorrowerInd(boolean p0) */

            boolean nonBorrowerInd_8;
            try {

                p_msginput = request.getMsgInput();

                // readBoolean cannot raise ClassNotFoundException, so only IOException is caught
                // here.
                nonBorrowerInd_8 = p_msginput.readBoolean();
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
            }

            ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).setNonBorrowerInd(nonBorrowerInd_8);

            associateResponseData(request, response);
            break;
        case 9:
            /* public abstract void setPrimaryKey(java.lang.Object p0) */

            java.lang.Object primaryKey_9;
            try {

                p_msginput = request.getMsgInput();

                // Read as a plain Object, so the entity interface receives whatever key type was
                // sent.
                primaryKey_9 = p_msginput.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
            } catch (final java.lang.ClassNotFoundException classNotFoundException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }

            ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) object).setPrimaryKey(primaryKey_9);

            // Like the other void cases, only the response data is attached after the call.
            associateResponseData(request, response);
            break;
        case 10:
            /*
             * public abstract void
             * setValue(com.welleto.cms.app.customer.bus.ICMSCustomer p0)
             */

            ICMSCustomer customer_10;
            try {

                p_msginput = request.getMsgInput();

                customer_10 = (ICMSCustomer) p_msginput.readObject(icmsCustomerClass != null ? icmsCustomerClass : (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")));
            } catch (final java.io.IOException iOException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", iOException);
            } catch (final java.lang.ClassNotFoundException classNotFoundException) {

                throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }

            ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).setValue(customer_10);

            associateResponseData(request, response);
            break;
        default:

            // Any number outside 0 to 10 is reported as an unmarshalling error before any method
            // runs.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return response;
    }

    /**
     * Same dispatch without streams: arguments arrive already as objects, with primitives boxed as
     * Long or Boolean, and void methods return null. A wrong argument type, or a null where a
     * primitive is expected, raises ClassCastException or NullPointerException from the cast or
     * unboxing.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] arguments, java.lang.Object object) throws java.lang.Exception {
        switch (methodIndex) {
        case 0:
            /*
             * public abstract void
             * createDependants(com.welleto.cms.app.customer.bus.ICMSCustomer
             * p0,long p1)
             */

            ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).createDependants((com.welleto.cms.app.customer.bus.ICMSCustomer) arguments[0], ((java.lang.Long) arguments[1]).longValue());

            return null;

        case 1:
            /* public abstract javax.ejb.EJBHome getEJBHome() */

            javax.ejb.EJBHome result_1 = ((javax.ejb.EJBObject) object).getEJBHome();

            return result_1;

        case 2:
            /* public abstract javax.ejb.Handle getHandle() */

            javax.ejb.Handle result_2 = ((javax.ejb.EJBObject) object).getHandle();

            return result_2;

        case 3:
            /* public abstract java.lang.Object getPrimaryKey() */

            java.lang.Object result_3 = ((javax.ejb.EJBObject) object).getPrimaryKey();

            return result_3;

        case 4:
            /*
             * public abstract
             * com.welleto.cms.app.customer.bus.ICMSCustomer getValue()
             */

            ICMSCustomer result_4 = ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).getValue();

            return result_4;

        case 5:
            /* public abstract long getVersionTime() */

            long result_5 = ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).getVersionTime();

            // Boxed because the return type is Object; case 6 boxes its boolean the same way.
            return new java.lang.Long(result_5);

        case 6:
            /* public abstract boolean isIdentical(javax.ejb.EJBObject p0) */

            boolean result_6 = ((javax.ejb.EJBObject) object).isIdentical((javax.ejb.EJBObject) arguments[0]);

            return new java.lang.Boolean(result_6);

        case 7:
            /* public abstract void remove() */

            ((javax.ejb.EJBObject) object).remove();

            return null;

        case 8:
            /* public abstract void setNonBorrowerInd(boolean p0) */

            ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).setNonBorrowerInd(((java.lang.Boolean) arguments[0]).booleanValue());

            return null;

        case 9:
            /* public abstract void setPrimaryKey(java.lang.Object p0) */

            ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) object).setPrimaryKey(arguments[0]);

            return null;

        case 10:
            /*
             * public abstract void
             * setValue(com.welleto.cms.app.customer.bus.ICMSCustomer p0)
             */

            ((com.welleto.cms.app.customer.bus.EBCMSCustomer) object).setValue((com.welleto.cms.app.customer.bus.ICMSCustomer) arguments[0]);

            return null;

        default:

            // Same out-of-range error as the stream form, so both entry points reject unknown
            // numbers alike.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");

        }
    }

    /**
     * Same conversion as the stub's helper: a missing class surfaces as NoClassDefFoundError
     * rather than as a checked exception.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

}
