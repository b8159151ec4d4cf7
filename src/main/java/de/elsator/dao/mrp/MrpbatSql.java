/*
 * Describes the EFC_MRPBAT table and its eleven columns as MyBatis Dynamic SQL objects. One shared
 * table instance holds the columns, and they are republished as static constants so the mapper can
 * statically import them and render statements from them.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MrpbatSql {
    /**
     * This field must stay declared before the constants below, because static fields initialize
     * in order and each constant reads a field of this instance. Moving it after them throws a
     * NullPointerException during class initialization.
     */
    public static final Mrpbat mrpbat = new Mrpbat();

    public static final SqlColumn<Long> MRPPLNNUM = mrpbat.MRPPLNNUM;

    public static final SqlColumn<String> COMPANY = mrpbat.COMPANY;

    public static final SqlColumn<String> MRPGRP = mrpbat.MRPGRP;

    public static final SqlColumn<Date> MRPHISTDATE = mrpbat.MRPHISTDATE;

    public static final SqlColumn<String> STEXT = mrpbat.STEXT;

    public static final SqlColumn<Integer> ISERROR = mrpbat.ISERROR;

    public static final SqlColumn<String> CREATEDBY = mrpbat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrpbat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrpbat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrpbat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mrpbat.ISDELETED;

    /**
     * Each column() call records the column name and the JDBC type used when binding parameters
     * for it; ISDELETED is declared INTEGER while ISERROR is BIT.
     */
    public static final class Mrpbat extends SqlTable {
        public final SqlColumn<Long> MRPPLNNUM = column("MRPPLNNUM", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<Date> MRPHISTDATE = column("MRPHISTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrpbat() {
            // Sets the table name rendered into every statement.
            super("EFC_MRPBAT");
        }
    }
}
