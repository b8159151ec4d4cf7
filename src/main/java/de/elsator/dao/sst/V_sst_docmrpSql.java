/*
 * Declares the EFC_V_SST_DOCMRP view for MyBatis Dynamic SQL. The nested SqlTable subclass creates
 * one typed SqlColumn per view column, and a single instance of it is built when the class loads.
 * Each of its 44 columns is re-exported as a static constant that V_sst_docmrpMapper imports. The
 * type argument of each column decides what values a condition accepts, and the JDBCType given to
 * column() is used when those values are bound. The OBJ columns, RESERNUM and CONFNUM are Long
 * with BIGINT, QUANTITY and NETAMNT are Double, and the audit and validity fields are
 * java.util.Date with TIMESTAMP.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_docmrpSql {
    /**
     * Declared before the constants so they can read its fields during static initialization. Each
     * constant is the same SqlColumn object as the instance field, so either spelling renders the
     * same.
     */
    public static final V_sst_docmrp v_sst_docmrp = new V_sst_docmrp();

    public static final SqlColumn<String> COMPANY = v_sst_docmrp.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_docmrp.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_docmrp.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_sst_docmrp.DOCITEM;

    public static final SqlColumn<Integer> DOCSUBITEM = v_sst_docmrp.DOCSUBITEM;

    public static final SqlColumn<Integer> ITEM = v_sst_docmrp.ITEM;

    public static final SqlColumn<Integer> MRPREFTYPE = v_sst_docmrp.MRPREFTYPE;

    public static final SqlColumn<Integer> DOCPARTIALSTAT = v_sst_docmrp.DOCPARTIALSTAT;

    /**
     * These three flags are Integer on the Java side but bound as JDBC BIT, so conditions on them
     * take integer values.
     */
    public static final SqlColumn<Integer> ISDOCUPDQTY = v_sst_docmrp.ISDOCUPDQTY;

    public static final SqlColumn<Integer> ISDOCUPDAMNT = v_sst_docmrp.ISDOCUPDAMNT;

    public static final SqlColumn<Integer> ISDOCFLOW = v_sst_docmrp.ISDOCFLOW;

    public static final SqlColumn<String> MATNUM = v_sst_docmrp.MATNUM;

    public static final SqlColumn<Double> QUANTITY = v_sst_docmrp.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_docmrp.QUNIT;

    public static final SqlColumn<Double> NETAMNT = v_sst_docmrp.NETAMNT;

    public static final SqlColumn<String> CURRENCY = v_sst_docmrp.CURRENCY;

    public static final SqlColumn<String> EXTDOCNUM = v_sst_docmrp.EXTDOCNUM;

    public static final SqlColumn<String> REFDOCKEY = v_sst_docmrp.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_docmrp.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_docmrp.REFDOCITEM;

    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_docmrp.REFDOCSUBITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_docmrp.REFDOCOBJ;

    public static final SqlColumn<String> REFMRPDOCKEY = v_sst_docmrp.REFMRPDOCKEY;

    public static final SqlColumn<String> REFMRPDOCNUM = v_sst_docmrp.REFMRPDOCNUM;

    public static final SqlColumn<Integer> REFMRPDOCITEM = v_sst_docmrp.REFMRPDOCITEM;

    public static final SqlColumn<Long> REFMRPDOCOBJ = v_sst_docmrp.REFMRPDOCOBJ;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_docmrp.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_docmrp.REFPRDDOCNUM;

    public static final SqlColumn<Long> RESERNUM = v_sst_docmrp.RESERNUM;

    public static final SqlColumn<String> BOMITEMNUM = v_sst_docmrp.BOMITEMNUM;

    public static final SqlColumn<Long> CONFNUM = v_sst_docmrp.CONFNUM;

    public static final SqlColumn<Integer> OPRNUM = v_sst_docmrp.OPRNUM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_docmrp.REFPRDDOCOBJ;

    public static final SqlColumn<String> COONUM = v_sst_docmrp.COONUM;

    public static final SqlColumn<String> CUSTOMER = v_sst_docmrp.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_docmrp.VENDOR;

    public static final SqlColumn<Long> DOCOBJ = v_sst_docmrp.DOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_docmrp.CREATEDBY;

    /**
     * A java.util.Date bound as TIMESTAMP, so conditions compare the time of day as well as the
     * date. For example, isLessThanOrEqualTo a Date at midnight of day D excludes rows created
     * later on D.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_docmrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_docmrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_docmrp.EDITEDAT;

    /**
     * An ordinary column: no condition on it is added here or by the mapper's default methods.
     * Callers who want only live rows must add ISDELETED.isEqualTo(0) themselves.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_docmrp.ISDELETED;

    /**
     * As with ISDELETED, the validity window is not applied here or in the mapper's default
     * methods. A caller who wants rows valid at a moment t adds conditions on VALIDFROM and
     * VALIDUNTIL and chooses inclusive or exclusive bounds itself.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_docmrp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_docmrp.VALIDUNTIL;

    /**
     * Columns are instance fields created through SqlTable.column, which ties each one to this
     * table. The field initializers run after super(...), so the table name is already set when
     * they run.
     */
    public static final class V_sst_docmrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISDOCUPDQTY = column("ISDOCUPDQTY", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCUPDAMNT = column("ISDOCUPDAMNT", JDBCType.BIT);

        public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        /**
         * The REFDOC, REFMRPDOC and REFPRDDOC groups each carry their own KEY, NUM and OBJ
         * columns. Only REFDOC also has ITEM and SUBITEM, REFMRPDOC has ITEM only, and REFPRDDOC
         * has neither. A condition on one group leaves the other groups unconstrained.
         */
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        /**
         * RESERNUM and CONFNUM take Long values in conditions, while OPRNUM takes Integer. Passing
         * an int literal such as 5 to a Long column does not compile, because it boxes to Integer;
         * write 5L instead.
         */
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Bound as INTEGER, unlike the three ISDOC flags, which are bound as BIT. Conditions on
         * all four take Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);


        public V_sst_docmrp() {
            // Used verbatim in every rendered statement; the same view the EFC_V_SST_DOCMRP_*
            // statements of the XML mapping read.
            super("EFC_V_SST_DOCMRP");
        }
    }
}
