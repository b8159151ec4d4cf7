/*
 * Describes the EFC_V_SST_PRDDOC_COMPACT table for MyBatis Dynamic SQL. One shared table instance
 * creates the typed columns, and the static constants expose those same column objects so the
 * mapper and callers can static-import them when building queries. The Java type on each column
 * (String or Long) sets the value type that conditions on it accept.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_prddoc_compactSql {

    /**
     * This field must stay above the column constants. Static fields initialize in textual order,
     * so a constant placed before it would read a null instance and fail with NullPointerException
     * during class initialization.
     */
    public static final V_sst_prddoc_compact v_sst_prddoc_compact = new V_sst_prddoc_compact();

    public static final SqlColumn<String> COMPANY = v_sst_prddoc_compact.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = v_sst_prddoc_compact.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = v_sst_prddoc_compact.PRDDOCNUM;
    public static final SqlColumn<Long> PRDDOCOBJ = v_sst_prddoc_compact.PRDDOCOBJ;
    public static final SqlColumn<String> MATNUM = v_sst_prddoc_compact.MATNUM;
    public static final SqlColumn<String> STEXT = v_sst_prddoc_compact.STEXT;
    public static final SqlColumn<String> MATCHCODE = v_sst_prddoc_compact.MATCHCODE;
    public static final SqlColumn<String> PRDDOCSTATUS = v_sst_prddoc_compact.PRDDOCSTATUS;

    /**
     * Instance fields initialize after the super constructor has set the table name, so each
     * column created by column() belongs to this table.
     */
    public static final class V_sst_prddoc_compact extends SqlTable {

        public final SqlColumn<String> COMPANY =
                column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY =
                column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM =
                column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ =
                column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> MATNUM =
                column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT =
                column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE =
                column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCSTATUS =
                column("PRDDOCSTATUS", JDBCType.VARCHAR);

        /**
         * The name passed to super is the table name written into rendered FROM clauses.
         */
        public V_sst_prddoc_compact() {
            super("EFC_V_SST_PRDDOC_COMPACT");
        }
    }
}
