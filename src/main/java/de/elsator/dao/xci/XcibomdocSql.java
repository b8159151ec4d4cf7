/*
 * Describes the EFC_XCIBOMDOC table and its EFC_XCIBOMDOC_HIST twin as MyBatis Dynamic SQL table
 * objects. Each declares the same twelve columns with the same JDBC types. The static shortcuts
 * point only at the live table's columns, so a query built from them renders against
 * EFC_XCIBOMDOC. To address the history table, a query must use the xcibomdocHist fields.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XcibomdocSql {
    
    /**
     * This must stay above the column shortcuts. Static fields initialize in textual order, and a
     * shortcut read before this is set would hit null and fail class initialization.
     */
    public static final Xcibomdoc xcibomdoc = new Xcibomdoc();
    
    public static final XcibomdocHist xcibomdocHist = new XcibomdocHist();
    
    /**
     * Each shortcut is the same SqlColumn object as the live table's field, so it carries that
     * table's name into rendered SQL.
     */
    public static final SqlColumn<String> COMPANY = xcibomdoc.COMPANY;
    public static final SqlColumn<String> BOMDOCKEY = xcibomdoc.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = xcibomdoc.BOMDOCNUM;
    public static final SqlColumn<String> STEXT = xcibomdoc.STEXT;
    public static final SqlColumn<Long> BOMDOCOBJ = xcibomdoc.BOMDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = xcibomdoc.CREATEDBY;
    public static final SqlColumn<java.util.Date> CREATEDAT = xcibomdoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = xcibomdoc.EDITEDBY;
    public static final SqlColumn<java.util.Date> EDITEDAT = xcibomdoc.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = xcibomdoc.ISDELETED;
    public static final SqlColumn<java.util.Date> VALIDFROM = xcibomdoc.VALIDFROM;
    public static final SqlColumn<java.util.Date> VALIDUNTIL = xcibomdoc.VALIDUNTIL;
    
    /**
     * Each column() call registers a column under this table with a database name and a JDBCType.
     * The generic parameter gives the Java type, for example BIGINT as Long and TIMESTAMP as
     * java.util.Date.
     */
    public static final class Xcibomdoc extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        /**
         * The table name passed to SqlTable here is the name that rendered statements use for
         * these columns.
         */
        public Xcibomdoc() {
            super("EFC_XCIBOMDOC");
        }
    }

    /**
     * Has the same column list as Xcibomdoc, column for column. Adding or changing a column means
     * editing both classes and, for the live table, the shortcut list.
     */
    public static final class XcibomdocHist extends SqlTable {
        
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public XcibomdocHist() {
            // Only this name differs from the live table, so rows of both tables map the same way.
            super("EFC_XCIBOMDOC_HIST");
        }
    }

}
