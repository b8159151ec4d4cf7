/*
 * Describes the table EFC_MAT_PRDKEY for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * each column with its Java and JDBC type. The outer class exposes one shared table instance and
 * its columns as static constants, which the mapper imports statically.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_prdkeySql {
    /**
     * Declared before the column constants because static fields initialize in order. If it were
     * moved below them, each constant would read its column from a null table.
     */
    public static final Mat_prdkey mat_prdkey = new Mat_prdkey();
    public static final SqlColumn<String> COMPANY = mat_prdkey.COMPANY;
    public static final SqlColumn<String> MATPRDKEY = mat_prdkey.MATPRDKEY;
    public static final SqlColumn<String> STEXT = mat_prdkey.STEXT;
    public static final SqlColumn<String> CODE = mat_prdkey.CODE;
    public static final SqlColumn<Integer> ISDISABLED = mat_prdkey.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = mat_prdkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mat_prdkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mat_prdkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mat_prdkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mat_prdkey.ISDELETED;

    public static final class Mat_prdkey extends SqlTable {
        /**
         * Each column's generic parameter is the Java type of the values bound to it, and its
         * JDBCType is passed along with those parameters in rendered statements.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATPRDKEY = column("MATPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mat_prdkey() {
            // The name passed to super is the table name written into every rendered statement.
            super("EFC_MAT_PRDKEY");
        }
    }
}
