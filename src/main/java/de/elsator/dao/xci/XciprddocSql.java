/*
 * Describes three tables with identical columns for MyBatis Dynamic SQL: the main EFC_XCIPRDDOC
 * table and its _HIST and _ARCHIVED counterparts. Each nested SqlTable subclass registers twelve
 * typed columns through column(), and one shared static instance of each is built when the class
 * loads. The static fields at the bottom re-export the main table's columns so callers can import
 * them directly. Those fields refer to EFC_XCIPRDDOC only, never to the history or archive table.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XciprddocSql {
    /**
     * The one shared instance of the main table. It must stay declared above the column aliases at
     * the bottom, because static initializers run in textual order and those aliases dereference
     * it.
     */
    public static final Xciprddoc xciprddoc = new Xciprddoc();
    
    /**
     * Each column() call creates a SqlColumn bound to this table instance. It pairs the database
     * column name with the Java type in the generic parameter and with the JDBC type used as the
     * hint for bound values.
     */
    public final static class Xciprddoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        /**
         * Timestamp columns are typed as java.util.Date, so callers pass and receive Date values
         * here, not java.time types.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to SqlTable is the one that appears in rendered SQL. The history and
         * archive classes differ from this one only in that name.
         */
        public Xciprddoc() {
            super("EFC_XCIPRDDOC");
        }
    }

    public final static XciprddocHist xciprddocHist = new XciprddocHist();

    /**
     * Same column names, types and order as Xciprddoc, so a row read through one class's columns
     * lines up field by field with the other two. That correspondence holds only while all three
     * classes are changed together.
     */
    public final static class XciprddocHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XciprddocHist() {
            super("EFC_XCIPRDDOC_HIST");
        }
    }

    /**
     * Columns belong to the instance that created them, so statements against the archive table
     * use this instance's fields, not the static aliases below.
     */
    public final static XciprddocArchived xciprddocArchived = new XciprddocArchived();

    public final static class XciprddocArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XciprddocArchived() {
            super("EFC_XCIPRDDOC_ARCHIVED");
        }
    }
    
    /**
     * These are the same column objects as xciprddoc's fields, not copies, so each renders against
     * EFC_XCIPRDDOC. Declared before xciprddoc, they would read a null reference, and loading the
     * class would fail with an ExceptionInInitializerError.
     */
    public static final SqlColumn<String> COMPANY = xciprddoc.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = xciprddoc.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = xciprddoc.PRDDOCNUM;

    public static final SqlColumn<String> STEXT = xciprddoc.STEXT;

    public static final SqlColumn<Long> PRDDOCOBJ = xciprddoc.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = xciprddoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = xciprddoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = xciprddoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = xciprddoc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = xciprddoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = xciprddoc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = xciprddoc.VALIDUNTIL;
}
