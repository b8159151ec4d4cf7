/*
 * Describes the EFC_BOM_DOCCOPY table for MyBatis Dynamic SQL so that statements can be built from
 * typed column objects instead of column-name strings. One shared Bom_doccopy instance registers
 * each column with its JDBC type. The outer class re-exposes those same column objects as static
 * constants, so callers can statically import COMPANY, ISDELETED and the rest, or pass the table
 * object itself to from, into or update.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_doccopySql {
    /**
     * This must stay above every static column constant. Static initializers run in textual order,
     * and the constants below read their columns from this instance. If it were declared lower, it
     * would still be null at that point and class initialization would fail with a
     * NullPointerException.
     */
    public static final Bom_doccopy bom_doccopy = new Bom_doccopy();

    /**
     * Database Column COMPANY.
     *
     *
     */
    public static final SqlColumn<String> COMPANY = bom_doccopy.COMPANY;

    /**
     * Database Column BOMDOCKEYFROM.
     *
     *
     */
    public static final SqlColumn<String> BOMDOCKEYFROM = bom_doccopy.BOMDOCKEYFROM;

    /**
     * Database Column BOMDOCKEYTO.
     *
     *
     */
    public static final SqlColumn<String> BOMDOCKEYTO = bom_doccopy.BOMDOCKEYTO;

    /**
     * Database Column STEXT.
     *
     *
     */
    public static final SqlColumn<String> STEXT = bom_doccopy.STEXT;

    /**
     * Database Column ISCOPYBOMQTY.
     *
     *
     */
    public static final SqlColumn<Integer> ISCOPYBOMQTY = bom_doccopy.ISCOPYBOMQTY;

    /**
     * Database Column ISCOPYSCB.
     *
     *
     */
    public static final SqlColumn<Integer> ISCOPYSCB = bom_doccopy.ISCOPYSCB;

    /**
     * Database Column ISCOPYSCBVALUES.
     *
     *
     */
    public static final SqlColumn<Integer> ISCOPYSCBVALUES = bom_doccopy.ISCOPYSCBVALUES;

    /**
     * Database Column CHECKCODE.
     *
     *
     */
    public static final SqlColumn<String> CHECKCODE = bom_doccopy.CHECKCODE;

    /**
     * Database Column ISDISABLED.
     *
     *
     */
    public static final SqlColumn<Integer> ISDISABLED = bom_doccopy.ISDISABLED;

    /**
     * Database Column CREATEDBY.
     *
     *
     */
    public static final SqlColumn<String> CREATEDBY = bom_doccopy.CREATEDBY;

    /**
     * Database Column CREATEDAT.
     *
     *
     */
    public static final SqlColumn<Date> CREATEDAT = bom_doccopy.CREATEDAT;

    /**
     * Database Column EDITEDBY.
     *
     *
     */
    public static final SqlColumn<String> EDITEDBY = bom_doccopy.EDITEDBY;

    /**
     * Database Column EDITEDAT.
     *
     *
     */
    public static final SqlColumn<Date> EDITEDAT = bom_doccopy.EDITEDAT;

    /**
     * Database Column ISDELETED.
     *
     *
     */
    public static final SqlColumn<Integer> ISDELETED = bom_doccopy.ISDELETED;

    public static final class Bom_doccopy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEYFROM = column("BOMDOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEYTO = column("BOMDOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The flag columns use JDBC type BIT but Java type Integer, so conditions and inserts on
         * them take Integer values such as 0 or 1, not Boolean.
         */
        public final SqlColumn<Integer> ISCOPYBOMQTY = column("ISCOPYBOMQTY", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        /**
         * CHECKCODE is the only LONGVARCHAR column; the other text columns are VARCHAR, but all of
         * them are read and written as String.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the other Is-prefixed columns, this one is declared INTEGER rather than BIT, so
         * it is not limited to the two values a bit column holds.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bom_doccopy() {
            // This table name is rendered into every statement built from these columns, so
            // renaming it redirects all of them.
            super("EFC_BOM_DOCCOPY");
        }
    }
}
