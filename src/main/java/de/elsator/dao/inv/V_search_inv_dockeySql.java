/*
 * Describes the columns of EFC_V_SEARCH_INV_DOCKEY for MyBatis Dynamic SQL;
 * V_search_inv_dockeyMapper imports these fields statically to build its column list and its count
 * and select statements. The nested SqlTable subclass creates each column bound to that table, and
 * the static fields expose the columns of one shared instance.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_dockeySql {
    /**
     * Must stay above the aliases: static initializers run in declaration order, and each alias
     * dereferences this instance.
     */
    public static final V_search_inv_dockey v_search_inv_dockey = new V_search_inv_dockey();

    public static final SqlColumn<String> COMPANY = v_search_inv_dockey.COMPANY;

    public static final SqlColumn<String> INVDOCKEY = v_search_inv_dockey.INVDOCKEY;

    /**
     * The Java type parameter decides what values conditions on a column accept; INVDOCTYPE and
     * PRNCOPY take Integer, the two timestamps take Date, and the remaining columns take String.
     */
    public static final SqlColumn<Integer> INVDOCTYPE = v_search_inv_dockey.INVDOCTYPE;

    public static final SqlColumn<String> STEXT = v_search_inv_dockey.STEXT;

    public static final SqlColumn<String> NUMRANGE = v_search_inv_dockey.NUMRANGE;

    public static final SqlColumn<String> PRNSRV = v_search_inv_dockey.PRNSRV;

    public static final SqlColumn<Integer> PRNCOPY = v_search_inv_dockey.PRNCOPY;

    public static final SqlColumn<String> PRNCODE = v_search_inv_dockey.PRNCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_dockey.ISDELETED;

    public static final class V_search_inv_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVDOCTYPE = column("INVDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Every statement built from these columns renders this name in its FROM clause.
         */
        public V_search_inv_dockey() {
            super("EFC_V_SEARCH_INV_DOCKEY");
        }
    }
}
