/*
 * Describes the database view EFC_V_SEARCH_INV_COONUMPOL as a MyBatis Dynamic SQL table with ten
 * typed columns. The static fields are aliases for the column objects of one shared table
 * instance. Conditions built from them apply to the same table that the COO number policy mapper
 * queries.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_coonumpolSql {
    /**
     * The table instance is created first, so the static fields that follow can read its
     * already-built columns.
     */
    public static final V_search_inv_coonumpol v_search_inv_coonumpol = new V_search_inv_coonumpol();

    public static final SqlColumn<String> COMPANY = v_search_inv_coonumpol.COMPANY;

    public static final SqlColumn<String> COONUMPOL = v_search_inv_coonumpol.COONUMPOL;

    public static final SqlColumn<Integer> COONUMPOLTYPE = v_search_inv_coonumpol.COONUMPOLTYPE;

    public static final SqlColumn<String> NUMRANGE = v_search_inv_coonumpol.NUMRANGE;

    public static final SqlColumn<String> STEXT = v_search_inv_coonumpol.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_coonumpol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_coonumpol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_coonumpol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_coonumpol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_coonumpol.ISDELETED;

    /**
     * Each column() call ties its column to this table, so rendered SQL can qualify it when
     * needed.
     */
    public static final class V_search_inv_coonumpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> COONUMPOLTYPE = column("COONUMPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER, so values compared against this column are bound as Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_inv_coonumpol() {
            // The name written into every statement rendered from this table.
            super("EFC_V_SEARCH_INV_COONUMPOL");
        }
    }
}
