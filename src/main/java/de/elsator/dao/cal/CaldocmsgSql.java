/*
 * Describes the EFC_CALDOCMSG table and its EFC_CALDOCMSG_HIST counterpart for MyBatis Dynamic
 * SQL, so that statements can name tables and columns as typed objects instead of strings. Each
 * nested SqlTable subclass creates one SqlColumn per database column through column(name,
 * JDBCType). One shared static instance of each subclass is held here. The top-level column
 * constants are aliases of the fields of the caldocmsg instance only, so they always belong to
 * EFC_CALDOCMSG; columns of the _HIST table are reached through caldocmsgHist.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class CaldocmsgSql {
    /**
     * Must stay declared above the column constants: static fields initialize in textual order, so
     * if it were moved below them, caldocmsg would still be null when they read it and class
     * initialization would throw a NullPointerException.
     */
    public static final Caldocmsg caldocmsg = new Caldocmsg();
    /**
     * Only instance of the _HIST table; no top-level alias reads from it, so callers go through
     * its own fields, for example caldocmsgHist.MSGNUM.
     */
    public static final CaldocmsgHist caldocmsgHist = new CaldocmsgHist();
    /**
     * Holds the same SqlColumn reference as caldocmsg.COMPANY rather than a new column, so it is
     * bound to EFC_CALDOCMSG exactly like the instance field.
     */
    public static final SqlColumn<String> COMPANY = caldocmsg.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = caldocmsg.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = caldocmsg.CALDOCNUM;

    public static final SqlColumn<Integer> ITEM = caldocmsg.ITEM;

    public static final SqlColumn<Integer> CALDOCITEM = caldocmsg.CALDOCITEM;

    public static final SqlColumn<Integer> MSGNUM = caldocmsg.MSGNUM;

    public static final SqlColumn<Integer> MSGGRP = caldocmsg.MSGGRP;

    public static final SqlColumn<String> MSGSTEXT = caldocmsg.MSGSTEXT;

    public static final SqlColumn<Long> CALDOCOBJ = caldocmsg.CALDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = caldocmsg.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = caldocmsg.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = caldocmsg.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = caldocmsg.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = caldocmsg.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = caldocmsg.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = caldocmsg.VALIDUNTIL;

    /**
     * Field initializers run after super("EFC_CALDOCMSG") returns, so every column(...) call below
     * creates a column for a table whose name is already set. The string passed to column is what
     * the SQL uses; renaming a Java field leaves generated statements unchanged.
     */
    public static final class Caldocmsg extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MSGNUM = column("MSGNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MSGGRP = column("MSGGRP", JDBCType.INTEGER);

        public final SqlColumn<String> MSGSTEXT = column("MSGSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * column() infers the type parameter from the field it is assigned to and does not check
         * it against the JDBCType, so the pairing of Date with TIMESTAMP is kept by hand.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Caldocmsg() {
            super("EFC_CALDOCMSG");
        }
    }

    /**
     * Declares the same sixteen columns with the same names, Java types and JDBC types as
     * Caldocmsg; only the table name given to super differs, so a column change has to be made in
     * both lists to keep them in step.
     */
    public static final class CaldocmsgHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MSGNUM = column("MSGNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> MSGGRP = column("MSGGRP", JDBCType.INTEGER);

        public final SqlColumn<String> MSGSTEXT = column("MSGSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public CaldocmsgHist() {
            super("EFC_CALDOCMSG_HIST");
        }
    }
}
