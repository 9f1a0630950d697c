// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence;

import java.sql.ResultSet;

/** The result set row, the field group it holds, the column offset, and the key of its bean. */
public class RSInfoImpl implements RSInfo {
    private final ResultSet rs;
    private final int groupIndex;
    private final int offset;
    private final Object pk;

    public RSInfoImpl(ResultSet rs, int groupIndex, int offset, Object pk) {
        this.rs = rs;
        this.groupIndex = groupIndex;
        this.offset = offset;
        this.pk = pk;
    }

    public ResultSet getRS() {
        return rs;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public int getOffset() {
        return offset;
    }

    public Object getPK() {
        return pk;
    }
}
