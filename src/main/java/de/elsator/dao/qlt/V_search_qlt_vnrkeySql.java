/*
 * Describes the database object EFC_V_SEARCH_QLT_VNRKEY for MyBatis Dynamic SQL. The nested table
 * class registers nine typed columns with their JDBC types, and one shared instance is created
 * when the class loads. Each of its columns is then republished as a static constant, so query
 * code can name a column in select lists or where clauses without holding the table object.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_vnrkeySql {
    /**
     * Must stay above the static column constants: Java runs static initializers in textual order,
     * and each constant reads a field of this instance, which would still be null if it were
     * declared later.
     */
    public static final V_search_qlt_vnrkey v_search_qlt_vnrkey = new V_search_qlt_vnrkey();

    public static final SqlColumn<String> COMPANY = v_search_qlt_vnrkey.COMPANY;

    public static final SqlColumn<String> VNRKEY = v_search_qlt_vnrkey.VNRKEY;

    public static final SqlColumn<String> STEXT = v_search_qlt_vnrkey.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_qlt_vnrkey.LTEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_vnrkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_vnrkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_vnrkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_vnrkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_vnrkey.ISDELETED;

    public static final class V_search_qlt_vnrkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VNRKEY = column("VNRKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared as LONGVARCHAR while STEXT is VARCHAR, though both are carried as
         * String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one rendered into the from clause of statements built on
         * this table.
         */
        public V_search_qlt_vnrkey() {
            super("EFC_V_SEARCH_QLT_VNRKEY");
        }
    }
}
