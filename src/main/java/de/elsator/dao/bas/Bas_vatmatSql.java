/*
 * Describes EFC_BAS_VATMAT for MyBatis Dynamic SQL. One SqlTable instance holds the columns, and
 * static constants re-export them so that mappers can import them statically. Each column's JDBC
 * type is rendered into the statement placeholders it binds.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Table EFC_BAS_VATMAT, written after Bas_vatbupSql from the columns of DBBas_vatmat and its views.
 */
public final class Bas_vatmatSql {
    /**
     * Declared first, because the constants below read its columns during class initialization.
     */
    public static final Bas_vatmat bas_vatmat = new Bas_vatmat();
    public static final SqlColumn<String> COMPANY = bas_vatmat.COMPANY;
    public static final SqlColumn<String> VATMAT = bas_vatmat.VATMAT;
    public static final SqlColumn<String> STEXT = bas_vatmat.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = bas_vatmat.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bas_vatmat.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_vatmat.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_vatmat.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_vatmat.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_vatmat.ISDELETED;

    public static final class Bas_vatmat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * ISDISABLED is typed BIT while ISDELETED is INTEGER; both hold Integer values in Java.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT and EDITEDAT map to java.util.Date as TIMESTAMP.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_vatmat() {
            // This is the table name placed in every rendered statement.
            super("EFC_BAS_VATMAT");
        }
    }
}
