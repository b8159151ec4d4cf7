/*
 * Describes the EFC_INV_STKPLCGRP table for MyBatis Dynamic SQL in the same shape as
 * Inv_stkplcSql. A nested SqlTable subclass defines the columns. The outer class exposes one
 * shared instance and a static alias for each of its columns, for static import by query code.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_stkplcgrpSql {
    /**
     * This must come before the aliases, because static initialization runs top to bottom and each
     * alias reads a field of this instance.
     */
    public static final Inv_stkplcgrp inv_stkplcgrp = new Inv_stkplcgrp();

    public static final SqlColumn<String> COMPANY = inv_stkplcgrp.COMPANY;

    public static final SqlColumn<String> STKPLCGRP = inv_stkplcgrp.STKPLCGRP;

    public static final SqlColumn<String> STEXT = inv_stkplcgrp.STEXT;

    /**
     * STKCAPACITY is the only floating-point column, a Double bound as DOUBLE; the STKUNIT column
     * next to it is plain text.
     */
    public static final SqlColumn<Double> STKCAPACITY = inv_stkplcgrp.STKCAPACITY;

    public static final SqlColumn<String> STKUNIT = inv_stkplcgrp.STKUNIT;

    /**
     * The seven flags from ISINVCAPCHECK to ISINVTRNENBLOC are BIT columns held as Integer in
     * Java.
     */
    public static final SqlColumn<Integer> ISINVCAPCHECK = inv_stkplcgrp.ISINVCAPCHECK;

    public static final SqlColumn<Integer> ISINVPCKCHECK = inv_stkplcgrp.ISINVPCKCHECK;

    public static final SqlColumn<Integer> ISINVONEMAT = inv_stkplcgrp.ISINVONEMAT;

    public static final SqlColumn<Integer> ISINVONEBATCH = inv_stkplcgrp.ISINVONEBATCH;

    public static final SqlColumn<Integer> ISINVONEPCKREF = inv_stkplcgrp.ISINVONEPCKREF;

    public static final SqlColumn<Integer> ISINVONESTKSPCKEY = inv_stkplcgrp.ISINVONESTKSPCKEY;

    public static final SqlColumn<Integer> ISINVTRNENBLOC = inv_stkplcgrp.ISINVTRNENBLOC;

    /**
     * CHECKCODE is the one LONGVARCHAR column, yet it is still read and written as a String.
     */
    public static final SqlColumn<String> CHECKCODE = inv_stkplcgrp.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = inv_stkplcgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_stkplcgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_stkplcgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_stkplcgrp.EDITEDAT;

    /**
     * Unlike the BIT flags above, ISDELETED is declared INTEGER, just like the column of the same
     * name in EFC_INV_STKPLC.
     */
    public static final SqlColumn<Integer> ISDELETED = inv_stkplcgrp.ISDELETED;

    public static final class Inv_stkplcgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKCAPACITY = column("STKCAPACITY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVCAPCHECK = column("ISINVCAPCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVPCKCHECK = column("ISINVPCKCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEMAT = column("ISINVONEMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEBATCH = column("ISINVONEBATCH", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEPCKREF = column("ISINVONEPCKREF", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONESTKSPCKEY = column("ISINVONESTKSPCKEY", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVTRNENBLOC = column("ISINVTRNENBLOC", JDBCType.BIT);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds the table name EFC_INV_STKPLCGRP that rendered statements use. The column()
         * initializers above run only after this super call returns.
         */
        public Inv_stkplcgrp() {
            super("EFC_INV_STKPLCGRP");
        }
    }
}
