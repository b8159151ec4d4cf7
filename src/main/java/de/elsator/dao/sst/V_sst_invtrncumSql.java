/*
 * Declares MyBatis Dynamic SQL metadata for EFC_V_SST_INVTRNCUM. It has an SqlTable subclass with
 * one typed column per field, and static constants pointing at the columns of one shared instance.
 * V_sst_invtrncumMapper builds its count and select statements from these constants. The column
 * names here match the labels that the mapper's result map reads.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invtrncumSql {
    /**
     * Declared before the constants because their initializers read this instance's fields. All
     * the constants share this one instance, so they render against one table.
     */
    public static final V_sst_invtrncum v_sst_invtrncum = new V_sst_invtrncum();
    public static final SqlColumn<String> COMPANY = v_sst_invtrncum.COMPANY;
    public static final SqlColumn<String> MATNUM = v_sst_invtrncum.MATNUM;
    public static final SqlColumn<String> WRH = v_sst_invtrncum.WRH;
    public static final SqlColumn<String> WRHAREA = v_sst_invtrncum.WRHAREA;
    public static final SqlColumn<Date> INVDOCDATE = v_sst_invtrncum.INVDOCDATE;
    /**
     * The six quantity columns are Double with JDBC type DOUBLE, which matches the DOUBLE result
     * mappings in the mapper.
     */
    public static final SqlColumn<Double> V_INVSTKQTY = v_sst_invtrncum.V_INVSTKQTY;
    public static final SqlColumn<Double> V_INVSTKQTYMRP = v_sst_invtrncum.V_INVSTKQTYMRP;
    public static final SqlColumn<Double> V_INVSTKQTYISS = v_sst_invtrncum.V_INVSTKQTYISS;
    public static final SqlColumn<Double> V_INVSTKQTYISSMRP = v_sst_invtrncum.V_INVSTKQTYISSMRP;
    public static final SqlColumn<Double> V_INVSTKQTYREC = v_sst_invtrncum.V_INVSTKQTYREC;
    public static final SqlColumn<Double> V_INVSTKQTYRECMRP = v_sst_invtrncum.V_INVSTKQTYRECMRP;

    public static final class V_sst_invtrncum extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> V_INVSTKQTY = column("V_INVSTKQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> V_INVSTKQTYMRP = column("V_INVSTKQTYMRP", JDBCType.DOUBLE);
        public final SqlColumn<Double> V_INVSTKQTYISS = column("V_INVSTKQTYISS", JDBCType.DOUBLE);
        public final SqlColumn<Double> V_INVSTKQTYISSMRP = column("V_INVSTKQTYISSMRP", JDBCType.DOUBLE);
        public final SqlColumn<Double> V_INVSTKQTYREC = column("V_INVSTKQTYREC", JDBCType.DOUBLE);
        public final SqlColumn<Double> V_INVSTKQTYRECMRP = column("V_INVSTKQTYRECMRP", JDBCType.DOUBLE);

        /**
         * The string given to SqlTable is the table name that rendered statements use.
         */
        public V_sst_invtrncum() {
            super("EFC_V_SST_INVTRNCUM");
        }
    }
}
