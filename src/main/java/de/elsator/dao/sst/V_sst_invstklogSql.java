/*
 * Describes the EFC_V_SST_INVSTKLOG table for MyBatis Dynamic SQL. One shared table object holds a
 * typed column for each database column. Static constants repeat those columns, so that a static
 * import, as the mapper uses, can name them without qualification. The mapper builds its column
 * list, its count query and its select query from these objects.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invstklogSql {
    /**
     * This instance must stay above the column constants. Static fields initialise in text order,
     * and each constant below reads a field of this object; if it were moved lower, it would still
     * be null and class loading would fail.
     */
    public static final V_sst_invstklog v_sst_invstklog = new V_sst_invstklog();

    /**
     * Each constant is the same SqlColumn object as the table field of that name, so a condition
     * built from either one renders identically.
     */
    public static final SqlColumn<Long> INVSTKLOGNUM = v_sst_invstklog.INVSTKLOGNUM;

    public static final SqlColumn<String> COMPANY = v_sst_invstklog.COMPANY;

    /**
     * TIMESTAMP columns are typed as java.util.Date, so conditions on them take Date values.
     */
    public static final SqlColumn<Date> LOGTIME = v_sst_invstklog.LOGTIME;

    public static final SqlColumn<Long> INVSTKREF = v_sst_invstklog.INVSTKREF;

    public static final SqlColumn<String> WRH = v_sst_invstklog.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_invstklog.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_invstklog.STKPLC;

    public static final SqlColumn<String> STEXT = v_sst_invstklog.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_invstklog.LTEXT;

    public static final SqlColumn<Integer> INVSTKLOGTYPE = v_sst_invstklog.INVSTKLOGTYPE;

    public static final SqlColumn<Integer> INVSTKLOGSTAT = v_sst_invstklog.INVSTKLOGSTAT;

    public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_invstklog.INVSTKPLCOBJ;

    public static final SqlColumn<Integer> INVSTKSTAT = v_sst_invstklog.INVSTKSTAT;

    public static final SqlColumn<String> CREATEDBY = v_sst_invstklog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_invstklog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_invstklog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_invstklog.EDITEDAT;

    /**
     * Conditions on this column take Integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_invstklog.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_invstklog.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_invstklog.VALIDUNTIL;

    /**
     * Table definition. column() creates each typed column and binds it to this table.
     */
    public static final class V_sst_invstklog extends SqlTable {
        public final SqlColumn<Long> INVSTKLOGNUM = column("INVSTKLOGNUM", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> INVSTKLOGTYPE = column("INVSTKLOGTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVSTKLOGSTAT = column("INVSTKLOGSTAT", JDBCType.INTEGER);

        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The super call runs before the field initialisers above, so the table name is already
         * set when column() creates each column.
         */
        public V_sst_invstklog() {
            // The rendered SQL uses this name in its from clause.
            super("EFC_V_SST_INVSTKLOG");
        }
    }
}
