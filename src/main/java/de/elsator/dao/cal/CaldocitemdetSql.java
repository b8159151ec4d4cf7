/*
 * Describes two tables with identical column layouts for MyBatis Dynamic SQL: EFC_CALDOCITEMDET
 * and its history counterpart EFC_CALDOCITEMDET_HIST. Each nested SqlTable subclass builds its own
 * typed column objects, and one shared instance of each is kept in a static field. The top-level
 * static column aliases are taken only from the main table instance. Both classes declare the same
 * twenty names and types, but nothing here keeps the two lists aligned, so an edit to one column
 * list has to be repeated by hand in the other.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;

public final class CaldocitemdetSql {
    /**
     * Both table instances must stay declared above the aliases: static fields initialize in
     * textual order, and an alias read from a not-yet-created instance would throw during class
     * initialization.
     */
    public static final Caldocitemdet caldocitemdet = new Caldocitemdet();

    /**
     * No static aliases are drawn from this instance. Its columns are separate objects bound to
     * the history table, so the top-level COMPANY, CALDOCKEY and the others cannot stand in for
     * them; reach them as caldocitemdetHist.COMPANY and so on.
     */
    public static final CaldocitemdetHist caldocitemdetHist = new CaldocitemdetHist();

    public static final SqlColumn<String> COMPANY = caldocitemdet.COMPANY;

    public static final SqlColumn<String> CALDOCKEY = caldocitemdet.CALDOCKEY;

    public static final SqlColumn<String> CALDOCNUM = caldocitemdet.CALDOCNUM;

    public static final SqlColumn<Integer> CALDOCITEM = caldocitemdet.CALDOCITEM;

    public static final SqlColumn<Integer> ITEM = caldocitemdet.ITEM;

    public static final SqlColumn<Integer> CALROW = caldocitemdet.CALROW;

    public static final SqlColumn<String> CALCOSKEY = caldocitemdet.CALCOSKEY;

    public static final SqlColumn<String> CALITEMKEY = caldocitemdet.CALITEMKEY;

    public static final SqlColumn<String> CALOVHKEY = caldocitemdet.CALOVHKEY;

    public static final SqlColumn<Integer> CALOVHTYPE = caldocitemdet.CALOVHTYPE;

    /**
     * The rate columns are mapped with JDBCType.DOUBLE to Double, so values arrive as binary
     * floating point rather than as BigDecimal.
     */
    public static final SqlColumn<Double> CALOVHFIXRATE = caldocitemdet.CALOVHFIXRATE;

    public static final SqlColumn<Double> CALOVHVARRATE = caldocitemdet.CALOVHVARRATE;

    /**
     * CALDOCOBJ is the only BIGINT column and maps to Long; the other integer columns, such as
     * ITEM and CALROW, are INTEGER and map to Integer.
     */
    public static final SqlColumn<Long> CALDOCOBJ = caldocitemdet.CALDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = caldocitemdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = caldocitemdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = caldocitemdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = caldocitemdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = caldocitemdet.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are TIMESTAMP columns read as java.util.Date, the same mapping used
     * for CREATEDAT and EDITEDAT.
     */
    public static final SqlColumn<Date> VALIDFROM = caldocitemdet.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = caldocitemdet.VALIDUNTIL;

    /**
     * Columns are created by field initializers, which run after super(...) has set the table
     * name, so each column(...) call binds its column to EFC_CALDOCITEMDET.
     */
    public static final class Caldocitemdet extends org.mybatis.dynamic.sql.SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALOVHTYPE = column("CALOVHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> CALOVHFIXRATE = column("CALOVHFIXRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALOVHVARRATE = column("CALOVHVARRATE", JDBCType.DOUBLE);

        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Caldocitemdet() {
            super("EFC_CALDOCITEMDET");
        }
    }

    /**
     * This class repeats the twenty columns, names and JDBC types of Caldocitemdet but binds them
     * to the history table. Its instance is a different SqlTable, so one statement that mixes its
     * columns with the main table's columns refers to two separate tables.
     */
    public static final class CaldocitemdetHist extends org.mybatis.dynamic.sql.SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCKEY = column("CALDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALDOCNUM = column("CALDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALDOCITEM = column("CALDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> CALOVHTYPE = column("CALOVHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> CALOVHFIXRATE = column("CALOVHFIXRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> CALOVHVARRATE = column("CALOVHVARRATE", JDBCType.DOUBLE);

        public final SqlColumn<Long> CALDOCOBJ = column("CALDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public CaldocitemdetHist() {
            // The name passed here is the table that MyBatis renders in statements built on this
            // instance; it differs from the main table only by the _HIST suffix.
            super("EFC_CALDOCITEMDET_HIST");
        }
    }
}
