/*
 * Describes the EFC_BOM_DOCITEMKEY table for MyBatis Dynamic SQL so that queries, inserts and
 * updates can use typed column objects instead of strings. A single Bom_docitemkey instance
 * creates each column through SqlTable.column with its JDBC type. The outer class republishes
 * every one of those column objects as a static constant, so static imports and the table instance
 * refer to the identical SqlColumn objects.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_docitemkeySql {
    /**
     * Initialization order matters here: the static column constants below copy fields from this
     * instance while the class is being initialized. This declaration therefore has to precede
     * them, or they would dereference a null reference and the class would fail to load.
     */
    public static final Bom_docitemkey bom_docitemkey = new Bom_docitemkey();

    /**
     * Database Column COMPANY.
     *
     *
     */
    public static final SqlColumn<String> COMPANY = bom_docitemkey.COMPANY;

    /**
     * Database Column BOMDOCITEMKEY.
     *
     *
     */
    public static final SqlColumn<String> BOMDOCITEMKEY = bom_docitemkey.BOMDOCITEMKEY;

    /**
     * Database Column STEXT.
     *
     *
     */
    public static final SqlColumn<String> STEXT = bom_docitemkey.STEXT;

    /**
     * Database Column BOMDOCITEMTYPE.
     *
     *
     */
    public static final SqlColumn<Integer> BOMDOCITEMTYPE = bom_docitemkey.BOMDOCITEMTYPE;

    /**
     * Database Column ISINPMATNUM.
     *
     *
     */
    public static final SqlColumn<Integer> ISINPMATNUM = bom_docitemkey.ISINPMATNUM;

    /**
     * Database Column ISPRDNOTE.
     *
     *
     */
    public static final SqlColumn<Integer> ISPRDNOTE = bom_docitemkey.ISPRDNOTE;

    /**
     * Database Column ISPRDBOMITEM.
     *
     *
     */
    public static final SqlColumn<Integer> ISPRDBOMITEM = bom_docitemkey.ISPRDBOMITEM;

    /**
     * Database Column ISPRN.
     *
     *
     */
    public static final SqlColumn<Integer> ISPRN = bom_docitemkey.ISPRN;

    /**
     * Database Column ISFIXQTY.
     *
     *
     */
    public static final SqlColumn<Integer> ISFIXQTY = bom_docitemkey.ISFIXQTY;

    /**
     * Database Column ISALTITEM.
     *
     *
     */
    public static final SqlColumn<Integer> ISALTITEM = bom_docitemkey.ISALTITEM;

    /**
     * Database Column ISCALC.
     *
     *
     */
    public static final SqlColumn<Integer> ISCALC = bom_docitemkey.ISCALC;

    /**
     * Database Column ISMRP.
     *
     *
     */
    public static final SqlColumn<Integer> ISMRP = bom_docitemkey.ISMRP;

    /**
     * Database Column ISBYPROD.
     *
     *
     */
    public static final SqlColumn<Integer> ISBYPROD = bom_docitemkey.ISBYPROD;

    /**
     * Database Column ISBOMEXPSTOP.
     *
     *
     */
    public static final SqlColumn<Integer> ISBOMEXPSTOP = bom_docitemkey.ISBOMEXPSTOP;

    /**
     * Database Column ISDISABLED.
     *
     *
     */
    public static final SqlColumn<Integer> ISDISABLED = bom_docitemkey.ISDISABLED;

    /**
     * Database Column CREATEDBY.
     *
     *
     */
    public static final SqlColumn<String> CREATEDBY = bom_docitemkey.CREATEDBY;

    /**
     * Database Column CREATEDAT.
     *
     *
     */
    public static final SqlColumn<Date> CREATEDAT = bom_docitemkey.CREATEDAT;

    /**
     * Database Column EDITEDBY.
     *
     *
     */
    public static final SqlColumn<String> EDITEDBY = bom_docitemkey.EDITEDBY;

    /**
     * Database Column EDITEDAT.
     *
     *
     */
    public static final SqlColumn<Date> EDITEDAT = bom_docitemkey.EDITEDAT;

    /**
     * Database Column ISDELETED.
     *
     *
     */
    public static final SqlColumn<Integer> ISDELETED = bom_docitemkey.ISDELETED;

    /**
     * Each field initializer runs after the SqlTable constructor has received the table name, so
     * every column is created already bound to EFC_BOM_DOCITEMKEY.
     */
    public static final class Bom_docitemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * BOMDOCITEMTYPE is declared INTEGER, not BIT like the Is-prefixed flags that follow, so
         * it can hold values beyond 0 and 1.
         */
        public final SqlColumn<Integer> BOMDOCITEMTYPE = column("BOMDOCITEMTYPE", JDBCType.INTEGER);

        /**
         * The flags from ISINPMATNUM through ISDISABLED are BIT columns typed as Integer in Java.
         * Conditions and inserts on them therefore take Integer values such as 0 or 1, and a null
         * Integer binds SQL NULL rather than a default.
         */
        public final SqlColumn<Integer> ISINPMATNUM = column("ISINPMATNUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDNOTE = column("ISPRDNOTE", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRDBOMITEM = column("ISPRDBOMITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISFIXQTY = column("ISFIXQTY", JDBCType.BIT);

        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);

        public final SqlColumn<Integer> ISCALC = column("ISCALC", JDBCType.BIT);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);

        public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT and EDITEDAT map TIMESTAMP to java.util.Date, so the values keep the time of
         * day as well as the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is INTEGER rather than BIT, matching the same column in the doccopy table, so
         * it is not restricted to the two values a bit flag allows.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bom_docitemkey() {
            // The string passed to super is the physical table name used when statements are
            // rendered. Changing it retargets every query built from these columns at once.
            super("EFC_BOM_DOCITEMKEY");
        }
    }
}
