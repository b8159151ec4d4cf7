/*
 * Describes the table EFC_QLT_PRDSCRAPKEYMAIN and its eight columns for MyBatis Dynamic SQL, so
 * statements can use typed column objects instead of string names. One shared table instance is
 * built when the class loads, and static fields re-expose its columns so they can be statically
 * imported.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdscrapkeymainSql {
    /**
     * Must stay above the static column fields: static initializers run in textual order, so
     * moving it below would make each column lookup dereference null and fail class
     * initialization.
     */
    public static final Qlt_prdscrapkeymain qlt_prdscrapkeymain = new Qlt_prdscrapkeymain();

    public static final SqlColumn<String> COMPANY = qlt_prdscrapkeymain.COMPANY;

    public static final SqlColumn<String> PRDSCRAPKEYMAIN = qlt_prdscrapkeymain.PRDSCRAPKEYMAIN;

    public static final SqlColumn<String> STEXT = qlt_prdscrapkeymain.STEXT;

    public static final SqlColumn<String> CREATEDBY = qlt_prdscrapkeymain.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_prdscrapkeymain.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_prdscrapkeymain.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_prdscrapkeymain.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_prdscrapkeymain.ISDELETED;

    public static final class Qlt_prdscrapkeymain extends SqlTable {
        /**
         * column() pairs each SQL column name with the JDBC type MyBatis uses when binding
         * parameters.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSCRAPKEYMAIN = column("PRDSCRAPKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that rendered statements will reference.
         */
        public Qlt_prdscrapkeymain() {
            super("EFC_QLT_PRDSCRAPKEYMAIN");
        }
    }
}
