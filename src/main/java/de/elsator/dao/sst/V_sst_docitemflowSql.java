/*
 * Defines the table object for EFC_V_SST_DOCITEMFLOW and its twelve columns. They are created once
 * in the nested SqlTable subclass and re-exported as static constants for the mapper's static
 * import. DOCITEM, DOCSUBITEM, REFDOCITEM, REFDOCSUBITEM and DOCTYPE are Integer with INTEGER, the
 * two OBJ columns are Long with BIGINT, and the rest are String with VARCHAR.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_docitemflowSql {
    /**
     * Every constant below aliases a field of this single instance, so it must be declared first.
     * The aliases hold references to the same SqlColumn objects, not copies.
     */
    public static final V_sst_docitemflow v_sst_docitemflow = new V_sst_docitemflow();

    public static final SqlColumn<String> COMPANY = v_sst_docitemflow.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_sst_docitemflow.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_docitemflow.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_sst_docitemflow.DOCITEM;

    public static final SqlColumn<Integer> DOCSUBITEM = v_sst_docitemflow.DOCSUBITEM;

    public static final SqlColumn<Long> DOCOBJ = v_sst_docitemflow.DOCOBJ;

    public static final SqlColumn<String> REFDOCKEY = v_sst_docitemflow.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_sst_docitemflow.REFDOCNUM;

    public static final SqlColumn<Integer> REFDOCITEM = v_sst_docitemflow.REFDOCITEM;

    public static final SqlColumn<Integer> REFDOCSUBITEM = v_sst_docitemflow.REFDOCSUBITEM;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_docitemflow.REFDOCOBJ;

    public static final SqlColumn<Integer> DOCTYPE = v_sst_docitemflow.DOCTYPE;

    /**
     * Field initializers run after the super call in the constructor, so each column() call sees a
     * table that already has its name.
     */
    public static final class V_sst_docitemflow extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        /**
         * Conditions on this column must pass Integer values, matching its INTEGER binding.
         */
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public V_sst_docitemflow() {
            super("EFC_V_SST_DOCITEMFLOW");
        }
    }
}
