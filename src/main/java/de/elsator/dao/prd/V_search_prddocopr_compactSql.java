/*
 * Describes table EFC_V_SEARCH_PRDDOCOPR_COMPACT for MyBatis Dynamic SQL. One shared table
 * instance owns the typed column objects, and static constants re-export those columns so the
 * mapper can use them through a static import when it builds statements. The Java type on each
 * column decides which values its where conditions accept.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_prddocopr_compactSql {
    /**
     * Must stay above the column constants, because static fields initialize in text order and the
     * constants would otherwise read a null instance and fail at class load.
     */
    public static final V_search_prddocopr_compact v_search_prddocopr_compact = new V_search_prddocopr_compact();

    /**
     * Each constant refers to the same object as the instance field, so it renders with this
     * table's name.
     */
    public static final SqlColumn<String> COMPANY = v_search_prddocopr_compact.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = v_search_prddocopr_compact.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = v_search_prddocopr_compact.PRDDOCNUM;

    public static final SqlColumn<Long> PRDDOCOBJ = v_search_prddocopr_compact.PRDDOCOBJ;

    public static final SqlColumn<Integer> PRDDOCITEM = v_search_prddocopr_compact.PRDDOCITEM;

    public static final SqlColumn<Integer> OPRNUM = v_search_prddocopr_compact.OPRNUM;

    public static final SqlColumn<Integer> OPRSEQNUM = v_search_prddocopr_compact.OPRSEQNUM;

    public static final SqlColumn<Integer> OPRSEQSEQNUM = v_search_prddocopr_compact.OPRSEQSEQNUM;

    public static final SqlColumn<Integer> OPRSEQTYPE = v_search_prddocopr_compact.OPRSEQTYPE;

    public static final SqlColumn<Long> CONFNUM = v_search_prddocopr_compact.CONFNUM;

    public static final SqlColumn<Integer> ISDELETED = v_search_prddocopr_compact.ISDELETED;

    /**
     * Field initializers run after super(), so the table name is already set when column() binds
     * each column to this instance.
     */
    public static final class V_search_prddocopr_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> OPRSEQTYPE = column("OPRSEQTYPE", JDBCType.INTEGER);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        /**
         * The Java type is Integer while the JDBC type is BIT, so where conditions on this column
         * take Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        public V_search_prddocopr_compact() {
            // This is the name rendered in FROM clauses, so changing it retargets every statement
            // built from these columns.
            super("EFC_V_SEARCH_PRDDOCOPR_COMPACT");
        }
    }
}
