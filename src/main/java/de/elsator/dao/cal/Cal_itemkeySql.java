/*
 * Describes the EFC_CAL_ITEMKEY table for MyBatis Dynamic SQL as one shared table object plus
 * static aliases for its eight columns. The mapper imports these aliases statically to build all
 * of its statements.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_itemkeySql {
    /**
     * A single instance shared by all statements. The static column constants below point to this
     * object's columns, so every statement renders against the same table.
     */
    public static final Cal_itemkey cal_itemkey = new Cal_itemkey();

    public static final SqlColumn<String> COMPANY = cal_itemkey.COMPANY;

    public static final SqlColumn<String> CALITEMKEY = cal_itemkey.CALITEMKEY;

    public static final SqlColumn<String> STEXT = cal_itemkey.STEXT;

    public static final SqlColumn<String> CREATEDBY = cal_itemkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_itemkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_itemkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_itemkey.EDITEDAT;

    /**
     * Typed as Integer, although the mapper's result map reads it with JdbcType.BIT. The update
     * helpers pass values for it through toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = cal_itemkey.ISDELETED;

    public static final class Cal_itemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes in the physical table name that the rendered SQL uses.
         */
        public Cal_itemkey() {
            super("EFC_CAL_ITEMKEY");
        }
    }
}
