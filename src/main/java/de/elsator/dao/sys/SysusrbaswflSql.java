/*
 * Describes the EFC_SYSUSRBASWFL table and its eight columns as MyBatis Dynamic SQL objects. One
 * shared table instance is created, and the static constants expose its columns so the mapper can
 * import them statically and use them to build statements.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SysusrbaswflSql {

    /**
     * Single table instance; every constant below reads its column from this object, so all
     * statements refer to the same table definition.
     */
    public static final Sysusrbaswfl sysusrbaswfl = new Sysusrbaswfl();

    public static final SqlColumn<String> USERNAME = sysusrbaswfl.USERNAME;

    public static final SqlColumn<String> USERWFLGRP = sysusrbaswfl.USERWFLGRP;

    public static final SqlColumn<String> STEXT = sysusrbaswfl.STEXT;

    public static final SqlColumn<String> CREATEDBY = sysusrbaswfl.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = sysusrbaswfl.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = sysusrbaswfl.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = sysusrbaswfl.EDITEDAT;

    /**
     * Typed Integer with JDBC INTEGER, while the mapper's result map reads this column as BIT;
     * update clauses pass the property through DaoUtil.toInteger to match this type.
     */
    public static final SqlColumn<Integer> ISDELETED = sysusrbaswfl.ISDELETED;

    public static final class Sysusrbaswfl extends SqlTable {
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> USERWFLGRP = column("USERWFLGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Sysusrbaswfl() {
            // The name given here is the table name written into every rendered SQL statement.
            super("EFC_SYSUSRBASWFL");
        }
    }
}
