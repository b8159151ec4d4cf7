/*
 * Describes the EFC_BAS_THRESHOLDDET table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * creates one typed column per database column, and the outer class holds one shared instance and
 * re-exports each of its columns as a static constant. Queries can then import the columns
 * statically. The constant and the instance field are the same SqlColumn object, so both render
 * the same SQL.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * BAS_THRESHOLDDET
 */
public final class Bas_thresholddetSql {
    /**
     * The one shared table instance. Every constant below reads a field from it, so it must stay
     * declared before them: static initializers run in textual order.
     */
    public static final Bas_thresholddet bas_thresholddet = new Bas_thresholddet();

    public static final SqlColumn<String> COMPANY = bas_thresholddet.COMPANY;

    public static final SqlColumn<String> THRESHOLDKEY = bas_thresholddet.THRESHOLDKEY;

    public static final SqlColumn<Integer> ITEM = bas_thresholddet.ITEM;

    public static final SqlColumn<Double> SPRICEUNTIL = bas_thresholddet.SPRICEUNTIL;

    public static final SqlColumn<Double> ROUNDDIGITS = bas_thresholddet.ROUNDDIGITS;

    public static final SqlColumn<Double> ROUNDUPFROM = bas_thresholddet.ROUNDUPFROM;

    public static final SqlColumn<Double> PRICECORRECTION = bas_thresholddet.PRICECORRECTION;

    public static final SqlColumn<String> STEXT = bas_thresholddet.STEXT;

    public static final SqlColumn<String> CREATEDBY = bas_thresholddet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_thresholddet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_thresholddet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_thresholddet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_thresholddet.ISDELETED;

    public static final class Bas_thresholddet extends SqlTable {
        /**
         * Each column() call records the database column name and the JDBC type, which are used
         * when the column is rendered and its parameters are bound.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> THRESHOLDKEY = column("THRESHOLDKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * The price, rounding and correction columns are bound as JDBC DOUBLE and read as Double,
         * so their values are binary floating point, not exact decimals.
         */
        public final SqlColumn<Double> SPRICEUNTIL = column("SPRICEUNTIL", JDBCType.DOUBLE);

        public final SqlColumn<Double> ROUNDDIGITS = column("ROUNDDIGITS", JDBCType.DOUBLE);

        public final SqlColumn<Double> ROUNDUPFROM = column("ROUNDUPFROM", JDBCType.DOUBLE);

        public final SqlColumn<Double> PRICECORRECTION = column("PRICECORRECTION", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP is mapped to java.util.Date, which keeps the time of day as well as the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_thresholddet() {
            // This name, not the class name, is what appears in rendered SQL.
            super("EFC_BAS_THRESHOLDDET");
        }
    }
}
