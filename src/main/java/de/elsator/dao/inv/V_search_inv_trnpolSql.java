/*
 * Describes the EFC_V_SEARCH_INV_TRNPOL table for MyBatis Dynamic SQL as typed SqlColumn objects.
 * One table instance is created when the class initializes. The static constants alias its
 * columns, so conditions written with them match the table used by the mapper.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_trnpolSql {
    /**
     * Has to stay above the constants that read its fields, because static initializers run top to
     * bottom.
     */
    public static final V_search_inv_trnpol v_search_inv_trnpol = new V_search_inv_trnpol();

    public static final SqlColumn<String> COMPANY = v_search_inv_trnpol.COMPANY;

    public static final SqlColumn<String> INVTRNPOL = v_search_inv_trnpol.INVTRNPOL;

    public static final SqlColumn<Integer> INVTRNPOLTYPE = v_search_inv_trnpol.INVTRNPOLTYPE;

    public static final SqlColumn<String> STEXT = v_search_inv_trnpol.STEXT;

    /**
     * Typed String, with the LONGVARCHAR JDBC type from the table class below, so conditions on it
     * pass String values.
     */
    public static final SqlColumn<String> CHECKCODE = v_search_inv_trnpol.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_trnpol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_trnpol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_trnpol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_trnpol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_trnpol.ISDELETED;

    public static final class V_search_inv_trnpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNPOL = column("INVTRNPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVTRNPOLTYPE = column("INVTRNPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is rendered in the from clause of every statement built on this
         * table.
         */
        public V_search_inv_trnpol() {
            super("EFC_V_SEARCH_INV_TRNPOL");
        }
    }
}
