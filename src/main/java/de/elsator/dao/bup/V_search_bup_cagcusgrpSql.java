/*
 * Describes the database view EFC_V_SEARCH_BUP_CAGCUSGRP for MyBatis Dynamic SQL with nine typed
 * columns, which V_search_bup_cagcusgrpMapper static-imports. A single table instance is built
 * when the class loads, and each column is re-exposed from it as a static constant.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/* V_search_bup_cagcusgrp ColumnsSql */
public final class V_search_bup_cagcusgrpSql {
    /**
     * Declared before the constants because their initializers read from it in textual order.
     */
    public static final V_search_bup_cagcusgrp v_search_bup_cagcusgrp = new V_search_bup_cagcusgrp();

    public static final SqlColumn<String> COMPANY = v_search_bup_cagcusgrp.COMPANY;

    public static final SqlColumn<String> CAGCUSGRP = v_search_bup_cagcusgrp.CAGCUSGRP;

    public static final SqlColumn<String> STEXT = v_search_bup_cagcusgrp.STEXT;

    /**
     * The flag columns are Integer in Java, so filters compare them with integer values.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_cagcusgrp.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bup_cagcusgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bup_cagcusgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bup_cagcusgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bup_cagcusgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bup_cagcusgrp.ISDELETED;

    public static final class V_search_bup_cagcusgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGCUSGRP = column("CAGCUSGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Binds as INTEGER, while ISDISABLED above binds as BIT, though both are typed Integer in
         * Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bup_cagcusgrp() {
            // The name used in each rendered FROM clause.
            super("EFC_V_SEARCH_BUP_CAGCUSGRP");
        }
    }
}
