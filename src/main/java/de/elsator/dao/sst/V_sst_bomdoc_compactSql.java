/*
 * Describes EFC_V_SST_BOMDOC_COMPACT for MyBatis Dynamic SQL: a nested SqlTable subclass creates
 * its seven columns, and the outer class exposes one shared instance and each column as a static
 * constant. Each column has the same name and types as a column of V_sst_bomdoc, and
 * V_sst_bomdoc_compactMapper builds all its statements from these constants.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_bomdoc_compactSql {
    /**
     * Has to precede the column constants, since static initializers run in textual order and each
     * constant reads a field of this object.
     */
    public static final V_sst_bomdoc_compact v_sst_bomdoc_compact = new V_sst_bomdoc_compact();

    /**
     * Database column COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_sst_bomdoc_compact.COMPANY;

    /**
     * Database column BOMDOCKEY
     */
    public static final SqlColumn<String> BOMDOCKEY = v_sst_bomdoc_compact.BOMDOCKEY;

    /**
     * Database column BOMDOCNUM
     */
    public static final SqlColumn<String> BOMDOCNUM = v_sst_bomdoc_compact.BOMDOCNUM;

    /**
     * Database column BOMDOCOBJ
     */
    public static final SqlColumn<Long> BOMDOCOBJ = v_sst_bomdoc_compact.BOMDOCOBJ;

    /**
     * Database column BOMMATNUM
     */
    public static final SqlColumn<String> BOMMATNUM = v_sst_bomdoc_compact.BOMMATNUM;

    /**
     * Database column STEXT
     */
    public static final SqlColumn<String> STEXT = v_sst_bomdoc_compact.STEXT;

    /**
     * Database column BOMDOCSTATUS
     */
    public static final SqlColumn<String> BOMDOCSTATUS = v_sst_bomdoc_compact.BOMDOCSTATUS;

    /**
     * Its field initializers run after super returns, so each column() call ties the new SqlColumn
     * to an already named table.
     */
    public static final class V_sst_bomdoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        /**
         * The only Long/BIGINT column of this table; the mapper maps it to the bomdocobj property
         * with jdbcType BIGINT.
         */
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        /**
         * The name given to super is rendered into the FROM clause of every count and select the
         * mapper builds.
         */
        public V_sst_bomdoc_compact() {
            super("EFC_V_SST_BOMDOC_COMPACT");
        }
    }
}
