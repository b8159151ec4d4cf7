/*
 * Defines the EFC_CAL_COSKEY table and its eight columns as MyBatis Dynamic SQL objects. One
 * shared Cal_coskey instance owns the columns, and the static fields re-export them, so the mapper
 * can import them statically and build statements without qualifying the table.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_coskeySql {
    /**
     * Every statement built from these constants refers to this single table instance.
     */
    public static final Cal_coskey cal_coskey = new Cal_coskey();

    public static final SqlColumn<String> COMPANY = cal_coskey.COMPANY;
    public static final SqlColumn<String> CALCOSKEY = cal_coskey.CALCOSKEY;
    public static final SqlColumn<String> STEXT = cal_coskey.STEXT;
    public static final SqlColumn<String> CREATEDBY = cal_coskey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = cal_coskey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = cal_coskey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = cal_coskey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = cal_coskey.ISDELETED;

    public static final class Cal_coskey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Typed Integer here, which is why the mapper's update methods convert the getter value
         * with DaoUtil.toInteger before setting this column.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This table name is rendered into every statement that is built from these columns.
         */
        public Cal_coskey() {
            super("EFC_CAL_COSKEY");
        }
    }
}
