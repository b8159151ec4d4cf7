/*
 * Describes the EFC_V_SST_BUPDLC view for MyBatis Dynamic SQL, and the mapper reads it for its
 * FROM table and select list. One shared SqlTable instance creates the typed column objects, and
 * the static fields re-export them so callers can static-import them when writing conditions. Each
 * column's Java type parameter limits which values a condition accepts. Its JDBCType is used when
 * a value is bound as a statement parameter.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_bupdlcSql {
    /**
     * Static fields initialize in textual order, and every column field below reads from this
     * instance. It must stay first, or those reads hit null and class initialization fails.
     */
    public static final V_sst_bupdlc v_sst_bupdlc = new V_sst_bupdlc();

    public static final SqlColumn<String> COMPANY = v_sst_bupdlc.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_sst_bupdlc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_bupdlc.VENDOR;

    public static final SqlColumn<Integer> ITEM = v_sst_bupdlc.ITEM;

    public static final SqlColumn<String> DLCMATNUM = v_sst_bupdlc.DLCMATNUM;

    public static final SqlColumn<String> DLCORDERNUM = v_sst_bupdlc.DLCORDERNUM;

    public static final SqlColumn<String> DLCPLANT = v_sst_bupdlc.DLCPLANT;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_sst_bupdlc.DLCUNLOADPOINT;

    public static final SqlColumn<String> STEXT = v_sst_bupdlc.STEXT;

    /**
     * Flag columns are typed Integer, so conditions on them take Integer values rather than
     * Boolean.
     */
    public static final SqlColumn<Integer> ISSTOP = v_sst_bupdlc.ISSTOP;

    public static final SqlColumn<Integer> ISAINDLC = v_sst_bupdlc.ISAINDLC;

    public static final SqlColumn<Integer> ISAINJIT = v_sst_bupdlc.ISAINJIT;

    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_sst_bupdlc.EDIPARTNERNUMOWN;

    public static final SqlColumn<Long> BUPOBJ = v_sst_bupdlc.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_bupdlc.CREATEDBY;

    /**
     * Timestamp columns use java.util.Date, so conditions compare against Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_bupdlc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_bupdlc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_bupdlc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_bupdlc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_bupdlc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_bupdlc.VALIDUNTIL;

    /**
     * Each column() call builds a column bound to this table, so it renders with the table's name
     * or alias. The fields are initialized after the super constructor has set that name.
     */
    public static final class V_sst_bupdlc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINDLC = column("ISAINDLC", JDBCType.BIT);

        public final SqlColumn<Integer> ISAINJIT = column("ISAINJIT", JDBCType.BIT);

        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the three flag columns, which are bound as BIT, this one is bound as INTEGER when
         * used as a parameter.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name given here is the one rendered into every generated FROM clause, so it must
         * match the database view exactly.
         */
        public V_sst_bupdlc() {
            super("EFC_V_SST_BUPDLC");
        }
    }
}
