/*
 * Describes the EFC_BUP_PACKAGING table for MyBatis Dynamic SQL. Bup_packagingMapper statically
 * imports the table instance and column constants declared here to build its inserts, selects,
 * updates and deletes. The nested SqlTable subclass defines each column with its JDBC type, and
 * the outer class exposes one shared instance plus static aliases of its columns.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_packagingSql {
    /**
     * Declared before the column aliases because static fields initialize in order. If it were
     * placed after them, each alias would read null and class initialization would fail.
     */
    public static final Bup_packaging bup_packaging = new Bup_packaging();

    public static final SqlColumn<String> COMPANY = bup_packaging.COMPANY;

    public static final SqlColumn<String> BUPPACKAGING = bup_packaging.BUPPACKAGING;

    public static final SqlColumn<String> STEXT = bup_packaging.STEXT;

    public static final SqlColumn<String> LTEXT = bup_packaging.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = bup_packaging.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bup_packaging.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_packaging.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_packaging.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_packaging.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bup_packaging.ISDELETED;

    public static final class Bup_packaging extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is LONGVARCHAR and STEXT is VARCHAR, the same JDBC types the mapper's result map
         * uses for them.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_packaging() {
            super("EFC_BUP_PACKAGING");
        }
    }
}
