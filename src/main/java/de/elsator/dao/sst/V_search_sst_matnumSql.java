/*
 * Models the EFC_V_SEARCH_SST_MATNUM view for MyBatis Dynamic SQL with twelve typed columns,
 * including SSTCUSTOMNUM and QUNIT. A single table instance creates the columns, and the static
 * constants expose the same objects, so V_search_sst_matnumMapper and any query code can refer to
 * them directly in select lists and conditions.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sst_matnumSql {
    /**
     * The constants below read fields of this instance during class initialization, so this
     * declaration must come before them. Otherwise the code does not compile.
     */
    public static final V_search_sst_matnum v_search_sst_matnum = new V_search_sst_matnum();

    public static final SqlColumn<String>  COMPANY      = v_search_sst_matnum.COMPANY;
    public static final SqlColumn<String>  SSTMATNUM    = v_search_sst_matnum.SSTMATNUM;
    public static final SqlColumn<String>  STEXT        = v_search_sst_matnum.STEXT;
    public static final SqlColumn<String>  LTEXT        = v_search_sst_matnum.LTEXT;
    public static final SqlColumn<Integer> ISDISABLED   = v_search_sst_matnum.ISDISABLED;
    /**
     * Like the other string columns, these two constants are bound as VARCHAR when they appear in
     * conditions.
     */
    public static final SqlColumn<String>  SSTCUSTOMNUM = v_search_sst_matnum.SSTCUSTOMNUM;
    public static final SqlColumn<String>  QUNIT        = v_search_sst_matnum.QUNIT;
    public static final SqlColumn<String>  CREATEDBY    = v_search_sst_matnum.CREATEDBY;
    public static final SqlColumn<Date>    CREATEDAT    = v_search_sst_matnum.CREATEDAT;
    public static final SqlColumn<String>  EDITEDBY     = v_search_sst_matnum.EDITEDBY;
    public static final SqlColumn<Date>    EDITEDAT     = v_search_sst_matnum.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED    = v_search_sst_matnum.ISDELETED;

    /**
     * Each column() call registers the column against this instance, so statements render with
     * this view as their source.
     */
    public static final class V_search_sst_matnum extends SqlTable {
        public final SqlColumn<String>  COMPANY      = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String>  SSTMATNUM    = column("SSTMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String>  STEXT        = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String>  LTEXT        = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISDISABLED   = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String>  SSTCUSTOMNUM = column("SSTCUSTOMNUM", JDBCType.VARCHAR);
        public final SqlColumn<String>  QUNIT        = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String>  CREATEDBY    = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    CREATEDAT    = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String>  EDITEDBY     = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    EDITEDAT     = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED    = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the view name used in the FROM clause of every rendered statement on this
         * table.
         */
        public V_search_sst_matnum() {
            super("EFC_V_SEARCH_SST_MATNUM");
        }
    }
}
