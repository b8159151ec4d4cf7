/*
 * Declares the EFC_BAS_VATBUP table and its nine columns for MyBatis Dynamic SQL. The static
 * constants re-export the columns of one shared table instance, so the mapper can import them
 * statically and use them in every statement it builds.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_vatbupSql {
    /**
     * A single shared table object; each column constant below belongs to it and renders against
     * this table.
     */
    public static final Bas_vatbup bas_vatbup = new Bas_vatbup();
    public static final SqlColumn<String> COMPANY = bas_vatbup.COMPANY;
    public static final SqlColumn<String> VATBUP = bas_vatbup.VATBUP;
    public static final SqlColumn<String> STEXT = bas_vatbup.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = bas_vatbup.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_vatbup.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_vatbup.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_vatbup.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_vatbup.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_vatbup.ISDELETED;

    /**
     * Each column() call records the column name and the JDBC type used when parameters are bound.
     * The generic type fixes which Java values the DSL accepts for that column.
     */
    public static final class Bas_vatbup extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATBUP = column("VATBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into the rendered SQL.
         */
        public Bas_vatbup() {
            super("EFC_BAS_VATBUP");
        }
    }
}
