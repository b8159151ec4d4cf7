/*
 * Maps EFC_MATBUPDSC and EFC_MATBUPDSC_HIST for MyBatis Dynamic SQL, each with the same thirty-two
 * columns. The columns cover keys, item numbering, rates, amounts, flags, texts and audit and
 * validity fields. One table instance per class is created at class load. The static constants
 * alias the main-table instance's columns, so statements written with them address only
 * EFC_MATBUPDSC. History columns are taken from matbupdscHist. Each column's JDBC type set here is
 * the one the library uses when it binds values for that column.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class represents the mapping information for EFC_MATBUPDSC
 * and associated history table.
 */
public final class MatbupdscSql {
    /**
     * Declared first on purpose: the thirty-two constants below read fields of this instance while
     * static fields initialize in text order, so moving it lower would fail class loading.
     */
    public static final Matbupdsc matbupdsc = new Matbupdsc();
    
    /**
     * History-table instance, reachable only through this field. No column constant refers to it.
     */
    public static final MatbupdscHist matbupdscHist = new MatbupdscHist();

    /**
     * Same object as matbupdsc.COMPANY, so conditions built from either render identically against
     * EFC_MATBUPDSC.
     */
    public static final SqlColumn<String> COMPANY = matbupdsc.COMPANY;

    public static final SqlColumn<String> MATNUM = matbupdsc.MATNUM;

    public static final SqlColumn<String> BUSAREA = matbupdsc.BUSAREA;

    public static final SqlColumn<String> CUSTOMER = matbupdsc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = matbupdsc.VENDOR;

    public static final SqlColumn<String> BUPMATNUM = matbupdsc.BUPMATNUM;

    public static final SqlColumn<String> EXTDOCLABEL = matbupdsc.EXTDOCLABEL;

    public static final SqlColumn<Integer> ITEM = matbupdsc.ITEM;

    /**
     * Held as Long with JDBC type BIGINT, the same pairing used for MATOBJ.
     */
    public static final SqlColumn<Long> REFBUPOBJ = matbupdsc.REFBUPOBJ;

    public static final SqlColumn<Integer> ITEMSEQ = matbupdsc.ITEMSEQ;

    public static final SqlColumn<String> DSCKEY = matbupdsc.DSCKEY;

    public static final SqlColumn<Integer> DSCTYPE = matbupdsc.DSCTYPE;

    /**
     * DSCRATE and the other rate and amount columns are boxed Double. Database NULL can arrive as
     * null, and values carry binary floating-point rounding, so 0.1 is held only approximately.
     */
    public static final SqlColumn<Double> DSCRATE = matbupdsc.DSCRATE;

    public static final SqlColumn<Integer> DSCRATETYPE = matbupdsc.DSCRATETYPE;

    public static final SqlColumn<Double> DSCAMNT = matbupdsc.DSCAMNT;

    public static final SqlColumn<Double> DSCBASERATE = matbupdsc.DSCBASERATE;

    /**
     * This constant's Java type is Integer even though the underlying column is declared with JDBC
     * type BIT. Code passing values through it works with Integer, not Boolean.
     */
    public static final SqlColumn<Integer> ISDSCCASH = matbupdsc.ISDSCCASH;

    public static final SqlColumn<Integer> ISPRNDSC = matbupdsc.ISPRNDSC;

    public static final SqlColumn<Integer> ISPRNDSCINCLUDED = matbupdsc.ISPRNDSCINCLUDED;

    public static final SqlColumn<String> STEXT = matbupdsc.STEXT;

    public static final SqlColumn<String> ALYMATNUM = matbupdsc.ALYMATNUM;

    public static final SqlColumn<Double> ALYLOSSRATE = matbupdsc.ALYLOSSRATE;

    public static final SqlColumn<Double> ALYRATEAMNT = matbupdsc.ALYRATEAMNT;

    public static final SqlColumn<Double> ALYBASISAMNT = matbupdsc.ALYBASISAMNT;

    public static final SqlColumn<Long> MATOBJ = matbupdsc.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = matbupdsc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matbupdsc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matbupdsc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matbupdsc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = matbupdsc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matbupdsc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matbupdsc.VALIDUNTIL;

    /**
     * Each column() call below creates a column bound to this instance. The same-named fields of
     * MatbupdscHist are separate objects, so mixing them in one statement names two different
     * tables.
     */
    public static final class Matbupdsc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        /**
         * ITEM and ITEMSEQ are both INTEGER columns mapped to Integer. Nothing in this mapping
         * relates their values to each other.
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * Reference column typed Long with JDBC type BIGINT, matching MATOBJ's pairing.
         */
        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCBASERATE = column("DSCBASERATE", JDBCType.DOUBLE);

        /**
         * Integer in Java but BIT as JDBC type, as for the next two flags. ISDELETED further down
         * is declared INTEGER instead, so the two kinds of flag columns are bound with different
         * JDBC types.
         */
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        /**
         * ALYLOSSRATE, ALYRATEAMNT and ALYBASISAMNT share the DOUBLE mapping of the discount rates
         * and amounts above, with the same boxed-null and rounding behaviour.
         */
        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYRATEAMNT = column("ALYRATEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Audit and validity dates are all TIMESTAMP over java.util.Date, so time of day is kept
         * when they are bound.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * INTEGER here, not BIT like the flags above, though it also holds a yes-or-no style
         * marker by name. Filters on it compare Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Matbupdsc() {
            // super runs before the field initializers, so every column() call above registers on
            // a table already named EFC_MATBUPDSC.
            super("EFC_MATBUPDSC");
        }
    }

    /**
     * Lists the same thirty-two columns as Matbupdsc, with the same names, Java types and JDBC
     * types in the same order, including the BIT flags. A change to either list must be repeated
     * by hand in the other.
     */
    public static final class MatbupdscHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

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

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public MatbupdscHist() {
            // The table name is the only difference from Matbupdsc.
            super("EFC_MATBUPDSC_HIST");
        }
    }
}
