/*
 * Declares the view EFC_V_SEARCH_PRD_SCHLEVEL and its eight columns for MyBatis Dynamic SQL. One
 * table instance is built at class load, and each static constant points at that instance's column
 * so that it can be imported statically.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prd_schlevelSql {
    /**
     * Shared table instance. The constants below must read from it so that they refer to the same
     * table.
     */
    public static final V_search_prd_schlevel v_search_prd_schlevel = new V_search_prd_schlevel();

    public static final SqlColumn<String> COMPANY = v_search_prd_schlevel.COMPANY;

    /**
     * Values for SCHLEVEL are bound as JDBC INTEGER parameters.
     */
    public static final SqlColumn<Integer> SCHLEVEL = v_search_prd_schlevel.SCHLEVEL;

    public static final SqlColumn<String> STEXT = v_search_prd_schlevel.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_prd_schlevel.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_prd_schlevel.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_prd_schlevel.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_prd_schlevel.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_prd_schlevel.ISDELETED;

    /**
     * Columns are created through SqlTable's column factory after the super constructor has set
     * the view name.
     */
    public static final class V_search_prd_schlevel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SCHLEVEL = column("SCHLEVEL", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_prd_schlevel() {
            // The view name used in every rendered FROM clause.
            super("EFC_V_SEARCH_PRD_SCHLEVEL");
        }
    }
}
