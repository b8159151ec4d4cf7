/*
 * Describes the EFC_V_SCROLL_PRD_TRATIME table for MyBatis Dynamic SQL. One shared table object
 * holds five VARCHAR columns, and static constants expose those same column objects so that
 * queries can name them directly.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_prd_tratimeSql {
    /**
     * This instance is created once, at class load. The constants below read their columns from
     * it, so they must stay declared after it; an earlier simple-name use is an illegal forward
     * reference.
     */
    public static final V_scroll_prd_tratime v_scroll_prd_tratime = new V_scroll_prd_tratime();

    public static final SqlColumn<String> COMPANY = v_scroll_prd_tratime.COMPANY;

    public static final SqlColumn<String> PLANTFROM = v_scroll_prd_tratime.PLANTFROM;

    public static final SqlColumn<String> PLANTTO = v_scroll_prd_tratime.PLANTTO;

    public static final SqlColumn<String> STANDFROM = v_scroll_prd_tratime.STANDFROM;

    public static final SqlColumn<String> STANDTO = v_scroll_prd_tratime.STANDTO;

    public static final class V_scroll_prd_tratime extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANTFROM = column("PLANTFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANTTO = column("PLANTTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STANDFROM = column("STANDFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> STANDTO = column("STANDTO", JDBCType.VARCHAR);

        /**
         * The name passed to super is the one rendered in the FROM clause of the mapper's queries.
         */
        public V_scroll_prd_tratime() {
            super("EFC_V_SCROLL_PRD_TRATIME");
        }
    }
}
