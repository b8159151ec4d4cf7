/*
 * Declares the MyBatis Dynamic SQL model of table EFC_BAS_TUNIT so that queries can be written
 * against typed columns instead of strings. A single shared Bas_tunit instance holds the column
 * objects. The outer class republishes each of them as a static constant, so callers can
 * statically import names such as COMPANY or TUNIT. Because every constant reads its field from
 * that one instance, a column and its constant are the same object and render identically.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_tunitSql {
    /**
     * Created once when the class loads, and the static constants below read their values from its
     * fields. It must stay declared before them, or they would be initialised from a null
     * reference.
     */
    public static final Bas_tunit bas_tunit = new Bas_tunit();

    public static final SqlColumn<String> COMPANY = bas_tunit.COMPANY;

    public static final SqlColumn<String> TUNIT = bas_tunit.TUNIT;

    public static final SqlColumn<Double> UNITFACTOR = bas_tunit.UNITFACTOR;

    public static final SqlColumn<String> BASETUNIT = bas_tunit.BASETUNIT;

    public static final SqlColumn<Double> BASEFACTOR = bas_tunit.BASEFACTOR;

    public static final SqlColumn<String> STEXT = bas_tunit.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = bas_tunit.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bas_tunit.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_tunit.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_tunit.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_tunit.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_tunit.ISDELETED;

    /**
     * Each column() call binds a database column name to the JDBC type MyBatis uses when setting
     * parameters. The Java generic type is the value type that conditions and setters on that
     * column accept.
     */
    public static final class Bas_tunit extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> UNITFACTOR = column("UNITFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> BASETUNIT = column("BASETUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEFACTOR = column("BASEFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the physical table name that appears in every rendered FROM, INSERT INTO,
         * UPDATE and DELETE.
         */
        public Bas_tunit() {
            super("EFC_BAS_TUNIT");
        }
    }
}
