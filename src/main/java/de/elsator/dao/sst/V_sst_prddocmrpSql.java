/*
 * Describes the view EFC_V_SST_PRDDOCMRP for MyBatis Dynamic SQL. One shared table object owns a
 * typed SqlColumn for each database column, and public static constants point at those same column
 * objects, so callers and the mapper can write COMPANY or v_sst_prddocmrp directly after a static
 * import. The Java type parameter of each column decides what values conditions on it accept; for
 * example, isEqualTo on QUANTITY takes a Double. The class holds nothing but these final
 * references, so every caller shares one set of column objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_prddocmrpSql {
    /**
     * Must stay above the aliases below. Static initializers run in textual order, so if this line
     * moved after them, each alias would read a field through a still-null reference and class
     * loading would fail with a NullPointerException.
     */
    public static final V_sst_prddocmrp v_sst_prddocmrp = new V_sst_prddocmrp();

    /**
     * Each alias is the same object as the field on the shared table, not a copy, so a condition
     * built with COMPANY renders the same as one built with v_sst_prddocmrp.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_sst_prddocmrp.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_sst_prddocmrp.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_sst_prddocmrp.PRDDOCNUM;

    public static final SqlColumn<Integer> PRDDOCITEM = v_sst_prddocmrp.PRDDOCITEM;

    public static final SqlColumn<Integer> ITEM = v_sst_prddocmrp.ITEM;

    public static final SqlColumn<Integer> MRPREFTYPE = v_sst_prddocmrp.MRPREFTYPE;

    public static final SqlColumn<String> MATNUM = v_sst_prddocmrp.MATNUM;

    public static final SqlColumn<Double> QUANTITY = v_sst_prddocmrp.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_prddocmrp.QUNIT;

    public static final SqlColumn<String> REFDOCKEY = v_sst_prddocmrp.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_prddocmrp.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_prddocmrp.REFDOCITEM;

    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_prddocmrp.REFDOCSUBITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_prddocmrp.REFDOCOBJ;

    public static final SqlColumn<String> REFMRPDOCKEY = v_sst_prddocmrp.REFMRPDOCKEY;

    public static final SqlColumn<String> REFMRPDOCNUM = v_sst_prddocmrp.REFMRPDOCNUM;

    public static final SqlColumn<Integer> REFMRPDOCITEM = v_sst_prddocmrp.REFMRPDOCITEM;

    public static final SqlColumn<Long> REFMRPDOCOBJ = v_sst_prddocmrp.REFMRPDOCOBJ;

    public static final SqlColumn<String> REFPRDDOCKEY = v_sst_prddocmrp.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = v_sst_prddocmrp.REFPRDDOCNUM;

    public static final SqlColumn<Long> RESERNUM = v_sst_prddocmrp.RESERNUM;

    public static final SqlColumn<String> BOMITEMNUM = v_sst_prddocmrp.BOMITEMNUM;

    public static final SqlColumn<Long> CONFNUM = v_sst_prddocmrp.CONFNUM;

    public static final SqlColumn<Integer> OPRNUM = v_sst_prddocmrp.OPRNUM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_prddocmrp.REFPRDDOCOBJ;

    public static final SqlColumn<String> COONUM = v_sst_prddocmrp.COONUM;

    public static final SqlColumn<String> CUSTOMER = v_sst_prddocmrp.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_prddocmrp.VENDOR;

    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddocmrp.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_prddocmrp.CREATEDBY;

    /**
     * The TIMESTAMP columns use java.util.Date, so values passed to conditions on CREATEDAT,
     * EDITEDAT, VALIDFROM and VALIDUNTIL must be Date objects.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_prddocmrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_prddocmrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_prddocmrp.EDITEDAT;

    /**
     * Typed Integer here, so a filter on this column takes an Integer rather than a Boolean.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_prddocmrp.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_prddocmrp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_prddocmrp.VALIDUNTIL;

    public static final class V_sst_prddocmrp extends SqlTable {
        /**
         * The JDBCType passed to column() is written into each bound parameter placeholder, so
         * MyBatis binds values for this column with that type.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);

        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * super runs before the field initializers above, so the table name is already set when
         * column() creates each column. This string is the SQL name used in every rendered from
         * clause.
         */
        public V_sst_prddocmrp() {
            super("EFC_V_SST_PRDDOCMRP");
        }
    }
}
