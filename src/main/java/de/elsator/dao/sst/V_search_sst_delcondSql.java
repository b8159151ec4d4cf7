/*
 * Describes the database view EFC_V_SEARCH_SST_DELCOND for MyBatis Dynamic SQL. One shared table
 * object holds typed column handles, and static aliases expose those same handles, so query code
 * can name a column directly, for example in a where condition on COMPANY. The nested table class
 * supplies the view name and the JDBC type of each column, which the library uses when it binds
 * condition parameters.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sst_delcondSql {
    /**
     * Created once during class initialization. It must stay above the aliases below, because each
     * alias reads a field of this instance, and moving it lower would be an illegal forward
     * reference.
     */
    public static final V_search_sst_delcond v_search_sst_delcond = new V_search_sst_delcond();

    public static final SqlColumn<String>  COMPANY    = v_search_sst_delcond.COMPANY;
    public static final SqlColumn<String>  SSTDELCOND = v_search_sst_delcond.SSTDELCOND;
    public static final SqlColumn<String>  STEXT      = v_search_sst_delcond.STEXT;
    public static final SqlColumn<String>  LTEXT      = v_search_sst_delcond.LTEXT;
    public static final SqlColumn<Integer> ISDISABLED = v_search_sst_delcond.ISDISABLED;
    public static final SqlColumn<String>  CREATEDBY  = v_search_sst_delcond.CREATEDBY;
    public static final SqlColumn<Date>    CREATEDAT  = v_search_sst_delcond.CREATEDAT;
    public static final SqlColumn<String>  EDITEDBY   = v_search_sst_delcond.EDITEDBY;
    public static final SqlColumn<Date>    EDITEDAT   = v_search_sst_delcond.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED  = v_search_sst_delcond.ISDELETED;

    /**
     * Each column() call creates a column bound to this table instance, so conditions built from
     * these handles render against this view.
     */
    public static final class V_search_sst_delcond extends SqlTable {
        public final SqlColumn<String>  COMPANY    = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String>  SSTDELCOND = column("SSTDELCOND", JDBCType.VARCHAR);
        public final SqlColumn<String>  STEXT      = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String>  LTEXT      = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String>  CREATEDBY  = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    CREATEDAT  = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String>  EDITEDBY   = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date>    EDITEDAT   = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED  = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one rendered into the FROM clause of every statement
         * built on this table.
         */
        public V_search_sst_delcond() {
            super("EFC_V_SEARCH_SST_DELCOND");
        }
    }
}
