/*
 * Declares the table EFC_V_SST_ROURESEXTDATAERROR_XCI and its eighteen columns as MyBatis Dynamic
 * SQL objects, which the mapper uses to build its count and select statements. The nested table
 * class creates each column bound to one shared instance. The outer class re-exposes every column
 * as a static constant for static import. Since those constants read the instance's fields while
 * the class initialises, the instance must remain declared before them, or initialisation fails
 * with a NullPointerException.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_rouresextdataerror_xciSql {
    /**
     * The one table instance all the constants below are taken from, so a condition built from a
     * constant and one built from the instance field refer to the same table.
     */
    public static final V_sst_rouresextdataerror_xci v_sst_rouresextdataerror_xci = new V_sst_rouresextdataerror_xci();

    /**
     * Every constant here is an alias of the instance field with the same name. A new column in
     * the nested class needs a matching constant here to be reachable by static import.
     */
    public static final SqlColumn<String> COMPANY = v_sst_rouresextdataerror_xci.COMPANY;

    public static final SqlColumn<String> RESOURCE = v_sst_rouresextdataerror_xci.RESOURCE;

    public static final SqlColumn<Date> LOGTIME = v_sst_rouresextdataerror_xci.LOGTIME;

    public static final SqlColumn<String> STEXT = v_sst_rouresextdataerror_xci.STEXT;

    public static final SqlColumn<String> EXTRESOURCE = v_sst_rouresextdataerror_xci.EXTRESOURCE;

    public static final SqlColumn<String> EXTRESDATAID = v_sst_rouresextdataerror_xci.EXTRESDATAID;

    public static final SqlColumn<String> PRDLOSSKEY = v_sst_rouresextdataerror_xci.PRDLOSSKEY;

    public static final SqlColumn<String> RESDATACNCCODE = v_sst_rouresextdataerror_xci.RESDATACNCCODE;

    public static final SqlColumn<String> RESDATACNCSTEXT = v_sst_rouresextdataerror_xci.RESDATACNCSTEXT;

    public static final SqlColumn<String> RESDATACNCPROG = v_sst_rouresextdataerror_xci.RESDATACNCPROG;

    public static final SqlColumn<String> RESDATACODE = v_sst_rouresextdataerror_xci.RESDATACODE;

    public static final SqlColumn<String> RESDATASTEXT = v_sst_rouresextdataerror_xci.RESDATASTEXT;

    public static final SqlColumn<Date> RESDATATIMESTART = v_sst_rouresextdataerror_xci.RESDATATIMESTART;

    /**
     * RESDATATIME is a Double, unlike the Date-typed RESDATATIMESTART and RESDATATIMEEND around
     * it, so conditions on it take numbers rather than dates.
     */
    public static final SqlColumn<Double> RESDATATIME = v_sst_rouresextdataerror_xci.RESDATATIME;

    public static final SqlColumn<Date> RESDATATIMEEND = v_sst_rouresextdataerror_xci.RESDATATIMEEND;

    public static final SqlColumn<Double> QUANTITY = v_sst_rouresextdataerror_xci.QUANTITY;

    /**
     * PCKNUMID is a Long to match its BIGINT declaration in the nested class and in the mapper's
     * result map.
     */
    public static final SqlColumn<Long> PCKNUMID = v_sst_rouresextdataerror_xci.PCKNUMID;

    public static final SqlColumn<String> MATNUM = v_sst_rouresextdataerror_xci.MATNUM;

    /**
     * Extending SqlTable makes column(...) attach each column to this table, so rendered SQL
     * qualifies them with this table's name when needed.
     */
    public static final class V_sst_rouresextdataerror_xci extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRESOURCE = column("EXTRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRESDATAID = column("EXTRESDATAID", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDATACNCCODE = column("RESDATACNCCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDATACNCSTEXT = column("RESDATACNCSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDATACNCPROG = column("RESDATACNCPROG", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDATACODE = column("RESDATACODE", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDATASTEXT = column("RESDATASTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Date> RESDATATIMESTART = column("RESDATATIMESTART", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> RESDATATIME = column("RESDATATIME", JDBCType.DOUBLE);

        public final SqlColumn<Date> RESDATATIMEEND = column("RESDATATIMEEND", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Long> PCKNUMID = column("PCKNUMID", JDBCType.BIGINT);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * The name passed to super is the one MyBatis Dynamic SQL renders for this table in every
         * statement built on it.
         */
        public V_sst_rouresextdataerror_xci() {
            super("EFC_V_SST_ROURESEXTDATAERROR_XCI");
        }
    }
}
