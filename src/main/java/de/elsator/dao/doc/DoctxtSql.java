/*
 * Describes the document text tables for MyBatis Dynamic SQL. Three SqlTable subclasses map the
 * live table EFC_DOCTXT, its history table EFC_DOCTXT_HIST and its archive table
 * EFC_DOCTXT_ARCHIVED. All three declare the same nineteen columns with the same JDBC types. One
 * shared instance of each table sits in a static field, and the live table's columns are also
 * exposed as top-level constants, so query code can name a column without going through the
 * instance. These objects only describe tables for statement building and hold no row data.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class DoctxtSql {
    public static final Doctxt doctxt = new Doctxt();
    /**
     * Shared history-table instance. Its columns are reached only through this object, for example
     * doctxtHist.DOCKEY, because no top-level shortcuts are declared for it.
     */
    public static final DoctxtHist doctxtHist = new DoctxtHist();
    /**
     * Shared archive-table instance. Like the history table, its columns are reached only through
     * this object.
     */
    public static final DoctxtArchived doctxtArchived = new DoctxtArchived();
    /**
     * These shortcut constants are the live table's own column objects, taken from doctxt. They
     * are not copies or generic names, so they belong to EFC_DOCTXT and not to the history or
     * archive table.
     */
    public static final SqlColumn<String> COMPANY = doctxt.COMPANY;
    public static final SqlColumn<String> DOCKEY = doctxt.DOCKEY;
    public static final SqlColumn<String> DOCNUM = doctxt.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = doctxt.DOCITEM;
    public static final SqlColumn<Integer> ITEM = doctxt.ITEM;
    public static final SqlColumn<Integer> ISHEADORFOOT = doctxt.ISHEADORFOOT;
    public static final SqlColumn<Integer> ITEMSEQ = doctxt.ITEMSEQ;
    public static final SqlColumn<String> TXTNUM = doctxt.TXTNUM;
    public static final SqlColumn<String> STEXT = doctxt.STEXT;
    public static final SqlColumn<String> LTEXT = doctxt.LTEXT;
    public static final SqlColumn<String> PRNCODE = doctxt.PRNCODE;
    public static final SqlColumn<Long> DOCOBJ = doctxt.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = doctxt.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = doctxt.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = doctxt.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = doctxt.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = doctxt.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = doctxt.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = doctxt.VALIDUNTIL;

    /**
     * Maps EFC_DOCTXT. Each field calls column(name, type), which builds a SqlColumn tied to this
     * table. The string is the database column name, while the Java field name is only the handle
     * used in code.
     */
    public static final class Doctxt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        /**
         * Declared as JDBC BIT but typed Integer on the Java side, so values are bound and read
         * through Integer.
         */
        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT uses LONGVARCHAR for long text, while STEXT on the line above is a plain VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        /**
         * Both validity bounds are TIMESTAMP columns surfaced as java.util.Date.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Doctxt() {
            // The name passed to super is the table name rendered into generated SQL.
            super("EFC_DOCTXT");
        }
    }

    /**
     * Same nineteen columns as Doctxt, field for field. A column added to or changed in one of the
     * three classes has to be mirrored in the other two to keep the tables aligned.
     */
    public static final class DoctxtHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DoctxtHist() {
            // Table name rendered for statements built on doctxtHist.
            super("EFC_DOCTXT_HIST");
        }
    }

    /**
     * Third copy of the same column layout, bound to the archive table.
     */
    public static final class DoctxtArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DoctxtArchived() {
            // Table name rendered for statements built on doctxtArchived.
            super("EFC_DOCTXT_ARCHIVED");
        }
    }
}
