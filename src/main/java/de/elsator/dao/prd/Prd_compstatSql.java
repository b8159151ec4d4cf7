/*
 * Defines the MyBatis Dynamic SQL table object for EFC_PRD_COMPSTAT and re-exports its typed
 * columns as static constants. The mapper imports these statically to build every statement.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_compstatSql
{
    /**
     * Must stay above the column constants. Static fields initialise in textual order, so the
     * constants below would otherwise read a null table and fail while the class loads.
     */
    public static final Prd_compstat prd_compstat = new Prd_compstat();
    public static final SqlColumn<Date> CREATEDAT = prd_compstat.CREATEDAT;
    public static final SqlColumn<String> CREATEDBY = prd_compstat.CREATEDBY;
    public static final SqlColumn<Integer> ISDELETED = prd_compstat.ISDELETED;
    public static final SqlColumn<Date> EDITEDAT = prd_compstat.EDITEDAT;
    public static final SqlColumn<String> EDITEDBY = prd_compstat.EDITEDBY;
    public static final SqlColumn<String> COMPANY = prd_compstat.COMPANY;
    public static final SqlColumn<String> PRDCOMPSTATUS = prd_compstat.PRDCOMPSTATUS;
    public static final SqlColumn<String> STEXT = prd_compstat.STEXT;
    /**
     * Each column() call registers a column name and JDBC type on this table, and rendered SQL
     * uses them.
     */
    public final static class Prd_compstat extends SqlTable
    {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOMPSTATUS = column("PRDCOMPSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Typed Integer, which is why the mapper's update paths convert the boolean-style
         * isdeleted value with DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_compstat()
        {
            // This name is what appears in the FROM, INTO and UPDATE clauses of every rendered
            // statement.
            super("EFC_PRD_COMPSTAT");
        }
    }
}
