/*
 * Describes two database tables for MyBatis Dynamic SQL, EFC_EDIMSGELMDET and
 * EFC_EDIMSGELMDET_HIST, as SqlTable subclasses whose fields are typed SqlColumn objects. Each
 * table has one shared static instance. The static column fields are shortcuts into the
 * EFC_EDIMSGELMDET instance and never into the _HIST one. Both tables carry the same 34 columns in
 * the same order with the same types. Many column names match those in EdimsgelmSql, yet each
 * column object belongs to its own table instance. The columns SUBITEM, FLDNAME through FLDDEC,
 * EDIFORMAT, EDICONVTYPE, EDICONVGRP, EDIEFCFIELD, ISMORC, LTEXT and EDICODEFLD appear here and
 * not in EdimsgelmSql.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdimsgelmdetSql {
    /**
     * Has to precede the column shortcuts, because static fields initialise top to bottom and a
     * shortcut read before this line would dereference null during class loading.
     */
    public static final Edimsgelmdet edimsgelmdet = new Edimsgelmdet();

    /**
     * Statements against EFC_EDIMSGELMDET_HIST take their columns from this instance's fields, as
     * in edimsgelmdetHist.ITEM, since the shortcuts below do not point here.
     */
    public static final EdimsgelmdetHist edimsgelmdetHist = new EdimsgelmdetHist();

    /**
     * Names such as COMPANY, EDIMSG, ITEM and STEXT are also static fields of EdimsgelmSql; with
     * both classes imported statically on demand, an unqualified use of such a name does not
     * compile, and qualifying it also picks the table the column renders against.
     */
    public static final SqlColumn<String> COMPANY = edimsgelmdet.COMPANY;

    public static final SqlColumn<String> EDIMSG = edimsgelmdet.EDIMSG;

    public static final SqlColumn<String> EDIMSGROW = edimsgelmdet.EDIMSGROW;

    public static final SqlColumn<Integer> ITEM = edimsgelmdet.ITEM;

    /**
     * SUBITEM sits between ITEM and EDICLIENT here, while ITEMSEQ moves after EDICLIENT; the order
     * of these fields changes no SQL, because the library lists columns only where a statement
     * names them.
     */
    public static final SqlColumn<Integer> SUBITEM = edimsgelmdet.SUBITEM;

    public static final SqlColumn<String> EDICLIENT = edimsgelmdet.EDICLIENT;

    public static final SqlColumn<Integer> ITEMSEQ = edimsgelmdet.ITEMSEQ;

    public static final SqlColumn<String> FLDNAME = edimsgelmdet.FLDNAME;

    public static final SqlColumn<Integer> FLDTYPE = edimsgelmdet.FLDTYPE;

    public static final SqlColumn<Integer> FLDPOS = edimsgelmdet.FLDPOS;

    /**
     * The three position columns and FLDLEN and FLDDEC below are all plain INTEGER columns typed
     * Integer, so arithmetic on a value read from them must allow for a null Integer.
     */
    public static final SqlColumn<Integer> FLDPOSDATAELM = edimsgelmdet.FLDPOSDATAELM;

    public static final SqlColumn<Integer> FLDPOSDATAGRP = edimsgelmdet.FLDPOSDATAGRP;

    public static final SqlColumn<Integer> FLDLEN = edimsgelmdet.FLDLEN;

    public static final SqlColumn<Integer> FLDDEC = edimsgelmdet.FLDDEC;

    public static final SqlColumn<String> EDIFORMAT = edimsgelmdet.EDIFORMAT;

    public static final SqlColumn<Integer> EDICONVTYPE = edimsgelmdet.EDICONVTYPE;

    public static final SqlColumn<String> EDICONVGRP = edimsgelmdet.EDICONVGRP;

    public static final SqlColumn<String> EDIEFCFIELD = edimsgelmdet.EDIEFCFIELD;

    /**
     * ISMORC is a BIT column exposed as Integer, the same pairing used for ISEDINEWOBJECT.
     */
    public static final SqlColumn<Integer> ISMORC = edimsgelmdet.ISMORC;

    public static final SqlColumn<String> STEXT = edimsgelmdet.STEXT;

    /**
     * LTEXT is LONGVARCHAR while STEXT above is VARCHAR, so the two text columns are bound with
     * different JDBC types.
     */
    public static final SqlColumn<String> LTEXT = edimsgelmdet.LTEXT;

    public static final SqlColumn<Integer> ISEDINEWOBJECT = edimsgelmdet.ISEDINEWOBJECT;

    public static final SqlColumn<String> EDICODESTART = edimsgelmdet.EDICODESTART;

    public static final SqlColumn<String> EDICODEOBJ = edimsgelmdet.EDICODEOBJ;

    /**
     * EDICODEFLD is the fifth EDICODE column; EdimsgelmSql has only the other four.
     */
    public static final SqlColumn<String> EDICODEFLD = edimsgelmdet.EDICODEFLD;

    public static final SqlColumn<String> EDICODEEND = edimsgelmdet.EDICODEEND;

    public static final SqlColumn<String> EDICODECOND = edimsgelmdet.EDICODECOND;

    public static final SqlColumn<String> CREATEDBY = edimsgelmdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edimsgelmdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edimsgelmdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edimsgelmdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = edimsgelmdet.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = edimsgelmdet.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = edimsgelmdet.VALIDUNTIL;

    /**
     * Field initialisers run once super("EFC_EDIMSGELMDET") has finished, so each column() call
     * attaches its column to an already named table; every new instance would build its own
     * separate column objects.
     */
    public static final class Edimsgelmdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSGROW = column("EDIMSGROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SUBITEM = column("SUBITEM", JDBCType.INTEGER);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> FLDNAME = column("FLDNAME", JDBCType.VARCHAR);

        public final SqlColumn<Integer> FLDTYPE = column("FLDTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDPOS = column("FLDPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDPOSDATAELM = column("FLDPOSDATAELM", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDPOSDATAGRP = column("FLDPOSDATAGRP", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDLEN = column("FLDLEN", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDDEC = column("FLDDEC", JDBCType.INTEGER);

        public final SqlColumn<String> EDIFORMAT = column("EDIFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDICONVTYPE = column("EDICONVTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIEFCFIELD = column("EDIEFCFIELD", JDBCType.VARCHAR);

        /**
         * BIT on the database side, Integer on the Java side; values given to conditionals on this
         * column are Integer.
         */
        public final SqlColumn<Integer> ISMORC = column("ISMORC", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared LONGVARCHAR, like the EDICODE columns that follow.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISEDINEWOBJECT = column("ISEDINEWOBJECT", JDBCType.BIT);

        public final SqlColumn<String> EDICODESTART = column("EDICODESTART", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEOBJ = column("EDICODEOBJ", JDBCType.LONGVARCHAR);

        /**
         * Added between EDICODEOBJ and EDICODEEND; the _HIST class repeats this column at the
         * matching place.
         */
        public final SqlColumn<String> EDICODEFLD = column("EDICODEFLD", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEEND = column("EDICODEEND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODECOND = column("EDICODECOND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The one flag here declared INTEGER instead of BIT, in both nested tables.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The validity bounds map java.util.Date to TIMESTAMP, so the time of day is kept.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edimsgelmdet() {
            super("EFC_EDIMSGELMDET");
        }
    }

    /**
     * Duplicates all 34 columns of Edimsgelmdet with identical names and types; any change to one
     * column list has to be copied here, because the two classes share no code.
     */
    public static final class EdimsgelmdetHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSGROW = column("EDIMSGROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> SUBITEM = column("SUBITEM", JDBCType.INTEGER);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> FLDNAME = column("FLDNAME", JDBCType.VARCHAR);

        public final SqlColumn<Integer> FLDTYPE = column("FLDTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDPOS = column("FLDPOS", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDPOSDATAELM = column("FLDPOSDATAELM", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDPOSDATAGRP = column("FLDPOSDATAGRP", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDLEN = column("FLDLEN", JDBCType.INTEGER);

        public final SqlColumn<Integer> FLDDEC = column("FLDDEC", JDBCType.INTEGER);

        public final SqlColumn<String> EDIFORMAT = column("EDIFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDICONVTYPE = column("EDICONVTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIEFCFIELD = column("EDIEFCFIELD", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMORC = column("ISMORC", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISEDINEWOBJECT = column("ISEDINEWOBJECT", JDBCType.BIT);

        public final SqlColumn<String> EDICODESTART = column("EDICODESTART", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEOBJ = column("EDICODEOBJ", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEFLD = column("EDICODEFLD", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEEND = column("EDICODEEND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODECOND = column("EDICODECOND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdimsgelmdetHist() {
            // The table name is the sole difference from Edimsgelmdet when SQL is rendered.
            super("EFC_EDIMSGELMDET_HIST");
        }
    }
}
