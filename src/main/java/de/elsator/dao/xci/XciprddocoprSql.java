/*
 * Describes the EFC_XCIPRDDOCOPR table and its _HIST and _ARCHIVED counterparts for MyBatis
 * Dynamic SQL. Each is a SqlTable subclass instantiated once as a static field when the class
 * loads. The three share thirteen columns with exactly the names and types of the XciprddocitemSql
 * tables; only the table names differ. Static fields at the end alias the main table's columns so
 * callers can use them without naming the instance. Those aliases always resolve to
 * EFC_XCIPRDDOCOPR, never to the history or archive table.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XciprddocoprSql {
    /**
     * Must be assigned before the alias fields at the bottom run, since they copy references out
     * of this instance. Java runs static initializers top to bottom, so its position in the file
     * matters.
     */
    public static final Xciprddocopr xciprddocopr = new Xciprddocopr();
    
    /**
     * Fields are instance members created by column() during construction, so each SqlColumn is
     * tied to this particular table object. The generic parameter fixes the Java type used for
     * values, and the JDBCType is kept as the hint for parameter binding.
     */
    public final static class Xciprddocopr extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        
        /**
         * PRDDOCITEM is an INTEGER held as a boxed Integer, as in the item tables, so the same
         * value can be compared across both without conversion.
         */
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        /**
         * PRDDOCOBJ is the one BIGINT column and is typed Long. Any value copied to or from it has
         * to stay a long to avoid losing the upper range.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        /**
         * The string given to SqlTable becomes the table name in generated statements. It is the
         * only difference between this class and its _HIST and _ARCHIVED siblings.
         */
        public Xciprddocopr() {
            super("EFC_XCIPRDDOCOPR");
        }
    }

    public static final XciprddocoprHist xciprddocoprHist = new XciprddocoprHist();

    /**
     * Column-for-column copy of Xciprddocopr. Matching names and types let the same query shape be
     * aimed at this table by using this instance's fields in place of the main table's.
     */
    public final static class XciprddocoprHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XciprddocoprHist() {
            super("EFC_XCIPRDDOCOPR_HIST");
        }
    }

    /**
     * Archive-table instance. A condition built from xciprddocopr's columns still refers to
     * EFC_XCIPRDDOCOPR even inside a statement on this table, so use these fields here.
     */
    public static final XciprddocoprArchived xciprddocoprArchived = new XciprddocoprArchived();

    public final static class XciprddocoprArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public XciprddocoprArchived() {
            super("EFC_XCIPRDDOCOPR_ARCHIVED");
        }
    }

    /**
     * Each alias holds the same column object as xciprddocopr, not a copy, and renders against
     * EFC_XCIPRDDOCOPR. Identical short names also appear in the doc and item classes, so
     * statically importing several of these classes forces qualified references.
     */
    public static final SqlColumn<String> COMPANY = xciprddocopr.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = xciprddocopr.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = xciprddocopr.PRDDOCNUM;

    public static final SqlColumn<Integer> PRDDOCITEM = xciprddocopr.PRDDOCITEM;

    public static final SqlColumn<String> STEXT = xciprddocopr.STEXT;

    public static final SqlColumn<Long> PRDDOCOBJ = xciprddocopr.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = xciprddocopr.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = xciprddocopr.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = xciprddocopr.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = xciprddocopr.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = xciprddocopr.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = xciprddocopr.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = xciprddocopr.VALIDUNTIL;
}
