/*
 * Describes the database view EFC_V_SEARCH_INV_SRLNUMPOL for MyBatis Dynamic SQL queries. The
 * nested SqlTable subclass declares each column with its SQL name and JDBC type. One shared
 * instance is built statically, and the outer class re-exports its columns as static constants so
 * query code can name them directly. Because those constants are read from the shared instance
 * during class initialization, that instance must be created before any of them.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_srlnumpolSql {
    /**
     * Static initializers run top to bottom, so this instance must stay declared above the
     * constants below that read its columns.
     */
    public static final V_search_inv_srlnumpol v_search_inv_srlnumpol = new V_search_inv_srlnumpol();

    public static final SqlColumn<String> COMPANY = v_search_inv_srlnumpol.COMPANY;

    public static final SqlColumn<String> SRLNUMPOL = v_search_inv_srlnumpol.SRLNUMPOL;

    public static final SqlColumn<Integer> SRLNUMPOLTYPE = v_search_inv_srlnumpol.SRLNUMPOLTYPE;

    public static final SqlColumn<String> NUMRANGE = v_search_inv_srlnumpol.NUMRANGE;

    public static final SqlColumn<String> STEXT = v_search_inv_srlnumpol.STEXT;

    public static final SqlColumn<String> CHECKCODE = v_search_inv_srlnumpol.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_srlnumpol.CREATEDBY;

    /**
     * The Java type is java.util.Date, while the column is declared as a TIMESTAMP, so both date
     * and time travel through it.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_inv_srlnumpol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_srlnumpol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_srlnumpol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_srlnumpol.ISDELETED;

    /**
     * Each column() call registers a column name and JDBC type on this table, and the rendered SQL
     * and parameter bindings take them from here.
     */
    public static final class V_search_inv_srlnumpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUMPOL = column("SRLNUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SRLNUMPOLTYPE = column("SRLNUMPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared as LONGVARCHAR rather than VARCHAR, which changes the JDBC type used when this
         * column is bound as a parameter.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one rendered into FROM clauses, so it must match the
         * view name in the database exactly.
         */
        public V_search_inv_srlnumpol() {
            super("EFC_V_SEARCH_INV_SRLNUMPOL");
        }
    }
}
