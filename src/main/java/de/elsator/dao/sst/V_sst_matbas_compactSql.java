/*
 * Describes the database object EFC_V_SST_MATBAS_COMPACT as a MyBatis Dynamic SQL table with ten
 * columns, mostly VARCHAR plus one BIGINT. The nested SqlTable subclass creates the columns, and
 * the outer class holds one shared instance and re-exports its columns as static constants, so
 * queries can refer to them directly.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_matbas_compactSql {
    /**
     * Static fields initialise in textual order, so this instance must stay above the column
     * constants; moved below them, reading its columns during class initialisation would throw a
     * NullPointerException.
     */
    public static final V_sst_matbas_compact v_sst_matbas_compact = new V_sst_matbas_compact();

    public static final SqlColumn<String> COMPANY = v_sst_matbas_compact.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sst_matbas_compact.MATNUM;

    public static final SqlColumn<Long> MATOBJ = v_sst_matbas_compact.MATOBJ;

    public static final SqlColumn<String> STEXT = v_sst_matbas_compact.STEXT;

    public static final SqlColumn<String> MATCHCODE = v_sst_matbas_compact.MATCHCODE;

    public static final SqlColumn<String> MATKEY = v_sst_matbas_compact.MATKEY;

    public static final SqlColumn<String> MATGRP = v_sst_matbas_compact.MATGRP;

    public static final SqlColumn<String> STKUNIT = v_sst_matbas_compact.STKUNIT;

    public static final SqlColumn<String> BRANCH = v_sst_matbas_compact.BRANCH;

    public static final SqlColumn<String> MATSTATUS = v_sst_matbas_compact.MATSTATUS;

    public static final class V_sst_matbas_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public V_sst_matbas_compact() {
            // Every query built from these columns renders against this name, so it must match the
            // database object exactly.
            super("EFC_V_SST_MATBAS_COMPACT");
        }
    }
}
