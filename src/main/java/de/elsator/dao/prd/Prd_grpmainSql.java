/*
 * Describes the EFC_PRD_GRPMAIN table and its eight typed columns for MyBatis Dynamic SQL. It also
 * exposes the columns of one shared table instance as static constants, so the mapper can import
 * them statically.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_grpmainSql {
    /**
     * The static constants below are this instance's own column objects, so statements built from
     * either form render the same way.
     */
    public static final Prd_grpmain prd_grpmain = new Prd_grpmain();

    public static final SqlColumn<String> COMPANY = prd_grpmain.COMPANY;

    public static final SqlColumn<String> PRDGRPMAIN = prd_grpmain.PRDGRPMAIN;

    public static final SqlColumn<String> STEXT = prd_grpmain.STEXT;

    public static final SqlColumn<String> CREATEDBY = prd_grpmain.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prd_grpmain.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_grpmain.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prd_grpmain.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prd_grpmain.ISDELETED;

    public static final class Prd_grpmain extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDGRPMAIN = column("PRDGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here, while the mapper's result map reads it as BIT and its update
         * methods convert the value with DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_grpmain() {
            // This name is the table name that every statement built from this object renders.
            super("EFC_PRD_GRPMAIN");
        }
    }
}
