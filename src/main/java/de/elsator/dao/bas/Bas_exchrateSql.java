/*
 * Describes the EFC_BAS_EXCHRATE table to MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares twelve typed columns, each with its JDBC type. The outer class holds one shared
 * instance of that table and re-exposes each of its columns as a static constant, so query code
 * can static-import the table and its columns directly.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_exchrateSql {
    /**
     * The single table instance that every static alias below reads from. It is declared before
     * them because static initializers run in textual order, so the aliases need it to exist
     * first.
     */
    public static final Bas_exchrate bas_exchrate = new Bas_exchrate();

    public static final SqlColumn<String> COMPANY = bas_exchrate.COMPANY;

    /**
     * The Java type is java.util.Date while the JDBC type is TIMESTAMP, so the time of day is kept
     * along with the date.
     */
    public static final SqlColumn<Date> CURRDATE = bas_exchrate.CURRDATE;

    public static final SqlColumn<String> CURRENCY = bas_exchrate.CURRENCY;

    public static final SqlColumn<String> BASECURRENCY = bas_exchrate.BASECURRENCY;

    public static final SqlColumn<Double> EXCHVALUE = bas_exchrate.EXCHVALUE;

    public static final SqlColumn<Double> EXCHRATEPUR = bas_exchrate.EXCHRATEPUR;

    public static final SqlColumn<Double> EXCHRATESAL = bas_exchrate.EXCHRATESAL;

    public static final SqlColumn<String> CREATEDBY = bas_exchrate.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_exchrate.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_exchrate.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_exchrate.EDITEDAT;

    /**
     * ISDELETED is typed Integer here, so callers compare it with numbers rather than booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_exchrate.ISDELETED;

    public static final class Bas_exchrate extends SqlTable {
        /**
         * column() records the SQL name and JDBC type on this table; rendering uses the name in
         * SQL text and the type when binding parameters.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> EXCHVALUE = column("EXCHVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXCHRATEPUR = column("EXCHRATEPUR", JDBCType.DOUBLE);

        public final SqlColumn<Double> EXCHRATESAL = column("EXCHRATESAL", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_exchrate() {
            // The name passed to SqlTable is the name written into every rendered statement for
            // this table.
            super("EFC_BAS_EXCHRATE");
        }
    }
}
