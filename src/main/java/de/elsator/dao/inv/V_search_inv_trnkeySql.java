/*
 * Describes the EFC_V_SEARCH_INV_TRNKEY table for MyBatis Dynamic SQL, with one typed SqlColumn
 * per column, so mappers and callers build clauses from objects rather than column-name strings.
 * The class makes one table instance when it initializes. The static constants point at that
 * instance's columns, so a condition built from a constant refers to the same table the mapper
 * selects from.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_trnkeySql {
    /**
     * Must stay declared above the column constants, which read this instance's fields while the
     * class initializes. Static initializers run in textual order.
     */
    public static final V_search_inv_trnkey v_search_inv_trnkey = new V_search_inv_trnkey();

    public static final SqlColumn<String> COMPANY = v_search_inv_trnkey.COMPANY;

    public static final SqlColumn<String> INVTRNKEY = v_search_inv_trnkey.INVTRNKEY;

    public static final SqlColumn<Integer> INVTRNTYPE = v_search_inv_trnkey.INVTRNTYPE;

    public static final SqlColumn<String> STEXT = v_search_inv_trnkey.STEXT;

    public static final SqlColumn<String> INVPOSTKEY = v_search_inv_trnkey.INVPOSTKEY;

    /**
     * Declared with BIT but typed Integer, so conditions on it take Integer values, not Boolean.
     */
    public static final SqlColumn<Integer> ISAININVMAN = v_search_inv_trnkey.ISAININVMAN;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_trnkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_trnkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_trnkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_trnkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_trnkey.ISDELETED;

    /**
     * Each column() call creates a column bound to this table, so a where clause built from these
     * fields is rendered against EFC_V_SEARCH_INV_TRNKEY.
     */
    public static final class V_search_inv_trnkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVTRNTYPE = column("INVTRNTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISAININVMAN = column("ISAININVMAN", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to super is the one rendered in the from clause of every statement built
         * on this table.
         */
        public V_search_inv_trnkey() {
            super("EFC_V_SEARCH_INV_TRNKEY");
        }
    }
}
