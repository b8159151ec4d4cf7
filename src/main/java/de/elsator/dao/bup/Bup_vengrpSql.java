/*
 * Describes the table EFC_BUP_VENGRP for MyBatis Dynamic SQL: one shared table object holds nine
 * typed columns, and static constants expose those same column objects so statement builders can
 * import them statically and name columns without qualifying the table.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Klasse für die SQL-V2-Klasse mybatis dynamic sql.
 * Diese wurde zur Benutzung der mybatis-dynamic-sql-Lib implementiert.
 */
public final class Bup_vengrpSql {
    /**
     * Declared before the column constants because static fields initialize in textual order;
     * placed below them, each constant would read a field of a null reference and class
     * initialization would fail.
     */
    public static final Bup_vengrp bup_vengrp = new Bup_vengrp();
    public static final SqlColumn<String> COMPANY = bup_vengrp.COMPANY;
    public static final SqlColumn<String> VENGRP = bup_vengrp.VENGRP;
    public static final SqlColumn<String> STEXT = bup_vengrp.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = bup_vengrp.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = bup_vengrp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bup_vengrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_vengrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bup_vengrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bup_vengrp.ISDELETED;

    /**
     * Each column(...) call creates a column bound to this table with its SQL name and JDBC type;
     * the generic parameter fixes the Java type that conditions and setters accept.
     */
    public static final class Bup_vengrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_vengrp() {
            // Table name rendered into every select, insert, update and delete statement built on
            // this object.
            super("EFC_BUP_VENGRP");
        }
    }

}
