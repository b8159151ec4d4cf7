/*
 * Describes the EFC_MRP_FRCDET table for MyBatis Dynamic SQL as one shared table object plus its
 * ten typed columns. The columns are exposed as static constants that the mapper imports
 * statically. Each column's Java type parameter limits which values the DSL accepts for it, and
 * its JDBC type goes along when parameters are bound.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_frcdetSql {
    /**
     * Holds the single table instance. The static columns below are this instance's own fields, so
     * statements built from either form refer to the same table.
     */
    public static final Mrp_frcdet mrp_frcdet = new Mrp_frcdet();
    public static final SqlColumn<String> COMPANY = mrp_frcdet.COMPANY;
    public static final SqlColumn<String> MRPFRC = mrp_frcdet.MRPFRC;
    public static final SqlColumn<Integer> FRCPERIOD = mrp_frcdet.FRCPERIOD;
    public static final SqlColumn<Double> FRCPERIODVALUE = mrp_frcdet.FRCPERIODVALUE;
    public static final SqlColumn<Double> FRCPERIODWPART = mrp_frcdet.FRCPERIODWPART;
    public static final SqlColumn<String> CREATEDBY = mrp_frcdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mrp_frcdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrp_frcdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mrp_frcdet.EDITEDAT;
    /**
     * Declared as an Integer column, so a flag value is passed through DaoUtil.toInteger in the
     * mapper's update methods before it is bound.
     */
    public static final SqlColumn<Integer> ISDELETED = mrp_frcdet.ISDELETED;

    /**
     * Creates each column through SqlTable.column with its database name and JDBC type. These
     * names must match the column names in the mapper's result map.
     */
    public static final class Mrp_frcdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);
        public final SqlColumn<Integer> FRCPERIOD = column("FRCPERIOD", JDBCType.INTEGER);
        public final SqlColumn<Double> FRCPERIODVALUE = column("FRCPERIODVALUE", JDBCType.DOUBLE);
        public final SqlColumn<Double> FRCPERIODWPART = column("FRCPERIODWPART", JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds the object to the table name that appears in every rendered statement.
         */
        public Mrp_frcdet() {
            super("EFC_MRP_FRCDET");
        }
    }
}
