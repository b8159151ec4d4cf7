/*
 * Describes the EFC_CAL_DOCKEYDET table for MyBatis Dynamic SQL as one shared table instance with
 * ten typed columns. The columns are also offered as static constants, so the mapper can import
 * them statically and name them directly in its queries.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_dockeydetSql
{
    /**
     * A single shared instance: every constant below is a field of it, so all queries built from
     * these constants refer to the same table object.
     */
    public static final Cal_dockeydet cal_dockeydet = new Cal_dockeydet();
    public static final SqlColumn<String> COMPANY = cal_dockeydet.COMPANY;
    public static final SqlColumn<String> CALDOCKEY = cal_dockeydet.CALDOCKEY;
    public static final SqlColumn<Integer> PRICEFIELDTYPE = cal_dockeydet.PRICEFIELDTYPE;
    public static final SqlColumn<Integer> CALROW = cal_dockeydet.CALROW;
    public static final SqlColumn<String> STEXT = cal_dockeydet.STEXT;
    public static final SqlColumn<String> CREATEDBY = cal_dockeydet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = cal_dockeydet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = cal_dockeydet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = cal_dockeydet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = cal_dockeydet.ISDELETED;

    /**
     * Each column(...) call registers a column name and JDBC type on this table. The Java type
     * parameter decides which values the DSL accepts for that column in where and set clauses.
     */
    public static final class Cal_dockeydet extends SqlTable
    {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRICEFIELDTYPE = column("PRICEFIELDTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_dockeydet()
        {
            // Sets the physical table name that appears when statements are rendered.
            super("EFC_CAL_DOCKEYDET");
        }
    }
}
