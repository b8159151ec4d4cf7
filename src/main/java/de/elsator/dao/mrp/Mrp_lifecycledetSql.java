/*
 * Describes the table EFC_MRP_LIFECYCLEDET for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its SQL name and JDBC type, and the outer class exposes one shared
 * instance and its columns as static constants that query code can import statically. The column
 * constants are read from that instance, so its field has to stay first: static fields are
 * initialised in textual order.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_lifecycledetSql {
    /**
     * Single table instance behind every static column constant below, so all queries built from
     * these constants refer to the same table object.
     */
    public static final Mrp_lifecycledet mrp_lifecycledet = new Mrp_lifecycledet();
    public static final SqlColumn<String> COMPANY = mrp_lifecycledet.COMPANY;
    public static final SqlColumn<String> MRPLIFECYCLE = mrp_lifecycledet.MRPLIFECYCLE;
    public static final SqlColumn<Integer> LIFECYCLEPERIOD = mrp_lifecycledet.LIFECYCLEPERIOD;
    public static final SqlColumn<Double> LIFECYCLEPERIODVALUE = mrp_lifecycledet.LIFECYCLEPERIODVALUE;
    public static final SqlColumn<String> CREATEDBY = mrp_lifecycledet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mrp_lifecycledet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrp_lifecycledet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mrp_lifecycledet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mrp_lifecycledet.ISDELETED;

    /**
     * Each column is registered on this table by column(), which ties the column name and JDBC
     * type to this table when SQL is rendered.
     */
    public static final class Mrp_lifecycledet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> LIFECYCLEPERIOD = column("LIFECYCLEPERIOD", JDBCType.INTEGER);
        public final SqlColumn<Double> LIFECYCLEPERIODVALUE = column("LIFECYCLEPERIODVALUE", JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_lifecycledet() {
            // This is the table name written into the rendered SQL.
            super("EFC_MRP_LIFECYCLEDET");
        }
    }
}
