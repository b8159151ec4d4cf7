/*
 * Describes the EFC_QLT_CPLCAUSE table for MyBatis Dynamic SQL so that statements can be built
 * from typed column objects instead of string column names. One table instance is created, and
 * each static constant re-exports one of its columns, so a static import of this class gives the
 * table and all its columns. The Java type of each column fixes what values conditions and setters
 * accept. The JDBC type is what MyBatis uses when binding parameters.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_cplcauseSql {
    /**
     * There is one shared table instance, and every static column below is the same SqlColumn
     * object as the matching instance field. Queries built from either form render identically.
     */
    public static final Qlt_cplcause qlt_cplcause = new Qlt_cplcause();

    public static final SqlColumn<String> COMPANY = qlt_cplcause.COMPANY;

    public static final SqlColumn<String> QLTCPLCAUSE = qlt_cplcause.QLTCPLCAUSE;

    public static final SqlColumn<String> STEXT = qlt_cplcause.STEXT;

    public static final SqlColumn<String> QLTCPLCAUSEGRP = qlt_cplcause.QLTCPLCAUSEGRP;

    /**
     * This column and ISQLTCPLCAUSEDET take Integer values in Java but are bound as JDBC BIT (see
     * the table class below). Callers pass numbers, not booleans.
     */
    public static final SqlColumn<Integer> ISQLTCPLCAUSEMAIN = qlt_cplcause.ISQLTCPLCAUSEMAIN;

    public static final SqlColumn<Integer> ISQLTCPLCAUSEDET = qlt_cplcause.ISQLTCPLCAUSEDET;

    public static final SqlColumn<String> PRNCODE = qlt_cplcause.PRNCODE;

    public static final SqlColumn<String> CREATEDBY = qlt_cplcause.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_cplcause.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_cplcause.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_cplcause.EDITEDAT;

    /**
     * Unlike the two BIT flags above, this one is declared as JDBC INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = qlt_cplcause.ISDELETED;

    /**
     * Each column is created through SqlTable.column from a database column name and a JDBC type.
     * A new column needs a field here and a matching static constant above.
     */
    public static final class Qlt_cplcause extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSE = column("QLTCPLCAUSE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTCPLCAUSEGRP = column("QLTCPLCAUSEGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISQLTCPLCAUSEMAIN = column("ISQLTCPLCAUSEMAIN", JDBCType.BIT);

        public final SqlColumn<Integer> ISQLTCPLCAUSEDET = column("ISQLTCPLCAUSEDET", JDBCType.BIT);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_cplcause() {
            // This is the physical table name written into the rendered SQL.
            super("EFC_QLT_CPLCAUSE");
        }
    }
}
