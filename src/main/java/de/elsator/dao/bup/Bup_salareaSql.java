/*
 * Same layout for the EFC_BUP_SALAREA table: a nested SqlTable subclass defines the columns, and
 * static constants expose the columns of the one shared instance, which Bup_salareaMapper
 * static-imports for its statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_salareaSql {
    /**
     * Must stay above the constants, which dereference it while the class initializes.
     */
    public static final Bup_salarea bup_salarea = new Bup_salarea();

    public static final SqlColumn<String> COMPANY = bup_salarea.COMPANY;

    public static final SqlColumn<String> SALAREA = bup_salarea.SALAREA;

    public static final SqlColumn<String> STEXT = bup_salarea.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = bup_salarea.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bup_salarea.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_salarea.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_salarea.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_salarea.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bup_salarea.ISDELETED;

    public static final class Bup_salarea extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * JDBC INTEGER here; the mapper's result map reads this column with jdbcType BIT and
         * writes it through DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_salarea() {
            // Table name rendered into every statement the mapper builds from bup_salarea.
            super("EFC_BUP_SALAREA");
        }
    }
}
