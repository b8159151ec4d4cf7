/*
 * Describes the EFC_INVADJDOC table for MyBatis Dynamic SQL, in the same layout as the other table
 * classes in this package. The nested Invadjdoc class registers each column with its JDBC type,
 * and the outer class exposes one shared instance and its columns as static constants.
 * INVADJDOCKEY and INVADJNUM carry the same names as columns in EFC_INVADJ. INVADJDOCKEY and
 * INVDOCOBJ also appear in the item and input tables.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvadjdocSql {
    /**
     * Must stay above the constants, which read its fields during class initialization.
     */
    public static final Invadjdoc invadjdoc = new Invadjdoc();

    // Fields
    public static final SqlColumn<String> COMPANY = invadjdoc.COMPANY;
    /**
     * INVADJDOCKEY here and INVADJDOCKEY in InvadjSql are separate SqlColumn objects bound to
     * different tables. A condition comparing the two tables needs each taken from its own class.
     */
    public static final SqlColumn<String> INVADJDOCKEY = invadjdoc.INVADJDOCKEY;
    public static final SqlColumn<String> INVADJDOCNUM = invadjdoc.INVADJDOCNUM;
    public static final SqlColumn<String> INVADJNUM = invadjdoc.INVADJNUM;
    public static final SqlColumn<String> WRH = invadjdoc.WRH;
    public static final SqlColumn<String> STEXT = invadjdoc.STEXT;
    public static final SqlColumn<String> LTEXT = invadjdoc.LTEXT;
    public static final SqlColumn<Integer> INVADJDOCSTAT = invadjdoc.INVADJDOCSTAT;
    public static final SqlColumn<Date> INVADJDOCDATE = invadjdoc.INVADJDOCDATE;
    public static final SqlColumn<Date> INVADJPOSTDATE = invadjdoc.INVADJPOSTDATE;
    public static final SqlColumn<Integer> ISINVSTKBLOCKED = invadjdoc.ISINVSTKBLOCKED;
    public static final SqlColumn<Integer> PRNSTAT = invadjdoc.PRNSTAT;
    public static final SqlColumn<Integer> ISINVSTKADJUSTED = invadjdoc.ISINVSTKADJUSTED;
    public static final SqlColumn<String> INVTRNKEYREC = invadjdoc.INVTRNKEYREC;
    public static final SqlColumn<String> INVTRNKEYISS = invadjdoc.INVTRNKEYISS;
    public static final SqlColumn<Long> INVDOCOBJ = invadjdoc.INVDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = invadjdoc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invadjdoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invadjdoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invadjdoc.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invadjdoc.ISDELETED;

    public static final class Invadjdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> INVADJDOCSTAT = column("INVADJDOCSTAT", JDBCType.INTEGER);
        public final SqlColumn<Date> INVADJDOCDATE = column("INVADJDOCDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> INVADJPOSTDATE = column("INVADJPOSTDATE", JDBCType.TIMESTAMP);
        /**
         * ISINVSTKBLOCKED and ISINVSTKADJUSTED are registered as BIT, so their parameters are
         * marked with jdbcType BIT, while ISDELETED in this table is INTEGER. All three are
         * Integer on the Java side.
         */
        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);
        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISINVSTKADJUSTED = column("ISINVSTKADJUSTED", JDBCType.BIT);
        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);
        /**
         * INVDOCOBJ is the only BIGINT column of this table and maps to Long, so values beyond the
         * int range fit.
         */
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
        public Invadjdoc() {
            // Table name rendered in every statement built from invadjdoc.
            super("EFC_INVADJDOC");
        }
    }

}
