/*
 * Describes the EFC_V_SEARCH_CAL_INDEXCOSKEY table for MyBatis Dynamic SQL. One shared SqlTable
 * instance holds the typed SqlColumn objects, and static constants expose those same objects so
 * the mapper can static-import them for its select list and conditions.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_indexcoskeySql {
    /**
     * Must stay declared above the column constants. Static fields initialize in textual order and
     * the constants dereference this instance, so moving it down would make class initialization
     * fail with a NullPointerException.
     */
    public static final V_search_cal_indexcoskey v_search_cal_indexcoskey = new V_search_cal_indexcoskey();

    /**
     * These constants alias the instance's fields rather than creating new columns, so a condition
     * written with either form refers to the same table.
     */
    public static final SqlColumn<String> COMPANY = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.COMPANY;

    public static final SqlColumn<String> CALINDEXCOSKEY = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.CALINDEXCOSKEY;

    public static final SqlColumn<String> STEXT = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.STEXT;

    public static final SqlColumn<String> CREATEDBY = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = V_search_cal_indexcoskeySql.v_search_cal_indexcoskey.ISDELETED;

    /**
     * Each field is created with column(name, type), which binds that column to this table
     * instance. The Java type parameter fixes which values the column's where-clause conditions
     * accept.
     */
    public static final class V_search_cal_indexcoskey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer here, so conditions on ISDELETED take Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_indexcoskey() {
            // This literal name is written into every FROM clause rendered from the table object.
            super("EFC_V_SEARCH_CAL_INDEXCOSKEY");
        }
    }
}
