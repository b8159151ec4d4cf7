/*
 * Describes the EFC_V_SST_QLTDOC_COMPACT table for MyBatis Dynamic SQL. The nested SqlTable
 * subclass declares each column with its JDBC type. The outer class holds one shared instance and
 * static aliases of its columns, so mappers can static-import short names such as COMPANY that
 * point to the same column objects as the table.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_qltdoc_compactSql {
    /**
     * Must stay above the aliases, because static fields initialise in textual order; placed
     * lower, each alias would read a null table and class initialisation would fail.
     */
    public static final V_sst_qltdoc_compact v_sst_qltdoc_compact = new V_sst_qltdoc_compact();
    public static final SqlColumn<String> COMPANY = v_sst_qltdoc_compact.COMPANY;
    public static final SqlColumn<String> QLTDOCKEY = v_sst_qltdoc_compact.QLTDOCKEY;
    public static final SqlColumn<String> QLTDOCNUM = v_sst_qltdoc_compact.QLTDOCNUM;
    public static final SqlColumn<Long> QLTDOCOBJ = v_sst_qltdoc_compact.QLTDOCOBJ;
    public static final SqlColumn<String> MATNUM = v_sst_qltdoc_compact.MATNUM;
    public static final SqlColumn<String> STEXT = v_sst_qltdoc_compact.STEXT;
    public static final SqlColumn<Date> QLTDOCDATE = v_sst_qltdoc_compact.QLTDOCDATE;
    public static final SqlColumn<Integer> QLTDOCSTAT = v_sst_qltdoc_compact.QLTDOCSTAT;


    public static final class V_sst_qltdoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDOCNUM = column("QLTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> QLTDOCOBJ = column("QLTDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Date> QLTDOCDATE = column("QLTDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> QLTDOCSTAT = column("QLTDOCSTAT", JDBCType.INTEGER);

        public V_sst_qltdoc_compact() {
            // The name given to super is the one written into every rendered FROM clause.
            super("EFC_V_SST_QLTDOC_COMPACT");
        }
    }
}
