/*
 * Describes three tables that share one column layout, EFC_DOCDSC and its _HIST and _ARCHIVED
 * counterparts, as MyBatis Dynamic SQL table objects. Statements can then be built with typed
 * column references instead of column-name strings. Each nested class extends SqlTable and creates
 * its columns through column(name, JDBCType), which ties every column to that table's name. One
 * shared instance of each class sits in a static field, and a flat set of static constants
 * re-exports the live table's columns for short static imports. Nothing here runs SQL; it only
 * supplies names and types for statements built from it.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for the table singletons and the column shortcuts; it keeps no mutable state, so its
 * fields can be read from any thread once class initialization is done.
 */
public final class DocdscSql {

    /**
     * Must stay declared before the column constants below, because static initializers run in
     * text order; moved after them, docdsc would still be null when they read it and class
     * initialization would fail with a NullPointerException.
     */
    public static final Docdsc docdsc = new Docdsc();
    /**
     * History and archive singletons are only reachable through these fields, so a statement on
     * either table takes its columns from docdscHist or docdscArchived, not from the flat
     * constants.
     */
    public static final DocdscHist docdscHist =  new DocdscHist();
    public static final DocdscArchived docdscArchived =  new DocdscArchived();

    /**
     * Every flat constant below is the very same object as the matching field of docdsc, the live
     * table, so a statically imported COMPANY refers to EFC_DOCDSC.COMPANY and never to the
     * history or archive table.
     */
    public static final SqlColumn<String> COMPANY = docdsc.COMPANY;
    public static final SqlColumn<String> DOCKEY = docdsc.DOCKEY;
    public static final SqlColumn<String> DOCNUM = docdsc.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = docdsc.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = docdsc.DOCSUBITEM;
    public static final SqlColumn<Integer> ITEM = docdsc.ITEM;
    public static final SqlColumn<Integer> ITEMSEQ = docdsc.ITEMSEQ;
    public static final SqlColumn<String> DSCKEY = docdsc.DSCKEY;
    public static final SqlColumn<Integer> DSCTYPE = docdsc.DSCTYPE;
    public static final SqlColumn<Double> DSCRATE = docdsc.DSCRATE;
    public static final SqlColumn<Integer> DSCRATETYPE = docdsc.DSCRATETYPE;
    public static final SqlColumn<Double> DSCAMNT = docdsc.DSCAMNT;
    public static final SqlColumn<Double> DSCBASERATE = docdsc.DSCBASERATE;
    /**
     * The three IS... flags here are re-exported with the Integer type of their BIT definitions
     * below, so callers compare and set them with Integer values.
     */
    public static final SqlColumn<Integer> ISDSCCASH = docdsc.ISDSCCASH;
    public static final SqlColumn<Integer> ISPRNDSC = docdsc.ISPRNDSC;
    public static final SqlColumn<Integer> ISPRNDSCINCLUDED = docdsc.ISPRNDSCINCLUDED;
    public static final SqlColumn<String> STEXT = docdsc.STEXT;
    public static final SqlColumn<String> ALYMATNUM = docdsc.ALYMATNUM;
    public static final SqlColumn<Double> ALYLOSSRATE = docdsc.ALYLOSSRATE;
    public static final SqlColumn<Double> ALYRATEAMNT = docdsc.ALYRATEAMNT;
    public static final SqlColumn<Double> ALYBASISAMNT = docdsc.ALYBASISAMNT;
    /**
     * Date columns carry java.util.Date, and their definitions map them to TIMESTAMP, so the time
     * of day is kept alongside the date.
     */
    public static final SqlColumn<Date> ALYRATEDATE = docdsc.ALYRATEDATE;
    public static final SqlColumn<Integer> ALYCTTCALACTTYPE = docdsc.ALYCTTCALACTTYPE;
    public static final SqlColumn<String> ALYCTTNUM = docdsc.ALYCTTNUM;
    public static final SqlColumn<Long> DOCOBJ = docdsc.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = docdsc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = docdsc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = docdsc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = docdsc.EDITEDAT;
    /**
     * Unlike the IS... flags above, ISDELETED is defined as INTEGER rather than BIT, although both
     * hold Integer values on the Java side.
     */
    public static final SqlColumn<Integer> ISDELETED = docdsc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = docdsc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = docdsc.VALIDUNTIL;

    /**
     * Live table. The order of its fields is also the order in which SqlTable.column registers
     * them; each field initializer runs after the super constructor, so the table name is already
     * set when the columns are created.
     */
    public static final class Docdsc extends SqlTable {
        /**
         * The string passed to column is the exact database column name used when SQL is rendered;
         * renaming the Java field alone leaves the SQL unchanged, while changing the string
         * changes the SQL.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCBASERATE = column("DSCBASERATE", JDBCType.DOUBLE);
        /**
         * Declared with JDBCType.BIT while typed Integer on the Java side; the JDBC type is the
         * one attached to the column when its values are bound as parameters, which matters most
         * for nulls.
         */
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYRATEAMNT = column("ALYRATEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);
        /**
         * ALYRATEDATE is the only TIMESTAMP column outside the shared audit and validity fields at
         * the end of the list.
         */
        public final SqlColumn<Date> ALYRATEDATE = column("ALYRATEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ALYCTTCALACTTYPE = column("ALYCTTCALACTTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);
        /**
         * DOCOBJ is the only BIGINT column and is therefore typed Long; passing an Integer where
         * this column is compared would not match its declared type.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * The block from CREATEDBY to VALIDUNTIL is also present in the DocitemcagSql tables, with
         * the same names and types.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The argument is the physical table name placed in rendered FROM, UPDATE and INSERT
         * clauses.
         */
        public Docdsc() {
            super("EFC_DOCDSC");
        }
    }

    /**
     * Column-for-column copy of Docdsc over EFC_DOCDSC_HIST; a column added to or removed from one
     * of the three classes has to be mirrored in the other two, or statements copying rows between
     * them no longer line up.
     */
    public static final class DocdscHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCBASERATE = column("DSCBASERATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYRATEAMNT = column("ALYRATEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Date> ALYRATEDATE = column("ALYRATEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ALYCTTCALACTTYPE = column("ALYCTTCALACTTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name separates this class from Docdsc; every column name and type is the
         * same.
         */
        public DocdscHist() {
            super("EFC_DOCDSC_HIST");
        }
    }

    /**
     * Third copy of the same layout, over EFC_DOCDSC_ARCHIVED; it has no flat shortcuts, so its
     * columns are always reached through the docdscArchived instance.
     */
    public static final class DocdscArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> DSCBASERATE = column("DSCBASERATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYRATEAMNT = column("ALYRATEAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);
        public final SqlColumn<Date> ALYRATEDATE = column("ALYRATEDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ALYCTTCALACTTYPE = column("ALYCTTCALACTTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Table name used for every statement built from the docdscArchived columns.
         */
        public DocdscArchived() {
            super("EFC_DOCDSC_ARCHIVED");
        }
    }
}
