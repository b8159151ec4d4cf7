/*
 * Describes the EFC_QLT_CPLERROR table for MyBatis Dynamic SQL. One shared table object holds
 * typed column handles, and the outer class republishes them as static constants, so the mapper
 * can statically import both the table and its columns. The two timestamp columns map to
 * java.util.Date and ISDELETED maps to Integer.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_cplerrorSql {

    /**
     * Single table instance that the static column constants below are copied from. It must stay
     * declared before them, because static fields initialize in textual order and the constants
     * would otherwise read a null instance.
     */
    public static final Qlt_cplerror qlt_cplerror = new Qlt_cplerror();

    public static final SqlColumn<String> COMPANY = qlt_cplerror.COMPANY;
    public static final SqlColumn<String> QLTCPLERROR = qlt_cplerror.QLTCPLERROR;
    public static final SqlColumn<String> STEXT = qlt_cplerror.STEXT;
    public static final SqlColumn<String> QLTCPLCAUSE = qlt_cplerror.QLTCPLCAUSE;
    public static final SqlColumn<String> PRNCODE = qlt_cplerror.PRNCODE;
    public static final SqlColumn<String> CREATEDBY = qlt_cplerror.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = qlt_cplerror.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_cplerror.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_cplerror.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = qlt_cplerror.ISDELETED;

    /**
     * Each column call registers a column name and JDBC type on this table. The constructor passes
     * the physical table name that appears in rendered SQL.
     */
    public static final class Qlt_cplerror extends SqlTable {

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

        public Qlt_cplerror() {
            super("EFC_QLT_CPLERROR");
        }
    }
}
