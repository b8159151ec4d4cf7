/*
 * Describes the EFC_MRP_GRP table for MyBatis Dynamic SQL as one shared table object plus static
 * aliases to its columns, which the mapper uses to render every statement.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_grpSql {
    /**
     * Every statement uses this one instance, and the static columns below are this instance's own
     * column objects, so both render against the same table.
     */
    public static final Mrp_grp mrp_grp = new Mrp_grp();

    public static final SqlColumn<String> COMPANY = mrp_grp.COMPANY;

    public static final SqlColumn<String> MRPGRP = mrp_grp.MRPGRP;

    public static final SqlColumn<String> STEXT = mrp_grp.STEXT;

    public static final SqlColumn<String> CREATEDBY = mrp_grp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_grp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_grp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_grp.EDITEDAT;

    /**
     * Typed Integer, so writes of the deleted flag must supply an integer value.
     */
    public static final SqlColumn<Integer> ISDELETED = mrp_grp.ISDELETED;

    public static final class Mrp_grp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to SqlTable is the table name rendered into the SQL.
         */
        public Mrp_grp() {
            super("EFC_MRP_GRP");
        }
    }
}
