/*
 * Gives MyBatis Dynamic SQL typed column references for EFC_V_SST_ROURESEXTDATACONF_XCI, which the
 * mapper uses for its column list and its table argument. The nested table class creates the
 * columns, bound to one shared instance, and the outer static constants alias them for static
 * import. The instance must stay declared first, since the constants read its fields during class
 * initialisation.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_rouresextdataconf_xciSql {
    public static final V_sst_rouresextdataconf_xci v_sst_rouresextdataconf_xci = new V_sst_rouresextdataconf_xci();

    public static final SqlColumn<String> COMPANY = v_sst_rouresextdataconf_xci.COMPANY;

    public static final SqlColumn<String> RESOURCE = v_sst_rouresextdataconf_xci.RESOURCE;

    public static final SqlColumn<Date> LOGTIME = v_sst_rouresextdataconf_xci.LOGTIME;

    public static final SqlColumn<String> STEXT = v_sst_rouresextdataconf_xci.STEXT;

    public static final SqlColumn<String> EXTRESOURCE = v_sst_rouresextdataconf_xci.EXTRESOURCE;

    public static final SqlColumn<String> EXTRESDATAID = v_sst_rouresextdataconf_xci.EXTRESDATAID;

    /**
     * CONFNUM is a Long in Java to match BIGINT, and the mapper's result map also reads it as
     * BIGINT.
     */
    public static final SqlColumn<Long> CONFNUM = v_sst_rouresextdataconf_xci.CONFNUM;

    public static final SqlColumn<Double> QUANTITY = v_sst_rouresextdataconf_xci.QUANTITY;

    public static final class V_sst_rouresextdataconf_xci extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRESOURCE = column("EXTRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRESDATAID = column("EXTRESDATAID", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        /**
         * QUANTITY is read and bound as a Double, so it is not limited to whole numbers.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        /**
         * This name is what rendered statements put in their FROM clause.
         */
        public V_sst_rouresextdataconf_xci() {
            super("EFC_V_SST_ROURESEXTDATACONF_XCI");
        }
    }
}
