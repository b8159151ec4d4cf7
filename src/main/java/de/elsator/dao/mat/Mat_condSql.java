/*
 * Describes the EFC_MAT_COND table for MyBatis Dynamic SQL. The nested SqlTable subclass binds
 * each column name to a Java type and a JDBC type, and one shared static instance exposes those
 * columns as static constants so query code can use them directly, for example through static
 * imports.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_condSql {
    /**
     * Must stay above the column constants, because each of their initializers reads a field of
     * this instance.
     */
    public static final Mat_cond mat_cond = new Mat_cond();

    public static final SqlColumn<String> COMPANY = mat_cond.COMPANY;

    public static final SqlColumn<String> MATCOND = mat_cond.MATCOND;

    public static final SqlColumn<String> STEXT = mat_cond.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = mat_cond.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = mat_cond.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_cond.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_cond.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_cond.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mat_cond.ISDELETED;

    public static final class Mat_cond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This flag is declared BIT on the JDBC side but held as Integer in Java, while ISDELETED
         * below uses INTEGER.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Java runs the field initializers above after super has set the table name, so every
         * column() call is bound to EFC_MAT_COND.
         */
        public Mat_cond() {
            super("EFC_MAT_COND");
        }
    }
}
