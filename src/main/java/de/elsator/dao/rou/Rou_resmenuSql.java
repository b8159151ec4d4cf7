/*
 * Describes the EFC_ROU_RESMENU table for MyBatis Dynamic SQL as one shared table object plus
 * static column constants. The mapper imports these statically and uses them to build its selects,
 * inserts, updates and deletes. Each column carries its JDBC type, which is used when values are
 * bound.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resmenuSql
{
    /**
     * Single shared table instance; every column constant below comes from it, so all statements
     * refer to the same table object.
     */
    public static final Rou_resmenu rou_resmenu = new Rou_resmenu();
    /**
     * Static aliases of the instance columns allow static import, so query code can write COMPANY
     * instead of rou_resmenu.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = rou_resmenu.COMPANY;
    public static final SqlColumn<String> RESMENU = rou_resmenu.RESMENU;
    public static final SqlColumn<String> STEXT = rou_resmenu.STEXT;
    public static final SqlColumn<String> MENUCODE = rou_resmenu.MENUCODE;
    public static final SqlColumn<String> PRNGRP = rou_resmenu.PRNGRP;
    public static final SqlColumn<Integer> ISEFCSTANDARD = rou_resmenu.ISEFCSTANDARD;
    public static final SqlColumn<String> CREATEDBY = rou_resmenu.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_resmenu.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_resmenu.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_resmenu.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rou_resmenu.ISDELETED;

    /**
     * Declares each column with its name and JDBC type.
     */
    public static final class Rou_resmenu extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> MENUCODE = column("MENUCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNGRP = column("PRNGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds this table object to the database table EFC_ROU_RESMENU, the name used in every
         * rendered statement.
         */
        public Rou_resmenu() {
            super("EFC_ROU_RESMENU");
        }
    }
}
