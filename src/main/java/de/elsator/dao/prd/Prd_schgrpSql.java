/*
 * Declares the EFC_PRD_SCHGRP table and its nine typed columns for the Dynamic SQL builder. Static
 * aliases let the mapper statically import the columns and refer to them without a table
 * qualifier.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_schgrpSql
{
    /**
     * The single table instance, and each static column constant below points at this instance's
     * column objects.
     */
    public static final Prd_schgrp prd_schgrp = new Prd_schgrp();
    public static final SqlColumn<String> COMPANY = prd_schgrp.COMPANY;
    public static final SqlColumn<String> SCHGRP = prd_schgrp.SCHGRP;
    public static final SqlColumn<String> STEXT = prd_schgrp.STEXT;
    public static final SqlColumn<Integer> SCHPRIORITY = prd_schgrp.SCHPRIORITY;
    public static final SqlColumn<String> CREATEDBY = prd_schgrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = prd_schgrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prd_schgrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prd_schgrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = prd_schgrp.ISDELETED;

    /**
     * Each column() call registers the column with its JDBC type, which the builder uses when
     * binding parameters.
     */
    public static final class Prd_schgrp extends SqlTable
    {
        public final SqlColumn<String> COMPANY = column( "COMPANY", JDBCType.VARCHAR );
        public final SqlColumn<String> SCHGRP = column( "SCHGRP", JDBCType.VARCHAR );
        public final SqlColumn<String> STEXT = column( "STEXT", JDBCType.VARCHAR );
        public final SqlColumn<Integer> SCHPRIORITY = column( "SCHPRIORITY", JDBCType.INTEGER );
        public final SqlColumn<String> CREATEDBY = column( "CREATEDBY", JDBCType.VARCHAR );
        public final SqlColumn<Date> CREATEDAT = column( "CREATEDAT", JDBCType.TIMESTAMP );
        public final SqlColumn<String> EDITEDBY = column( "EDITEDBY", JDBCType.VARCHAR );
        public final SqlColumn<Date> EDITEDAT = column( "EDITEDAT", JDBCType.TIMESTAMP );
        /**
         * This column is declared as INTEGER, so values bound to it in statements carry an INTEGER
         * type.
         */
        public final SqlColumn<Integer> ISDELETED = column( "ISDELETED", JDBCType.INTEGER );

        public Prd_schgrp()
        {
            // Every statement built from this table renders against this physical table name.
            super( "EFC_PRD_SCHGRP" );
        }
    }
}
