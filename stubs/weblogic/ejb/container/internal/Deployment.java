// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.SessionBean;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.rmi.internal.StubInfo;

/**
 * One home of one bean, as a deployment list names it: the generated home, the bean class that
 * the container instantiates (the CMP subclass of an entity bean or the container subclass of a
 * session bean), the EJB object or local object class, and the method descriptors that the
 * generated classes read.
 */
public final class Deployment {
    /**
     * Deployments by EJB name, the name relations use to reach the bean manager of a bean: the
     * bean's generated prefix without its suffix, and its JNDI name without Home or LocalHome; a
     * local deployment wins over a remote one.
     */
    private static final Map<String, Deployment> BY_EJB_NAME = new HashMap<>();
    private static final java.util.List<Deployment> ALL = new java.util.ArrayList<>();

    private final String jndiName;
    private final String ejbName;
    private final Class<?> homeClass;
    private final Class<?> beanClass;
    private final boolean entity;
    private final boolean local;
    private final Object home;
    private final Class<?> objectClass;
    private final RDBMSPersistenceManager persistenceManager;
    private final Deque<Object> pool = new ArrayDeque<>();
    private Object sessionObject;

    /**
     * Deploys the home class: derives the bean class from the generated prefix, makes the home and
     * sets every md_* descriptor of the home and of its EJB object or local object class.
     */
    public Deployment(String jndiName, Class<?> homeClass) throws ReflectiveOperationException {
        this.jndiName = jndiName;
        this.homeClass = homeClass;
        // The bean class, the EJB name and local or remote are all taken from the generated class
        // names, with no deployment descriptor read, unlike a server, which takes them from its
        // descriptors.
        String name = homeClass.getName();
        this.local = name.endsWith("_LocalHomeImpl");
        String prefix = name.substring(0, name.length() - (local ? "_LocalHomeImpl" : "_HomeImpl").length());
        String simple = prefix.substring(prefix.lastIndexOf('.') + 1);
        this.ejbName = simple.substring(0, simple.lastIndexOf('_'));
        ClassLoader loader = homeClass.getClassLoader();
        Class<?> bean;
        try {
            bean = Class.forName(prefix + "__WebLogic_CMP_RDBMS", false, loader);
        } catch (ClassNotFoundException e) {
            bean = Class.forName(prefix + "_Impl", false, loader);
        }
        this.beanClass = bean;
        this.entity = EntityBean.class.isAssignableFrom(bean);
        java.lang.reflect.Constructor<?> makeHome = homeClass.getDeclaredConstructor();
        makeHome.setAccessible(true);
        this.home = makeHome.newInstance();
        this.objectClass = ((BaseHome) home).objectClass();
        ((BaseHome) home).bind(this);
        this.persistenceManager = entity ? new RDBMSPersistenceManager(this) : null;
        setDescriptors(home, false);
        setDescriptors(null, true);
        synchronized (BY_EJB_NAME) {
            ALL.add(this);
            String byJndi = jndiName.replaceFirst("(Local)?Home$", "");
            for (String key : new String[] { ejbName, simple, byJndi }) {
                Deployment known = BY_EJB_NAME.get(key);
                if (known == null || (local && !known.local)) {
                    BY_EJB_NAME.put(key, this);
                }
            }
        }
    }

    /**
     * This deployment if it has the view asked for (local or remote), else the deployment of the
     * same bean class with that view, or null.
     */
    public Deployment withView(boolean localView) {
        if (local == localView) {
            return this;
        }
        synchronized (BY_EJB_NAME) {
            for (Deployment d : ALL) {
                if (d.beanClass == beanClass && d.local == localView) {
                    return d;
                }
            }
        }
        return null;
    }

    /** The deployment of an EJB name (the bean's name without its generated suffix). */
    public static Deployment forEjbName(String ejbName) {
        synchronized (BY_EJB_NAME) {
            return BY_EJB_NAME.get(ejbName);
        }
    }

    public String getJndiName() {
        return jndiName;
    }

    public String getEjbName() {
        return ejbName;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isEntity() {
        return entity;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    public RDBMSPersistenceManager getPersistenceManager() {
        return persistenceManager;
    }

    /** What JNDI binds: the generated remote stub of the home where there is one, else the home. */
    public Object getBoundHome() {
        return local ? home : StubInfo.remoteReferenceTo(home);
    }

    Object getHome() {
        return home;
    }

    private void setDescriptors(Object target, boolean statics) throws IllegalAccessException {
        Class<?> type = statics ? objectClass : homeClass;
        for (Field f : type.getFields()) {
            if (f.getType() != MethodDescriptor.class || Modifier.isStatic(f.getModifiers()) != statics
                    || !f.getName().startsWith("md_")) {
                continue;
            }
            String name = f.getName().substring(3);
            f.set(target, new MethodDescriptor(name, beanMethod(name), this));
        }
    }

    /**
     * The bean method that a home descriptor names: md_ejbFindByX_SS names ejbFindByX with two
     * String parameters. Parameters are coded S String, O Object, L Long, l long, i int, b boolean,
     * A before an array, and class names with '_' for '.'.
     */
    private Method beanMethod(String descriptorName) {
        if (descriptorName.startsWith("eo_")) {
            return null;
        }
        int cut = descriptorName.indexOf('_');
        String method = cut < 0 ? descriptorName : descriptorName.substring(0, cut);
        String code = cut < 0 ? "" : descriptorName.substring(cut + 1);
        if (method.startsWith("ejbHome") && method.length() > 7 && Character.isLowerCase(method.charAt(7))) {
            method = "ejbHome" + Character.toUpperCase(method.charAt(7)) + method.substring(8);
        }
        Method byName = null;
        for (Method m : beanClass.getMethods()) {
            if (!m.getName().equals(method)) {
                continue;
            }
            if (code(m.getParameterTypes()).equals(code)) {
                return m;
            }
            byName = m;
        }
        return byName;
    }

    private static String code(Class<?>[] types) {
        StringBuilder out = new StringBuilder();
        for (Class<?> t : types) {
            out.append(code(t));
        }
        return out.toString();
    }

    private static String code(Class<?> t) {
        if (t.isArray()) {
            return "A" + code(t.getComponentType());
        }
        if (t == String.class) {
            return "S";
        }
        if (t == Object.class) {
            return "O";
        }
        if (t == Long.class) {
            return "L";
        }
        if (t == long.class) {
            return "l";
        }
        if (t == int.class) {
            return "i";
        }
        if (t == boolean.class) {
            return "b";
        }
        if (t == double.class) {
            return "d";
        }
        if (t == float.class) {
            return "f";
        }
        return t.getName().replace('.', '_');
    }

    // ---- bean instances ----

    /** A new bean instance with its context, set up for this deployment's persistence. */
    Object newBean() {
        try {
            java.lang.reflect.Constructor<?> make = beanClass.getDeclaredConstructor();
            make.setAccessible(true);
            Object bean = make.newInstance();
            ((WLEnterpriseBean) bean).__WL_setIsLocal(local);
            if (entity) {
                EntityEJBContextImpl ctx = new EntityEJBContextImpl(this);
                ((WLEnterpriseBean) bean).__WL_setEJBContext(ctx);
                ((EntityBean) bean).setEntityContext(ctx);
                ((CMPBean) bean).__WL_setup(BeanManagers.INSTANCE, persistenceManager);
            } else {
                javax.ejb.SessionContext ctx = SessionEJBContextImpl.create(this);
                ((WLEnterpriseBean) bean).__WL_setEJBContext(ctx);
                ((SessionBean) bean).setSessionContext(ctx);
                invoke(beanClass.getMethod("ejbCreate"), bean, new Object[0]);
            }
            return bean;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException("Cannot make a bean instance of " + ejbName, e);
        }
    }

    /** The entity bean of a primary key in the current call, loaded on first use. */
    public Object entityBean(Object primaryKey) {
        CallScope scope = CallScope.current();
        Object bean = scope.bean(this, primaryKey);
        if (bean == null) {
            bean = newBeanWithKey(primaryKey);
            scope.put(this, primaryKey, bean);
            try {
                ((EntityBean) bean).ejbActivate();
                ((EntityBean) bean).ejbLoad();
            } catch (java.rmi.RemoteException e) {
                throw new EJBException(e);
            }
        }
        return bean;
    }

    /** A new entity bean instance whose context holds a key. */
    public Object newBeanWithKey(Object primaryKey) {
        Object bean = newBean();
        context(bean).setPrimaryKey(primaryKey);
        return bean;
    }

    /** Runs a finder method on a bean instance of no identity. */
    public Object runFinder(Method finder, Object[] args) {
        try {
            // Each finder runs on a new instance that never goes back to a pool, where a container
            // takes a pooled instance in the pooled state.
            return invoke(finder, newBean(), args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    static EntityEJBContextImpl context(Object bean) {
        return (EntityEJBContextImpl) ((WLEnterpriseBean) bean).__WL_getEJBContext();
    }

    synchronized Object takeSessionBean() {
        Object bean = pool.poll();
        return bean != null ? bean : newBean();
    }

    synchronized void returnSessionBean(Object bean) {
        // The pool has no upper bound and its instances are never removed (ejbRemove is never
        // called), unlike a server's free pool, which is bounded by its settings.
        pool.push(bean);
    }

    // ---- EJB objects and local objects ----

    /** The EJB object (remote deployment) or local object of a primary key. */
    public Object objectFor(Object primaryKey) {
        try {
            java.lang.reflect.Constructor<?> make = objectClass.getDeclaredConstructor();
            make.setAccessible(true);
            Object object = make.newInstance();
            ((BaseObject) object).bind(this, primaryKey);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new EJBException("Cannot make the EJB object of " + ejbName, e);
        }
    }

    /**
     * What a caller gets for an EJB object: its generated remote stub where it has one (remote
     * deployments), else the object.
     */
    public Object handOut(Object object) {
        return local || object == null ? object : StubInfo.remoteReferenceTo(object);
    }

    /** A finder's result with each EJB object handed out. */
    Object handOutAll(Object result) {
        if (local || result == null) {
            return result;
        }
        if (result instanceof java.util.Collection) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            for (Object o : (java.util.Collection<?>) result) {
                out.add(handOut(o));
            }
            return out;
        }
        if (result instanceof java.util.Enumeration) {
            return java.util.Collections.enumeration((java.util.Collection<?>) handOutAll(
                    java.util.Collections.list((java.util.Enumeration<?>) result)));
        }
        return handOut(result);
    }

    /** The one EJB object or local object of a stateless session bean. */
    synchronized Object sessionObject() {
        if (sessionObject == null) {
            sessionObject = objectFor(null);
        }
        return sessionObject;
    }

    /** Calls a bean method, unwrapping what the method threw. */
    static Object invoke(Method method, Object target, Object[] args) throws Exception {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw (Error) cause;
        }
    }
}
