/*
 * Declares MyBatis Dynamic SQL metadata for EFC_MATPRCGRD and EFC_MATPRCGRD_HIST, which share the
 * same twelve columns. One static instance of each table class is created when the class is
 * initialized. The static SqlColumn constants alias only the columns of matprcgrd, so code working
 * on the history table has to take its columns from matprcgrdHist.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatprcgrdSql {
    /**
     * Declared before the column shortcuts because their initializers read its fields, and a
     * forward simple-name reference would not compile.
     */
    public static final Matprcgrd matprcgrd = new Matprcgrd();
    
    public static final MatprcgrdHist matprcgrdHist = new MatprcgrdHist();

    public static final SqlColumn<Long> PRICEOBJ = matprcgrd.PRICEOBJ;

    public static final SqlColumn<Integer> ITEM = matprcgrd.ITEM;

    /**
     * GRDDSCQTY and GRDDSCPRICE are Double with JDBC type DOUBLE, so both are carried as binary
     * floating point rather than decimal.
     */
    public static final SqlColumn<Double> GRDDSCQTY = matprcgrd.GRDDSCQTY;

    public static final SqlColumn<Double> GRDDSCPRICE = matprcgrd.GRDDSCPRICE;

    public static final SqlColumn<Long> REFMATOBJ = matprcgrd.REFMATOBJ;

    public static final SqlColumn<String> CREATEDBY = matprcgrd.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matprcgrd.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matprcgrd.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matprcgrd.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = matprcgrd.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matprcgrd.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matprcgrd.VALIDUNTIL;
    
    /**
     * The field initializers run after super(...) has supplied the table name, so each column
     * belongs to EFC_MATPRCGRD from the moment it is created.
     */
    public static final class Matprcgrd extends SqlTable {
        public final SqlColumn<Long> PRICEOBJ = column("PRICEOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> GRDDSCQTY = column("GRDDSCQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> GRDDSCPRICE = column("GRDDSCPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public Matprcgrd() {
            super("EFC_MATPRCGRD");
        }
    }


    /**
     * Mirrors Matprcgrd column for column, and any column change there needs the same edit here to
     * keep both layouts aligned.
     */
    public static final class MatprcgrdHist extends SqlTable {
        public final SqlColumn<Long> PRICEOBJ = column("PRICEOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> GRDDSCQTY = column("GRDDSCQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> GRDDSCPRICE = column("GRDDSCPRICE", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public MatprcgrdHist() {
            // Only this table name distinguishes the history table from Matprcgrd.
            super("EFC_MATPRCGRD_HIST");
        }
    }

}
