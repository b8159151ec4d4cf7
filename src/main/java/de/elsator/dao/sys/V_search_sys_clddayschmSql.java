/*
 * Maps the EFC_V_SEARCH_SYS_CLDDAYSCHM view for MyBatis Dynamic SQL. V_search_sys_clddayschmMapper
 * uses the table object as its FROM target and the nine column constants as its select list. The
 * constants are the very objects created by the single table instance, so conditions built from
 * them render against that table.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sys_clddayschmSql {
    /**
     * Declared before the constants because each constant's initializer reads it by simple name,
     * which Java only allows after the declaration.
     */
    public static final V_search_sys_clddayschm v_search_sys_clddayschm = new V_search_sys_clddayschm();

    public static final SqlColumn<String> COMPANY = v_search_sys_clddayschm.COMPANY;

    public static final SqlColumn<String> CLDDAYSCHM = v_search_sys_clddayschm.CLDDAYSCHM;

    public static final SqlColumn<String> STEXT = v_search_sys_clddayschm.STEXT;

    /**
     * Declared as a String column, so DSL conditions on SHIFTNUM accept only String values.
     */
    public static final SqlColumn<String> SHIFTNUM = v_search_sys_clddayschm.SHIFTNUM;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_clddayschm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_clddayschm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_clddayschm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_clddayschm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_clddayschm.ISDELETED;

    public static final class V_search_sys_clddayschm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CLDDAYSCHM = column("CLDDAYSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sys_clddayschm() {
            // Table name rendered in the FROM clause of every count and select that the mapper
            // builds.
            super("EFC_V_SEARCH_SYS_CLDDAYSCHM");
        }
    }
}
