/*
 * Describes two database tables for MyBatis Dynamic SQL, EFC_EDIMSGELM and EFC_EDIMSGELM_HIST, so
 * that queries can name their columns in a type-checked way. Each nested SqlTable subclass holds
 * one SqlColumn per column, typed with a Java type and a JDBC type. One shared instance of each
 * table is held in a static field. The static column fields at the top are shortcuts into the
 * EFC_EDIMSGELM instance only. Both tables carry the same 23 columns with the same types and
 * differ just in table name.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdimsgelmSql {
    /**
     * Must stay declared above the static column shortcuts: static fields initialise in source
     * order, so a shortcut placed above this line would read a null table and class loading would
     * fail with an ExceptionInInitializerError.
     */
    public static final Edimsgelm edimsgelm = new Edimsgelm();

    /**
     * No static shortcut points into this instance, so statements on the _HIST table reach columns
     * through its fields, as in edimsgelmHist.COMPANY.
     */
    public static final EdimsgelmHist edimsgelmHist = new EdimsgelmHist();

    /**
     * Each shortcut is the very column object of edimsgelm, so it renders and takes aliases as a
     * column of EFC_EDIMSGELM; putting it into a statement on edimsgelmHist would mix the two
     * tables.
     */
    public static final SqlColumn<String> COMPANY = edimsgelm.COMPANY;

    public static final SqlColumn<String> EDIMSG = edimsgelm.EDIMSG;

    public static final SqlColumn<String> EDIMSGROW = edimsgelm.EDIMSGROW;

    public static final SqlColumn<Integer> ITEM = edimsgelm.ITEM;

    public static final SqlColumn<Integer> ITEMSEQ = edimsgelm.ITEMSEQ;

    public static final SqlColumn<String> EDICLIENT = edimsgelm.EDICLIENT;

    public static final SqlColumn<Integer> EDIMSGROWTYPE = edimsgelm.EDIMSGROWTYPE;

    public static final SqlColumn<String> STEXT = edimsgelm.STEXT;

    /**
     * Java type Integer over JDBC type BIT, so flag values are bound and read as Integer rather
     * than Boolean.
     */
    public static final SqlColumn<Integer> ISDISABLED = edimsgelm.ISDISABLED;

    public static final SqlColumn<String> EDIEFCLIST = edimsgelm.EDIEFCLIST;

    public static final SqlColumn<Integer> ISEDINEWOBJECT = edimsgelm.ISEDINEWOBJECT;

    public static final SqlColumn<String> EDIMSGROWPARENT = edimsgelm.EDIMSGROWPARENT;

    public static final SqlColumn<String> EDICODESTART = edimsgelm.EDICODESTART;

    public static final SqlColumn<String> EDICODEOBJ = edimsgelm.EDICODEOBJ;

    public static final SqlColumn<String> EDICODEEND = edimsgelm.EDICODEEND;

    public static final SqlColumn<String> EDICODECOND = edimsgelm.EDICODECOND;

    public static final SqlColumn<String> CREATEDBY = edimsgelm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edimsgelm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edimsgelm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edimsgelm.EDITEDAT;

    /**
     * Unlike the flags above, this flag is declared INTEGER, not BIT, in both nested tables.
     */
    public static final SqlColumn<Integer> ISDELETED = edimsgelm.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = edimsgelm.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = edimsgelm.VALIDUNTIL;

    /**
     * Field initialisers run after super("EFC_EDIMSGELM") returns, so every column() call below
     * registers against a table whose name is already set.
     */
    public static final class Edimsgelm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSGROW = column("EDIMSGROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGROWTYPE = column("EDIMSGROWTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared BIT yet typed Integer, like ISEDINEWOBJECT below; a conditional built on it
         * takes Integer values.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> EDIEFCLIST = column("EDIEFCLIST", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEDINEWOBJECT = column("ISEDINEWOBJECT", JDBCType.BIT);

        public final SqlColumn<String> EDIMSGROWPARENT = column("EDIMSGROWPARENT", JDBCType.VARCHAR);

        /**
         * The four EDICODE columns are LONGVARCHAR rather than VARCHAR, so their text is bound
         * with a long-text JDBC type.
         */
        public final SqlColumn<String> EDICODESTART = column("EDICODESTART", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEOBJ = column("EDICODEOBJ", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEEND = column("EDICODEEND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODECOND = column("EDICODECOND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * java.util.Date over TIMESTAMP keeps the time of day as well as the date for both
         * validity bounds.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Edimsgelm() {
            super("EFC_EDIMSGELM");
        }
    }

    /**
     * Repeats every column of Edimsgelm with the same name, Java type and JDBC type; a column
     * added to or changed in one class has to be mirrored here by hand, since nothing ties the two
     * lists together.
     */
    public static final class EdimsgelmHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSGROW = column("EDIMSGROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGROWTYPE = column("EDIMSGROWTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> EDIEFCLIST = column("EDIEFCLIST", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEDINEWOBJECT = column("ISEDINEWOBJECT", JDBCType.BIT);

        public final SqlColumn<String> EDIMSGROWPARENT = column("EDIMSGROWPARENT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICODESTART = column("EDICODESTART", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEOBJ = column("EDICODEOBJ", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODEEND = column("EDICODEEND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> EDICODECOND = column("EDICODECOND", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public EdimsgelmHist() {
            // The table name is all that distinguishes this class from Edimsgelm when SQL is
            // rendered.
            super("EFC_EDIMSGELM_HIST");
        }
    }
}
