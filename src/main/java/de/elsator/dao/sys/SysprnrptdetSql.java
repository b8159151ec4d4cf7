/*
 * Declares the EFC_SYSPRNRPTDET table and its nine columns as MyBatis Dynamic SQL objects. It
 * exposes one shared table instance plus static aliases of its columns, so the mapper can name
 * columns directly when building statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysprnrptdetSql
{
    /**
     * Must stay declared before the column constants, because they read their values from this
     * instance's fields.
     */
    public static final Sysprnrptdet sysprnrptdet = new Sysprnrptdet();
    public static final SqlColumn<String> PRNRPTID = sysprnrptdet.PRNRPTID;
    public static final SqlColumn<Integer> ITEM = sysprnrptdet.ITEM;
    public static final SqlColumn<String> STEXT = sysprnrptdet.STEXT;
    public static final SqlColumn<String> PARAMCODE = sysprnrptdet.PARAMCODE;
    public static final SqlColumn<String> CREATEDBY = sysprnrptdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sysprnrptdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sysprnrptdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sysprnrptdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sysprnrptdet.ISDELETED;

    public static final class Sysprnrptdet extends SqlTable
    {
        public final SqlColumn<String> PRNRPTID = column ("PRNRPTID", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column ("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column ("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> PARAMCODE = column ("PARAMCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column ("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column ("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column ("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column ("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared INTEGER here, so update set clauses for this column take Integer values, while
         * the mapper's result map reads the same column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column ("ISDELETED", JDBCType.INTEGER);

        public Sysprnrptdet ()
        {
            // This table name is rendered into every statement built on the table.
            super ("EFC_SYSPRNRPTDET");
        }
    }
}
