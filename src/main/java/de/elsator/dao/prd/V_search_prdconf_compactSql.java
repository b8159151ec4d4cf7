/*
 * Describes the database view EFC_V_SEARCH_PRDCONF_COMPACT for MyBatis Dynamic SQL, so queries can
 * be built against it with typed columns. One shared table instance is created when the class
 * loads, and each static column constant points at the matching field of that instance. A static
 * import then gives callers the table and its columns for where clauses, ordering and select
 * lists. Each column pairs its database name with a JDBC type that the renderer uses when binding
 * parameters.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prdconf_compactSql {
    /**
     * This must stay above the column constants, because static fields initialize in textual
     * order. Moved lower, it would still be null when they read from it, and class loading would
     * fail.
     */
    public static final V_search_prdconf_compact v_search_prdconf_compact = new V_search_prdconf_compact();

    public static final SqlColumn<String> COMPANY = v_search_prdconf_compact.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_search_prdconf_compact.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_search_prdconf_compact.PRDDOCNUM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = v_search_prdconf_compact.REFPRDDOCOBJ;

    public static final SqlColumn<Long> CONFNUM = v_search_prdconf_compact.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_search_prdconf_compact.CONFITEM;

    public static final SqlColumn<Integer> OPRNUM = v_search_prdconf_compact.OPRNUM;

    public static final SqlColumn<Integer> CONFTYPE = v_search_prdconf_compact.CONFTYPE;

    public static final SqlColumn<String> RESOURCE = v_search_prdconf_compact.RESOURCE;

    public static final SqlColumn<Integer> ISEXTCONF = v_search_prdconf_compact.ISEXTCONF;

    public static final SqlColumn<String> EXTCONFNUM = v_search_prdconf_compact.EXTCONFNUM;

    public static final SqlColumn<Date> CONFDATE = v_search_prdconf_compact.CONFDATE;

    public static final SqlColumn<Integer> ISDELETED = v_search_prdconf_compact.ISDELETED;

    public static final class V_search_prdconf_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CONFTYPE = column("CONFTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        /**
         * The column is declared as BIT but carried as Integer in Java, so conditions on it
         * compare against Integer values; ISDELETED below works the same way.
         */
        public final SqlColumn<Integer> ISEXTCONF = column("ISEXTCONF", JDBCType.BIT);

        public final SqlColumn<String> EXTCONFNUM = column("EXTCONFNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> CONFDATE = column("CONFDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        /**
         * This name is what gets rendered into FROM clauses. The column fields are created after
         * this super call runs, and each one is tied to this table.
         */
        public V_search_prdconf_compact() {
            super("EFC_V_SEARCH_PRDCONF_COMPACT");
        }
    }
}
