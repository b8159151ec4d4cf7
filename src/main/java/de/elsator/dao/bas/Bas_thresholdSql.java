/*
 * Describes the EFC_BAS_THRESHOLD table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * creates one typed column per database column. The outer class exposes a single instance plus its
 * columns as static constants, which Bas_thresholdMapper static-imports to build all of its
 * statements.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_thresholdSql {
    public static final Bas_threshold bas_threshold = new Bas_threshold();

    public static final SqlColumn<String> COMPANY = bas_threshold.COMPANY;

    public static final SqlColumn<String> THRESHOLDKEY = bas_threshold.THRESHOLDKEY;

    public static final SqlColumn<String> STEXT = bas_threshold.STEXT;

    public static final SqlColumn<String> LTEXT = bas_threshold.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = bas_threshold.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bas_threshold.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_threshold.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_threshold.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_threshold.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_threshold.ISDELETED;

    public static final class Bas_threshold extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> THRESHOLDKEY = column("THRESHOLDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * ISDISABLED is held as an Integer column but declared with JDBC type BIT, so values are
         * bound as BIT; ISDELETED, by contrast, is declared INTEGER here.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_threshold() {
            // The string passed to super is the table name rendered into each statement built from
            // these columns.
            super("EFC_BAS_THRESHOLD");
        }
    }
}
