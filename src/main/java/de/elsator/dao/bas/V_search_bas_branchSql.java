/*
 * Gives MyBatis Dynamic SQL a typed description of the view EFC_V_SEARCH_BAS_BRANCH. The class
 * builds one nested SqlTable instance whose fields are the view's columns, each with its JDBC
 * type. The static constants expose those same column objects, so callers can import them directly
 * and still render against that one table.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_branchSql {
    /**
     * Must stay above the column constants, since static fields initialise top to bottom and the
     * constants dereference this instance.
     */
    public static final V_search_bas_branch v_search_bas_branch = new V_search_bas_branch();

    public static final SqlColumn<String> COMPANY = v_search_bas_branch.COMPANY;

    public static final SqlColumn<String> BRANCH = v_search_bas_branch.BRANCH;

    public static final SqlColumn<String> STEXT = v_search_bas_branch.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_branch.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_branch.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_branch.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_branch.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_branch.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_branch.ISDELETED;

    public static final class V_search_bas_branch extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Java type Integer with JDBC type BIT, so where clauses on it compare Integer values.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_branch() {
            // The name passed here is the table name written into every rendered FROM clause.
            super("EFC_V_SEARCH_BAS_BRANCH");
        }
    }
}
