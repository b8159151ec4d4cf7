/*
 * Describes the EFC_MRPBATLOG table for MyBatis Dynamic SQL. One shared Mrpbatlog instance defines
 * each column's name, Java type and JDBC type, and the static fields re-export those same column
 * objects so statements can use them through static imports. Either route refers to the same
 * SqlColumn instances.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MrpbatlogSql {
    /**
     * Must stay declared before the static column fields, because static initializers run in
     * declaration order and those fields read this instance's columns.
     */
    public static final Mrpbatlog mrpbatlog = new Mrpbatlog();

    public static final SqlColumn<Long> MRPPLNNUM = mrpbatlog.MRPPLNNUM;
    public static final SqlColumn<Integer> ITEM = mrpbatlog.ITEM;
    public static final SqlColumn<String> MATNUM = mrpbatlog.MATNUM;
    public static final SqlColumn<String> MRPGRP = mrpbatlog.MRPGRP;
    public static final SqlColumn<String> MRPDEPT = mrpbatlog.MRPDEPT;
    public static final SqlColumn<Integer> MSGNUM = mrpbatlog.MSGNUM;
    public static final SqlColumn<Integer> MSGGRP = mrpbatlog.MSGGRP;
    public static final SqlColumn<String> MSGSTEXT = mrpbatlog.MSGSTEXT;
    public static final SqlColumn<Integer> ISERROR = mrpbatlog.ISERROR;
    public static final SqlColumn<String> CREATEDBY = mrpbatlog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mrpbatlog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mrpbatlog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mrpbatlog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mrpbatlog.ISDELETED;

    public static final class Mrpbatlog extends SqlTable {
        /**
         * Each column() call registers the name and JDBC type with this table, so rendered
         * statements qualify the column by this table.
         */
        public final SqlColumn<Long> MRPPLNNUM = column("MRPPLNNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MSGNUM = column("MSGNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MSGGRP = column("MSGGRP", JDBCType.INTEGER);
        public final SqlColumn<String> MSGSTEXT = column("MSGSTEXT", JDBCType.VARCHAR);
        /**
         * Declared to JDBC as BIT while the Java type is Integer; ISDELETED uses INTEGER for both.
         */
        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * java.util.Date paired with TIMESTAMP carries both date and time of day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrpbatlog() {
            // Rendered statements use this table name wherever the table is referenced.
            super("EFC_MRPBATLOG");
        }
    }
}
