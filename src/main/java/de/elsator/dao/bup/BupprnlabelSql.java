/*
 * Describes the tables EFC_BUPPRNLABEL and EFC_BUPPRNLABEL_HIST for MyBatis Dynamic SQL, in the
 * same layout as the other table classes in this package. Each nested SqlTable subclass creates
 * its typed columns through column(), binding them to that instance, and the outer class keeps one
 * shared instance of each table. Only the live table's columns are re-exported as static fields;
 * history columns are reached through bupprnlabelHist. Both tables carry the same 19 columns with
 * matching JDBC types.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupprnlabelSql {

    /**
     * Declared before the static aliases that dereference it, since static fields initialize in
     * textual order.
     */
    public static final Bupprnlabel bupprnlabel = new Bupprnlabel();
    /**
     * No static alias points here, so history queries must use this instance's own fields to
     * render against EFC_BUPPRNLABEL_HIST.
     */
    public static final BupprnlabelHist bupprnlabelHist = new BupprnlabelHist();

    /**
     * Same objects as bupprnlabel's fields, so each alias is bound to the live table.
     */
    public static final SqlColumn<String> COMPANY = bupprnlabel.COMPANY;
    public static final SqlColumn<String> CUSTOMER = bupprnlabel.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupprnlabel.VENDOR;
    public static final SqlColumn<String> BUSAREA = bupprnlabel.BUSAREA;
    public static final SqlColumn<Integer> ITEM = bupprnlabel.ITEM;
    public static final SqlColumn<String> STEXT = bupprnlabel.STEXT;
    public static final SqlColumn<String> EXTDOCLABEL = bupprnlabel.EXTDOCLABEL;
    public static final SqlColumn<String> MATNUM = bupprnlabel.MATNUM;
    public static final SqlColumn<String> PRNLABELGRP = bupprnlabel.PRNLABELGRP;
    public static final SqlColumn<String> PRNLABELKEY = bupprnlabel.PRNLABELKEY;
    public static final SqlColumn<String> PRNLABELRPT = bupprnlabel.PRNLABELRPT;
    public static final SqlColumn<Long> BUPOBJ = bupprnlabel.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupprnlabel.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupprnlabel.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupprnlabel.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupprnlabel.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupprnlabel.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupprnlabel.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupprnlabel.VALIDUNTIL;

    /**
     * Columns are created in field initializers, which run after super("EFC_BUPPRNLABEL"), so each
     * one sees the table name already set.
     */
    public static final class Bupprnlabel extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * The columns from EXTDOCLABEL through PRNLABELRPT are all String values bound as VARCHAR.
         */
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELGRP = column("PRNLABELGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELKEY = column("PRNLABELKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELRPT = column("PRNLABELRPT", JDBCType.VARCHAR);
        /**
         * BIGINT maps to Long, unlike ITEM and ISDELETED, which are Integer.
         */
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bupprnlabel() {
            super("EFC_BUPPRNLABEL");
        }
    }

    /**
     * Must keep the same column list and types as Bupprnlabel; a column added to only one class
     * would leave the live and history definitions out of step.
     */
    public static final class BupprnlabelHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELGRP = column("PRNLABELGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELKEY = column("PRNLABELKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNLABELRPT = column("PRNLABELRPT", JDBCType.VARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupprnlabelHist() {
            // Its columns are separate SqlColumn objects from the live table's even though the
            // names match.
            super("EFC_BUPPRNLABEL_HIST");
        }
    } 
}
