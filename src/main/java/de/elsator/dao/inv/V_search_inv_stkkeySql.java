/*
 * Describes the view EFC_V_SEARCH_INV_STKKEY for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its name and JDBC type. The outer class keeps one static instance and
 * re-exports its columns as constants, which the mapper uses to build its select list and
 * statements.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_stkkeySql {
    /**
     * This instance must be declared before the constants below, since static initialization reads
     * its columns in declaration order.
     */
    public static final V_search_inv_stkkey v_search_inv_stkkey = new V_search_inv_stkkey();

    public static final SqlColumn<String> COMPANY = v_search_inv_stkkey.COMPANY;

    public static final SqlColumn<String> STKKEY = v_search_inv_stkkey.STKKEY;

    public static final SqlColumn<String> STEXT = v_search_inv_stkkey.STEXT;

    /**
     * Declared with JDBC type BIT but typed as Integer in Java. Values bound in conditions on this
     * column are therefore Integer objects such as 0 or 1.
     */
    public static final SqlColumn<Integer> ISMRP = v_search_inv_stkkey.ISMRP;

    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_search_inv_stkkey.ISINVSTKBLOCKED;

    public static final SqlColumn<Integer> ISINVSTKNEG = v_search_inv_stkkey.ISINVSTKNEG;

    public static final SqlColumn<Integer> ISINVSTKVALUE = v_search_inv_stkkey.ISINVSTKVALUE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_stkkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_stkkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_stkkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_stkkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_stkkey.ISDELETED;

    public static final class V_search_inv_stkkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the flag columns above, this one is declared as INTEGER rather than BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The view name given here is the one rendered into every FROM clause built on this table.
         */
        public V_search_inv_stkkey() {
            super("EFC_V_SEARCH_INV_STKKEY");
        }
    }
}
