/*
 * Describes the columns of EFC_V_SEARCH_INV_POSTKEY for MyBatis Dynamic SQL, and
 * V_search_inv_postkeyMapper imports them statically to build its statements. A nested SqlTable
 * subclass creates each column bound to the table name, and one shared instance supplies the
 * static aliases, so the columns used in statements and the table they render against come from
 * the same object.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_postkeySql {
    /**
     * Placed ahead of the aliases because static fields are initialized in textual order, and each
     * alias reads a field of this instance.
     */
    public static final V_search_inv_postkey v_search_inv_postkey = new V_search_inv_postkey();

    public static final SqlColumn<String> COMPANY = v_search_inv_postkey.COMPANY;

    public static final SqlColumn<String> INVPOSTKEY = v_search_inv_postkey.INVPOSTKEY;

    public static final SqlColumn<Integer> INVPOSTTYPE = v_search_inv_postkey.INVPOSTTYPE;

    public static final SqlColumn<String> INVDOCKEY = v_search_inv_postkey.INVDOCKEY;

    public static final SqlColumn<String> FINPOSTKEY = v_search_inv_postkey.FINPOSTKEY;

    /**
     * ISCONSUMUPD, ISINVDOCPRN and ISINVSTKNEG are declared with JDBCType.BIT but typed Integer,
     * so conditions on them take Integer values that are bound as BIT parameters.
     */
    public static final SqlColumn<Integer> ISCONSUMUPD = v_search_inv_postkey.ISCONSUMUPD;

    public static final SqlColumn<String> STKKEY1 = v_search_inv_postkey.STKKEY1;

    public static final SqlColumn<String> STKKEY2 = v_search_inv_postkey.STKKEY2;

    public static final SqlColumn<Integer> ISINVDOCPRN = v_search_inv_postkey.ISINVDOCPRN;

    public static final SqlColumn<Integer> ISINVSTKNEG = v_search_inv_postkey.ISINVSTKNEG;

    public static final SqlColumn<String> STEXT = v_search_inv_postkey.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_postkey.CREATEDBY;

    /**
     * The two timestamp columns take java.util.Date values in conditions.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_inv_postkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_postkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_postkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_postkey.ISDELETED;

    public static final class V_search_inv_postkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVPOSTKEY = column("INVPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVPOSTTYPE = column("INVPOSTTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCONSUMUPD = column("ISCONSUMUPD", JDBCType.BIT);

        public final SqlColumn<String> STKKEY1 = column("STKKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY2 = column("STKKEY2", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVDOCPRN = column("ISINVDOCPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This name is rendered in the FROM clause of every statement built from these columns.
         */
        public V_search_inv_postkey() {
            super("EFC_V_SEARCH_INV_POSTKEY");
        }
    }
}
