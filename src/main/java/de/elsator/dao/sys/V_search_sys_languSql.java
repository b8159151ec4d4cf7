/*
 * Defines the EFC_V_SEARCH_SYS_LANGU view as a MyBatis Dynamic SQL table with ten typed columns.
 * It re-exports those columns as static constants so the mapper can use them through a static
 * import. The columns are created once, with the single table instance, and every statement built
 * from them shares them.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_languSql {
    /**
     * Must stay above the constants below, because static initializers run top to bottom and each
     * constant reads a field of this instance.
     */
    public static final V_search_sys_langu v_search_sys_langu = new V_search_sys_langu();

    /**
     * Same object as the instance field, so it renders as a column of this view.
     */
    public static final SqlColumn<String> LANGU = v_search_sys_langu.LANGU;

    public static final SqlColumn<String> STEXT = v_search_sys_langu.STEXT;

    public static final SqlColumn<String> LOCALELANGU = v_search_sys_langu.LOCALELANGU;

    public static final SqlColumn<String> LOCALECOUNTRY = v_search_sys_langu.LOCALECOUNTRY;

    public static final SqlColumn<String> FINLANGU = v_search_sys_langu.FINLANGU;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_langu.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_langu.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_langu.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_langu.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_langu.ISDELETED;

    public static final class V_search_sys_langu extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LOCALELANGU = column("LOCALELANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> LOCALECOUNTRY = column("LOCALECOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINLANGU = column("FINLANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamp column, exposed as java.util.Date in conditions.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sys_langu() {
            // This string becomes the table name in every rendered FROM clause.
            super("EFC_V_SEARCH_SYS_LANGU");
        }
    }
}
