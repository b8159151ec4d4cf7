/*
 * Describes the view EFC_V_SST_DOCFLOW for MyBatis Dynamic SQL as one shared table instance with
 * seven typed columns. The columns are also exposed as static constants, so callers can
 * static-import the table and its columns together.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_docflowSql {
    /**
     * Must stay above the column constants, which read its fields while the class initializes.
     */
    public static final V_sst_docflow v_sst_docflow = new V_sst_docflow();

    public static final SqlColumn<String> COMPANY = v_sst_docflow.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_docflow.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_docflow.DOCNUM;

    public static final SqlColumn<Long> DOCOBJ = v_sst_docflow.DOCOBJ;

    public static final SqlColumn<String> REFDOCKEY = v_sst_docflow.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_docflow.REFDOCNUM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_docflow.REFDOCOBJ;

    public static final class V_sst_docflow extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        /**
         * The type argument, Long here, sets what values a condition accepts. The JDBCType is used
         * when those values are bound as parameters.
         */
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public V_sst_docflow() {
            // This name is rendered as written in the from clause of every statement built on this
            // table.
            super("EFC_V_SST_DOCFLOW");
        }
    }
}
