/*
 * Holds the column metadata for EFC_V_SEARCH_ROUOPR_COMPACT, the object that
 * V_search_rouopr_compactMapper queries. A nested SqlTable subclass declares the nine columns, and
 * one shared instance republishes them as static constants.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rouopr_compactSql {
    /**
     * Must precede the aliases below: static fields initialize in textual order, and each alias
     * reads a field of this instance.
     */
    public static final V_search_rouopr_compact v_search_rouopr_compact = new V_search_rouopr_compact();
    public static final SqlColumn<String> COMPANY = v_search_rouopr_compact.COMPANY;
    public static final SqlColumn<String> OPRCATNUM = v_search_rouopr_compact.OPRCATNUM;
    public static final SqlColumn<String> RESOURCE = v_search_rouopr_compact.RESOURCE;
    public static final SqlColumn<String> RESPLANT = v_search_rouopr_compact.RESPLANT;
    public static final SqlColumn<String> COSCEN = v_search_rouopr_compact.COSCEN;
    public static final SqlColumn<String> TUNIT = v_search_rouopr_compact.TUNIT;
    public static final SqlColumn<String> ROUOPRKEY = v_search_rouopr_compact.ROUOPRKEY;
    public static final SqlColumn<String> STEXT = v_search_rouopr_compact.STEXT;
    public static final SqlColumn<Integer> ISDELETED = v_search_rouopr_compact.ISDELETED;

    public static final class V_search_rouopr_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> OPRCATNUM = column("OPRCATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUOPRKEY = column("ROUOPRKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * Java type Integer with JDBC type BIT, so conditions on ISDELETED through these constants
         * take Integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        /**
         * The name given to super is the one rendered in FROM clauses of every statement the
         * mapper builds.
         */
        public V_search_rouopr_compact() {
            super("EFC_V_SEARCH_ROUOPR_COMPACT");
        }
    }
}
