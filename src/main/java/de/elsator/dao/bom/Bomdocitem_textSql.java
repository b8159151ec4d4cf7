/*
 * Describes two database tables for MyBatis Dynamic SQL, a current table and a history table, each
 * as a SqlTable subclass whose SqlColumn fields carry a column name and a JDBC type. One shared
 * instance of each table is created. Static column constants copy references from the
 * current-table instance so that queries can import them directly. Both tables declare the same
 * fifteen columns with the same types; only the table name differs.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bomdocitem_textSql {

    /**
     * Shared current-table instance; every static column constant below is read from it, so those
     * constants render against EFC_BOMDOCITEM_TEXT and never against the history table.
     */
    public static final Bomdocitem_text bomdocitem_text = new Bomdocitem_text();

    /**
     * No static shortcuts point into this instance, so history columns are reached through it, for
     * example bomdocitem_textHist.STEXT.
     */
    public static final Bomdocitem_textHist bomdocitem_textHist = new Bomdocitem_textHist();

    /**
     * Each static constant is the same SqlColumn object as the instance field, not a copy, so it
     * carries the current table's name.
     */
    public static final SqlColumn<String> LANGU = bomdocitem_text.LANGU;

    public static final SqlColumn<String> STEXT = bomdocitem_text.STEXT;

    public static final SqlColumn<String> LTEXT = bomdocitem_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bomdocitem_text.COMPANY;

    public static final SqlColumn<String> BOMDOCKEY = bomdocitem_text.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = bomdocitem_text.BOMDOCNUM;

    public static final SqlColumn<Integer> BOMDOCITEM = bomdocitem_text.BOMDOCITEM;

    public static final SqlColumn<String> CREATEDBY = bomdocitem_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bomdocitem_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bomdocitem_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bomdocitem_text.EDITEDAT;

    /**
     * The deletion flag is typed as Integer with JDBC INTEGER rather than as a boolean type.
     */
    public static final SqlColumn<Integer> ISDELETED = bomdocitem_text.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = bomdocitem_text.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = bomdocitem_text.VALIDUNTIL;

    public static final SqlColumn<Long> BOMDOCOBJ = bomdocitem_text.BOMDOCOBJ;

    public static final class Bomdocitem_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is mapped as LONGVARCHAR, while STEXT uses VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        public Bomdocitem_text() {
            // The name given to SqlTable is the one written into generated SQL for the columns of
            // this class.
            super("EFC_BOMDOCITEM_TEXT");
        }
    }

    /**
     * Repeats the current table's column list under a different table name; a column added to one
     * class needs the same line in the other for queries on both tables to line up.
     */
    public static final class Bomdocitem_textHist extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        public Bomdocitem_textHist() {
            super("EFC_BOMDOCITEM_TEXT_HIST");
        }
    }
}
