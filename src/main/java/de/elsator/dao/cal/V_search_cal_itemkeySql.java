/*
 * Describes the EFC_V_SEARCH_CAL_ITEMKEY table for MyBatis Dynamic SQL. One SqlTable instance
 * holds the typed columns, and static constants point at those same column objects so the item-key
 * mapper can static-import them.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_cal_itemkeySql {
    /**
     * Has to come first among the static fields. The constants below read this instance during
     * class initialization, which runs in textual order, so declaring it later would cause a
     * NullPointerException.
     */
    public static final V_search_cal_itemkey v_search_cal_itemkey = new V_search_cal_itemkey();

    /**
     * The constants reference the instance's columns rather than new ones, so either form builds
     * conditions on the same table.
     */
    public static final SqlColumn<String> COMPANY = V_search_cal_itemkeySql.v_search_cal_itemkey.COMPANY;

    public static final SqlColumn<String> CALITEMKEY = V_search_cal_itemkeySql.v_search_cal_itemkey.CALITEMKEY;

    public static final SqlColumn<String> STEXT = V_search_cal_itemkeySql.v_search_cal_itemkey.STEXT;

    public static final SqlColumn<String> CREATEDBY = V_search_cal_itemkeySql.v_search_cal_itemkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = V_search_cal_itemkeySql.v_search_cal_itemkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = V_search_cal_itemkeySql.v_search_cal_itemkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = V_search_cal_itemkeySql.v_search_cal_itemkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = V_search_cal_itemkeySql.v_search_cal_itemkey.ISDELETED;

    /**
     * column(name, type) ties each field to this table instance. The type parameter fixes what
     * values its conditions accept.
     */
    public static final class V_search_cal_itemkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared Integer, so conditions on ISDELETED take Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_cal_itemkey() {
            // The literal table name rendered into every FROM clause built from this object.
            super("EFC_V_SEARCH_CAL_ITEMKEY");
        }
    }
}
