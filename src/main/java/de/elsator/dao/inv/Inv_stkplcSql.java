/*
 * Describes the EFC_INV_STKPLC table for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * each column with its name, Java type and JDBC type. The outer class holds one shared instance of
 * it plus a static alias for every column, so query builders can refer to the table and its
 * columns by static import. All of these fields are set once when the class loads and are only
 * read afterwards.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_stkplcSql {
    /**
     * This is the single table instance every column constant comes from. It must stay declared
     * above them, because static fields initialize in textual order and each alias below reads a
     * field of it.
     */
    public static final Inv_stkplc inv_stkplc = new Inv_stkplc();

    /**
     * Each alias is the very same SqlColumn object as the nested instance's field, so COMPANY and
     * inv_stkplc.COMPANY can be used interchangeably in a query.
     */
    public static final SqlColumn<String> COMPANY = inv_stkplc.COMPANY;

    public static final SqlColumn<String> WRH = inv_stkplc.WRH;

    public static final SqlColumn<String> WRHAREA = inv_stkplc.WRHAREA;

    public static final SqlColumn<String> STKPLC = inv_stkplc.STKPLC;

    public static final SqlColumn<String> STEXT = inv_stkplc.STEXT;

    public static final SqlColumn<String> STKPLCGRP = inv_stkplc.STKPLCGRP;

    public static final SqlColumn<Integer> INVSTKPLCTYPE = inv_stkplc.INVSTKPLCTYPE;

    public static final SqlColumn<String> INVCDNPATH = inv_stkplc.INVCDNPATH;

    public static final SqlColumn<String> INVCDNRACK = inv_stkplc.INVCDNRACK;

    public static final SqlColumn<String> INVCDNLEVEL = inv_stkplc.INVCDNLEVEL;

    public static final SqlColumn<String> INVCDNFIELD = inv_stkplc.INVCDNFIELD;

    public static final SqlColumn<String> INVCDNPLACE = inv_stkplc.INVCDNPLACE;

    public static final SqlColumn<String> INVCDN = inv_stkplc.INVCDN;

    public static final SqlColumn<String> INVCDNCODE = inv_stkplc.INVCDNCODE;

    public static final SqlColumn<String> INVCDNABCCLASS = inv_stkplc.INVCDNABCCLASS;

    public static final SqlColumn<String> PRNCODE = inv_stkplc.PRNCODE;

    /**
     * ISINVCOO and ISDISABLED are declared as JDBC BIT but carried as Integer in Java, while
     * ISDELETED uses INTEGER.
     */
    public static final SqlColumn<Integer> ISINVCOO = inv_stkplc.ISINVCOO;

    public static final SqlColumn<Integer> ISDISABLED = inv_stkplc.ISDISABLED;

    /**
     * INVSTKPLCOBJ is the only 64-bit column here, mapped to Long and BIGINT.
     */
    public static final SqlColumn<Long> INVSTKPLCOBJ = inv_stkplc.INVSTKPLCOBJ;

    public static final SqlColumn<String> CREATEDBY = inv_stkplc.CREATEDBY;

    /**
     * The audit timestamps use java.util.Date paired with TIMESTAMP, so they hold a time of day as
     * well as a date.
     */
    public static final SqlColumn<Date> CREATEDAT = inv_stkplc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_stkplc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_stkplc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_stkplc.ISDELETED;

    /**
     * Each column() call creates a column belonging to this table. These field initializers run
     * after super(...) returns, so the table name is already set by then.
     */
    public static final class Inv_stkplc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * COMPANY and STKPLCGRP have the same column names as in EFC_INV_STKPLCGRP, defined in
         * Inv_stkplcgrpSql.
         */
        public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVSTKPLCTYPE = column("INVSTKPLCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVCDNPATH = column("INVCDNPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNRACK = column("INVCDNRACK", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNLEVEL = column("INVCDNLEVEL", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNFIELD = column("INVCDNFIELD", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNPLACE = column("INVCDNPLACE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDN = column("INVCDN", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNABCCLASS = column("INVCDNABCCLASS", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVCOO = column("ISINVCOO", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the physical table name that MyBatis renders in FROM, INSERT INTO and UPDATE
         * clauses for this table.
         */
        public Inv_stkplc() {
            super("EFC_INV_STKPLC");
        }
    }
}
