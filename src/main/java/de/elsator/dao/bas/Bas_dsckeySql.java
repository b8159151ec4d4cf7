/*
 * Describes the database table EFC_BAS_DSCKEY for MyBatis Dynamic SQL, so that select, insert,
 * update and delete statements can be built in Java against typed columns. The nested table class
 * creates each column once with its JDBC type. The outer class holds one shared instance of it and
 * copies its columns into static constants, which callers can import statically to write
 * conditions such as where(DSCKEY, isEqualTo(key)). Nothing is reassigned after class loading, so
 * all callers share the same constants.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_dsckeySql {
    /**
     * This is the single table instance, and every static column below is taken from it. Queries
     * built from the constants therefore all refer to one table object and render against the same
     * table name.
     */
    public static final Bas_dsckey bas_dsckey = new Bas_dsckey();
    /**
     * Each constant is a reference to the column field of the same name in the shared instance, so
     * it is the same SqlColumn object and not a second column.
     */
    public static final SqlColumn<String> COMPANY = bas_dsckey.COMPANY;
    public static final SqlColumn<String> DSCKEY = bas_dsckey.DSCKEY;
    public static final SqlColumn<Integer> ISHEADORITEM = bas_dsckey.ISHEADORITEM;
    public static final SqlColumn<Integer> ISSALORPUR = bas_dsckey.ISSALORPUR;
    public static final SqlColumn<String> STEXT = bas_dsckey.STEXT;
    public static final SqlColumn<Integer> DSCTYPE = bas_dsckey.DSCTYPE;
    public static final SqlColumn<Integer> DSCRATETYPE = bas_dsckey.DSCRATETYPE;
    public static final SqlColumn<Double> DSCRATE = bas_dsckey.DSCRATE;
    public static final SqlColumn<Integer> ISVARIABLE = bas_dsckey.ISVARIABLE;
    public static final SqlColumn<String> FINACCGRPSAL = bas_dsckey.FINACCGRPSAL;
    public static final SqlColumn<String> FINACCGRPPUR = bas_dsckey.FINACCGRPPUR;
    public static final SqlColumn<String> FINACCGRPADO = bas_dsckey.FINACCGRPADO;
    public static final SqlColumn<Integer> ISDSCCASH = bas_dsckey.ISDSCCASH;
    public static final SqlColumn<Integer> ISPRNDSC = bas_dsckey.ISPRNDSC;
    public static final SqlColumn<Integer> ISPRNDSCINCLUDED = bas_dsckey.ISPRNDSCINCLUDED;
    public static final SqlColumn<Integer> ISDISABLED = bas_dsckey.ISDISABLED;
    public static final SqlColumn<String> CODE = bas_dsckey.CODE;
    public static final SqlColumn<String> CREATEDBY = bas_dsckey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_dsckey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_dsckey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_dsckey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_dsckey.ISDELETED;

    /**
     * Subclassing SqlTable gives access to column(), which binds each name and JDBC type to this
     * table.
     */
    public static final class Bas_dsckey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);
        /**
         * Flag columns are stored as BIT but typed as Integer in Java rather than Boolean, so
         * conditions on them compare against numbers.
         */
        public final SqlColumn<Integer> ISHEADORITEM = column("ISHEADORITEM", JDBCType.BIT);
        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);
        /**
         * DSCRATE is handled as a floating-point Double.
         */
        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ISVARIABLE = column("ISVARIABLE", JDBCType.BIT);
        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);
        public final SqlColumn<String> FINACCGRPADO = column("FINACCGRPADO", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);
        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        /**
         * CODE uses LONGVARCHAR, unlike the other text columns, which use VARCHAR.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * The audit timestamps map java.util.Date to TIMESTAMP, so the time of day is kept along
         * with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared as INTEGER, unlike the BIT flags above, though it is likewise an
         * Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_dsckey() {
            // This is the SQL table name written into every generated statement.
            super("EFC_BAS_DSCKEY");
        }
    }
}
