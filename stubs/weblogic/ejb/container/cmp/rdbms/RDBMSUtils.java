// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.cmp.rdbms;

import weblogic.utils.StackTraceUtils;

public final class RDBMSUtils {
    private RDBMSUtils() {
    }

    public static String throwable2StackTrace(Throwable t) {
        return StackTraceUtils.throwable2StackTrace(t);
    }

    /** Which finder parameter is bound as NULL. */
    public static final class NullStmtParamInfo {
    }
}
