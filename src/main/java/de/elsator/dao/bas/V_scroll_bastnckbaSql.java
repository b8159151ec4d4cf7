/*
 * Maps the EFC_V_SCROLL_BASTNCKBA table and its five VARCHAR columns to MyBatis Dynamic SQL
 * objects. The static constants alias the columns of one shared table instance, so the mapper's
 * select list and callers' conditions refer to the same objects.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bastnckbaSql {

    public static final V_scroll_bastnckba v_scroll_bastnckba = new V_scroll_bastnckba();

    public static final SqlColumn<String> COMPANY = v_scroll_bastnckba.COMPANY;

    public static final SqlColumn<String> MATKBAPRODUCER = v_scroll_bastnckba.MATKBAPRODUCER;

    public static final SqlColumn<String> MATKBATYPE = v_scroll_bastnckba.MATKBATYPE;

    public static final SqlColumn<String> TNCEXTERNALID = v_scroll_bastnckba.TNCEXTERNALID;

    public static final SqlColumn<String> STEXT = v_scroll_bastnckba.STEXT;

    /**
     * Each column() call runs after the super constructor has named the table, so every SqlColumn
     * renders as a column of EFC_V_SCROLL_BASTNCKBA.
     */
    public static final class V_scroll_bastnckba extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_bastnckba() {
            super("EFC_V_SCROLL_BASTNCKBA");
        }
    }
}
