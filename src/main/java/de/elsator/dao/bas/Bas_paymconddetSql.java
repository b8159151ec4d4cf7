/*
 * Defines the EFC_BAS_PAYMCONDDET table for MyBatis Dynamic SQL using the same pattern. A nested
 * SqlTable subclass builds typed columns, a single static instance holds them, and static aliases
 * expose each column to select, insert, update and delete statements. Like the text table, it has
 * COMPANY and PAYMCOND columns plus the CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED
 * columns.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_paymconddetSql {
    /**
     * Must stay declared before the aliases below, because they read its fields during static
     * initialization, which runs top to bottom.
     */
    public static final Bas_paymconddet bas_paymconddet = new Bas_paymconddet();

    public static final SqlColumn<String> COMPANY = bas_paymconddet.COMPANY;

    public static final SqlColumn<String> PAYMCOND = bas_paymconddet.PAYMCOND;

    public static final SqlColumn<Integer> PAYMITEM = bas_paymconddet.PAYMITEM;

    public static final SqlColumn<Integer> PAYMDAY = bas_paymconddet.PAYMDAY;

    /**
     * DOUBLE columns map to Double, so their values carry binary floating-point precision rather
     * than exact decimals.
     */
    public static final SqlColumn<Double> PAYMDSCRATE = bas_paymconddet.PAYMDSCRATE;

    public static final SqlColumn<Integer> PAYMDAYTYPE = bas_paymconddet.PAYMDAYTYPE;

    public static final SqlColumn<Integer> PAYMMONTH = bas_paymconddet.PAYMMONTH;

    public static final SqlColumn<Integer> PAYMDAYFROM = bas_paymconddet.PAYMDAYFROM;

    public static final SqlColumn<Integer> PAYMDAYUNTIL = bas_paymconddet.PAYMDAYUNTIL;

    public static final SqlColumn<Double> PAYMPART = bas_paymconddet.PAYMPART;

    public static final SqlColumn<String> CREATEDBY = bas_paymconddet.CREATEDBY;

    /**
     * TIMESTAMP columns are typed as java.util.Date here, so statements built on them use that
     * class for values.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_paymconddet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_paymconddet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_paymconddet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_paymconddet.ISDELETED;

    /**
     * Each column() call binds its column to this table instance, so the static aliases above
     * refer to these same column objects rather than copies.
     */
    public static final class Bas_paymconddet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PAYMITEM = column("PAYMITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PAYMDAY = column("PAYMDAY", JDBCType.INTEGER);

        public final SqlColumn<Double> PAYMDSCRATE = column("PAYMDSCRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PAYMDAYTYPE = column("PAYMDAYTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PAYMMONTH = column("PAYMMONTH", JDBCType.INTEGER);

        public final SqlColumn<Integer> PAYMDAYFROM = column("PAYMDAYFROM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PAYMDAYUNTIL = column("PAYMDAYUNTIL", JDBCType.INTEGER);

        public final SqlColumn<Double> PAYMPART = column("PAYMPART", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_paymconddet() {
            // This name is what rendered SQL uses when it refers to this table.
            super("EFC_BAS_PAYMCONDDET");
        }
    }
}
