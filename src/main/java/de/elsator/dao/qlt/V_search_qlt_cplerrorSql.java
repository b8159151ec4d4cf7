/*
 * Describes the database view EFC_V_SEARCH_QLT_CPLERROR for MyBatis Dynamic SQL, so queries can
 * name its ten columns as typed objects instead of raw strings. The nested table class creates
 * each column bound to one table instance, and the outer class republishes that instance and its
 * columns as static constants meant for static import in query code.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_cplerrorSql {
    /**
     * Must stay above the static column constants. Java runs static initializers in textual order,
     * so if this moved below them, each one would read a field of a still-null instance and class
     * loading would fail with an exception.
     */
    public static final V_search_qlt_cplerror v_search_qlt_cplerror = new V_search_qlt_cplerror();

    public static final SqlColumn<String> COMPANY = v_search_qlt_cplerror.COMPANY;

    public static final SqlColumn<String> QLTCPLERROR = v_search_qlt_cplerror.QLTCPLERROR;

    public static final SqlColumn<String> STEXT = v_search_qlt_cplerror.STEXT;

    public static final SqlColumn<String> QLTCPLCAUSE = v_search_qlt_cplerror.QLTCPLCAUSE;

    public static final SqlColumn<String> PRNCODE = v_search_qlt_cplerror.PRNCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_cplerror.CREATEDBY;

    /**
     * TIMESTAMP columns are typed as java.util.Date, so conditions and results on them carry the
     * time of day as well as the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_cplerror.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_cplerror.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_cplerror.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_cplerror.ISDELETED;

    public static final class V_search_qlt_cplerror extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLERROR = column("QLTCPLERROR", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_qlt_cplerror() {
            // This name is the one rendered into the FROM clause of every statement built on this
            // table.
            super("EFC_V_SEARCH_QLT_CPLERROR");
        }
    }
}
