/*
 * Models the table EFC_V_SEARCH_QLT_VALKEY for MyBatis Dynamic SQL. A nested SqlTable subclass
 * holds ten typed columns, each with its name and JDBC type. One static instance of the subclass
 * supplies the static column constants, which V_search_qlt_valkeyMapper imports for its count and
 * select statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_valkeySql {
    /**
     * Must be declared before the column constants, because each of them reads a field of this
     * instance during class initialization.
     */
    public static final V_search_qlt_valkey v_search_qlt_valkey = new V_search_qlt_valkey();

    /**
     * The static copies of the instance columns allow unqualified names after a static import, as
     * used in the mapper's selectList.
     */
    public static final SqlColumn<String> COMPANY = v_search_qlt_valkey.COMPANY;

    public static final SqlColumn<String> QLTVALKEY = v_search_qlt_valkey.QLTVALKEY;

    public static final SqlColumn<String> STEXT = v_search_qlt_valkey.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_qlt_valkey.LTEXT;

    public static final SqlColumn<String> QLTDOCKEY = v_search_qlt_valkey.QLTDOCKEY;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_valkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_valkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_valkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_valkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_valkey.ISDELETED;

    public static final class V_search_qlt_valkey extends SqlTable {
        /**
         * column() sets the SQL name of the column and the JDBC type used when binding values
         * compared with it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared as LONGVARCHAR, unlike the VARCHAR text columns, while values are still handled
         * as String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Date values bound against this column use the TIMESTAMP JDBC type.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_qlt_valkey() {
            // The string passed to SqlTable becomes the table name in the from clause of every
            // rendered statement.
            super("EFC_V_SEARCH_QLT_VALKEY");
        }
    }
}
