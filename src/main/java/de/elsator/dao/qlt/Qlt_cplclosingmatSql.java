/*
 * Describes the EFC_QLT_CPLCLOSINGMAT table for MyBatis Dynamic SQL. A SqlTable subclass defines
 * each column with its name and JDBC type, and one shared instance exposes those columns again as
 * static constants. The mapper builds its statements from these constants, so a column name or
 * type changed here changes all generated SQL.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_cplclosingmatSql {
    /**
     * Single table instance, declared before the static block because static initializers run in
     * source order and the block reads this instance's columns.
     */
    public static final Qlt_cplclosingmat qlt_cplclosingmat = new Qlt_cplclosingmat();
    public static final SqlColumn<String> COMPANY;
    public static final SqlColumn<String> QLTCPLCLOSINGMAT;
    public static final SqlColumn<String> STEXT;
    public static final SqlColumn<String> CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT;
    public static final SqlColumn<String> EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED;

    static {
        COMPANY = qlt_cplclosingmat.COMPANY;
        QLTCPLCLOSINGMAT = qlt_cplclosingmat.QLTCPLCLOSINGMAT;
        STEXT = qlt_cplclosingmat.STEXT;
        CREATEDBY = qlt_cplclosingmat.CREATEDBY;
        CREATEDAT = qlt_cplclosingmat.CREATEDAT;
        EDITEDBY = qlt_cplclosingmat.EDITEDBY;
        EDITEDAT = qlt_cplclosingmat.EDITEDAT;
        ISDELETED = qlt_cplclosingmat.ISDELETED;
    }

    /**
     * Each field creates a column bound to this table, so renderers can qualify it with the table
     * name or an alias.
     */
    public static final class Qlt_cplclosingmat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCPLCLOSINGMAT = column("QLTCPLCLOSINGMAT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Typed INTEGER, which is the type bound for ISDELETED wherever statements are built from
         * this column.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_cplclosingmat() {
            // Passes the physical table name that appears in all rendered SQL.
            super("EFC_QLT_CPLCLOSINGMAT");
        }
    }
}
