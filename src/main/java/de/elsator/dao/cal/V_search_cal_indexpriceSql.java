/*
 * Models the EFC_V_SEARCH_CAL_INDEXPRICE table for MyBatis Dynamic SQL. A single SqlTable instance
 * owns the typed columns, and static constants re-expose them so the price mapper can
 * static-import them for select lists and where clauses.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_indexpriceSql {
    /**
     * Must precede the column constants. Java runs static initializers top to bottom and every
     * constant below reads a field of this instance, so declaring it later would raise a
     * NullPointerException when the class loads.
     */
    public static final V_search_cal_indexprice v_search_cal_indexprice = new V_search_cal_indexprice();

    /**
     * These constants are the instance's own column objects, not copies, so conditions built from
     * either form target the same table.
     */
    public static final SqlColumn<String> COMPANY = V_search_cal_indexpriceSql.v_search_cal_indexprice.COMPANY;

    public static final SqlColumn<String> CALINDEXPRICE = V_search_cal_indexpriceSql.v_search_cal_indexprice.CALINDEXPRICE;

    public static final SqlColumn<String> STEXT = V_search_cal_indexpriceSql.v_search_cal_indexprice.STEXT;

    public static final SqlColumn<String> CREATEDBY = V_search_cal_indexpriceSql.v_search_cal_indexprice.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = V_search_cal_indexpriceSql.v_search_cal_indexprice.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = V_search_cal_indexpriceSql.v_search_cal_indexprice.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = V_search_cal_indexpriceSql.v_search_cal_indexprice.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = V_search_cal_indexpriceSql.v_search_cal_indexprice.ISDELETED;

    /**
     * Every column is created through column(name, type), which attaches it to this table
     * instance. The generic type decides which Java values the column's conditions accept.
     */
    public static final class V_search_cal_indexprice extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as Integer, so where-clause values for ISDELETED are Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_indexprice() {
            // This literal name is written into the FROM clause of every statement rendered from
            // the table object.
            super("EFC_V_SEARCH_CAL_INDEXPRICE");
        }
    }
}
