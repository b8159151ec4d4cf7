/*
 * Describes one database table, EFC_BAS_EXTRA, for MyBatis Dynamic SQL. A single shared table
 * instance declares twelve typed columns with their JDBC types, and the outer class re-exports
 * each column as a static constant. Query code can then import the constants statically and write
 * conditions without reaching through the table object.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_extraSql {
    /**
     * This must stay above the column constants: static initializers run in textual order, so any
     * constant placed before it would read a null table and fail class initialization with a
     * NullPointerException.
     */
    public static final Bas_extra bas_extra = new Bas_extra();

    public static final SqlColumn<String> COMPANY = bas_extra.COMPANY;

    public static final SqlColumn<String> EXTRA = bas_extra.EXTRA;

    public static final SqlColumn<String> STEXT = bas_extra.STEXT;

    public static final SqlColumn<String> LTEXT = bas_extra.LTEXT;

    /**
     * The Java type is Integer while the declared JDBC type is BIT, so conditions on this column
     * take Integer arguments.
     */
    public static final SqlColumn<Integer> ISDISABLED = bas_extra.ISDISABLED;

    public static final SqlColumn<Integer> ISCOSTPAY = bas_extra.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = bas_extra.DSCKEY;

    public static final SqlColumn<String> CREATEDBY = bas_extra.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_extra.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_extra.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_extra.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_extra.ISDELETED;

    /**
     * Each column() call registers a column name and JDBC type with this table. The columns are
     * instance fields, so every table instance owns its own column objects.
     */
    public static final class Bas_extra extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRA = column("EXTRA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_extra() {
            // This name is what the rendered SQL uses in FROM, INSERT INTO, UPDATE and DELETE
            // clauses.
            super("EFC_BAS_EXTRA");
        }
    }
}
