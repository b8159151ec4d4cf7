/*
 * Describes the EFC_BAS_MSRKEYDET table for MyBatis Dynamic SQL as one shared table object whose
 * column objects are also exposed as static constants. A query can name the table through
 * bas_msrkeydet and its columns through the constants. Both forms point at the same column
 * instances, so a statement built either way renders the same SQL.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_msrkeydetSql {

    /**
     * This must stay above the column constants. Static fields are initialised in text order, so
     * each constant below reads its column from this already-built instance. If it were moved
     * below them, those reads would hit null and class initialisation would fail.
     */
    public static final de.elsator.dao.bas.Bas_msrkeydetSql.Bas_msrkeydet bas_msrkeydet = new de.elsator.dao.bas.Bas_msrkeydetSql.Bas_msrkeydet();

    public static final SqlColumn<String> COMPANY = bas_msrkeydet.COMPANY;

    public static final SqlColumn<String> MSRKEY = bas_msrkeydet.MSRKEY;

    public static final SqlColumn<Integer> ITEM = bas_msrkeydet.ITEM;

    public static final SqlColumn<String> MSRVALUETEXT = bas_msrkeydet.MSRVALUETEXT;

    public static final SqlColumn<Integer> MSRVALUETYPE = bas_msrkeydet.MSRVALUETYPE;

    public static final SqlColumn<String> STEXT = bas_msrkeydet.STEXT;

    public static final SqlColumn<String> CREATEDBY = bas_msrkeydet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_msrkeydet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_msrkeydet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_msrkeydet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_msrkeydet.ISDELETED;

    public static final class Bas_msrkeydet extends SqlTable {
        /**
         * Each column(...) call binds a column of the given name and JDBC type to this table, and
         * that type is used when values are bound as statement parameters.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MSRKEY = column("MSRKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> MSRVALUETEXT = column("MSRVALUETEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MSRVALUETYPE = column("MSRVALUETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT and EDITEDAT are TIMESTAMP columns carried as java.util.Date, so the time of
         * day is kept along with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_msrkeydet() {
            super("EFC_BAS_MSRKEYDET");
        }
    }
}
