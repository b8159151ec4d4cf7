/*
 * Describes three database tables for MyBatis Dynamic SQL so that statements can be built against
 * them with typed columns. EFC_DOCLOG, EFC_DOCLOG_HIST and EFC_DOCLOG_ARCHIVED each get their own
 * SqlTable subclass, and all three declare the same seventeen columns with the same names and JDBC
 * types. One shared instance of each table is exposed as a static field. The top-level column
 * constants are shortcuts that all point at the EFC_DOCLOG instance.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class DoclogSql {

    /**
     * This must stay above the column constants below. Static fields initialise in textual order,
     * so moving it after them would make those constants read a still-null doclog and fail class
     * initialisation with a NullPointerException.
     */
    public static final Doclog doclog = new Doclog();

    /**
     * This is a separate table instance with its own column objects. Statements over the history
     * table should take their columns from this instance, for example doclogHist.DOCKEY, rather
     * than from the shortcuts.
     */
    public static final DoclogHist doclogHist = new DoclogHist();

    /**
     * Statements over the archive table should take their columns from this instance as well, for
     * example doclogArchived.LOGDATE.
     */
    public static final DoclogArchived doclogArchived = new DoclogArchived();

    /**
     * Every shortcut from here to VALIDUNTIL is the same object as the matching doclog field, so
     * it names a column of EFC_DOCLOG even inside a statement built on doclogHist or
     * doclogArchived.
     */
    public static final SqlColumn<String> COMPANY = doclog.COMPANY;

    public static final SqlColumn<String> DOCKEY = doclog.DOCKEY;

    public static final SqlColumn<String> DOCNUM = doclog.DOCNUM;

    public static final SqlColumn<Integer> ITEM = doclog.ITEM;

    public static final SqlColumn<Integer> DOCITEM = doclog.DOCITEM;

    public static final SqlColumn<Integer> DOCSUBITEM = doclog.DOCSUBITEM;

    /**
     * This is declared as java.util.Date in Java and bound as TIMESTAMP, so the time of day is
     * kept along with the date.
     */
    public static final SqlColumn<Date> LOGDATE = doclog.LOGDATE;

    public static final SqlColumn<String> STEXT = doclog.STEXT;

    public static final SqlColumn<String> LTEXT = doclog.LTEXT;

    public static final SqlColumn<Long> DOCOBJ = doclog.DOCOBJ;

    public static final SqlColumn<String> CREATEDBY = doclog.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = doclog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = doclog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = doclog.EDITEDAT;

    /**
     * This is an Integer column, not a boolean, so filters compare it against numbers.
     */
    public static final SqlColumn<Integer> ISDELETED = doclog.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = doclog.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = doclog.VALIDUNTIL;

    /**
     * Java runs the field initialisers after super("EFC_DOCLOG") returns, so every column() call
     * below ties its column to a table that already has its name.
     */
    public static final class Doclog extends SqlTable {
        /**
         * The JDBC type given here lets MyBatis bind parameters for this column, including null
         * values, which carry no Java type to infer from.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is mapped as LONGVARCHAR, while STEXT above is a plain VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Doclog() {
            // This table name is what the generated SQL prints for this instance.
            super("EFC_DOCLOG");
        }
    }

    /**
     * This class has the same column list as Doclog. Renaming or retyping a column in one of the
     * three classes without the others would make the same field name mean different SQL in
     * different tables.
     */
    public static final class DoclogHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DoclogHist() {
            // The only difference from Doclog is this table name.
            super("EFC_DOCLOG_HIST");
        }
    }

    /**
     * This class follows Doclog column for column, so keep it in step with the other two.
     */
    public static final class DoclogArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

        public final SqlColumn<Date> LOGDATE = column("LOGDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DoclogArchived() {
            // The name of the archive table.
            super("EFC_DOCLOG_ARCHIVED");
        }
    }
}
