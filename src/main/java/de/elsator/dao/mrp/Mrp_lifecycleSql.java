/*
 * Describes the EFC_MRP_LIFECYCLE table for MyBatis Dynamic SQL. One shared table object holds the
 * ten typed column definitions, and static constants re-export those same column objects so the
 * mapper can refer to them by static import. Statements built from these objects render the table
 * and column names given here.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_lifecycleSql {
    /**
     * Single shared instance. The static column constants below read its fields, and Java's
     * textual order of static initialization creates it before they run.
     */
    public static final Mrp_lifecycle mrp_lifecycle = new Mrp_lifecycle();

    public static final SqlColumn<String> COMPANY = mrp_lifecycle.COMPANY;

    public static final SqlColumn<String> MRPLIFECYCLE = mrp_lifecycle.MRPLIFECYCLE;

    public static final SqlColumn<String> STEXT = mrp_lifecycle.STEXT;

    public static final SqlColumn<Integer> LIFECYCLEPERIODTYPE = mrp_lifecycle.LIFECYCLEPERIODTYPE;

    public static final SqlColumn<Integer> LIFECYCLELEVELTYPE = mrp_lifecycle.LIFECYCLELEVELTYPE;

    public static final SqlColumn<String> CREATEDBY = mrp_lifecycle.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_lifecycle.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_lifecycle.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_lifecycle.EDITEDAT;

    /**
     * Typed Integer, so the mapper's update statements bind this column through DaoUtil.toInteger
     * rather than the raw getter.
     */
    public static final SqlColumn<Integer> ISDELETED = mrp_lifecycle.ISDELETED;

    public static final class Mrp_lifecycle extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> LIFECYCLEPERIODTYPE = column("LIFECYCLEPERIODTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> LIFECYCLELEVELTYPE = column("LIFECYCLELEVELTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the table name rendered in every statement built from this object.
         */
        public Mrp_lifecycle() {
            super("EFC_MRP_LIFECYCLE");
        }
    }
}
