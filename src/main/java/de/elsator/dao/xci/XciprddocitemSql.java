/*
 * Describes the EFC_XCIPRDDOCITEM table and its _HIST and _ARCHIVED counterparts for MyBatis
 * Dynamic SQL. Each is a SqlTable subclass with one shared static instance created when the class
 * loads. All three carry the same thirteen columns: the twelve of the XciprddocSql tables plus the
 * INTEGER column PRDDOCITEM. The static fields at the end re-export the main table's columns for
 * direct import. They point at EFC_XCIPRDDOCITEM only, so history and archive statements have to
 * go through their own instances.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XciprddocitemSql {
    /**
     * Initialized before the column aliases at the bottom of the class, which read its fields.
     * Reversing that order would leave the instance null while the aliases are assigned and break
     * class loading.
     */
    public static final Xciprddocitem xciprddocitem = new Xciprddocitem();
    
    /**
     * Every field is created by column() on this instance, so each SqlColumn carries a reference
     * back to EFC_XCIPRDDOCITEM. It also carries the Java type in its generic parameter and the
     * JDBCType used as the type hint for bound parameters.
     */
    public final static class Xciprddocitem extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        
        /**
         * PRDDOCITEM is the only column this table has beyond those of the document tables in
         * XciprddocSql. It is a boxed Integer, so a value left unset is passed as null, not as
         * zero.
         */
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        
        /**
         * PRDDOCOBJ is the only BIGINT column, read and written as Long. Code that treats it as
         * int would truncate values above Integer.MAX_VALUE.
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
         * This table name is the only thing that distinguishes the instance in rendered SQL. The
         * _HIST and _ARCHIVED constructors below change nothing but the suffix.
         */
        public Xciprddocitem() {
            super("EFC_XCIPRDDOCITEM");
        }
    }

    public static final XciprddocitemHist xciprddocitemHist = new XciprddocitemHist();

    /**
     * Mirrors Xciprddocitem column for column, including PRDDOCITEM. The same names and types let
     * a statement built from one class's fields be rebuilt against this table by swapping the
     * instance.
     */
    public final static class XciprddocitemHist extends SqlTable {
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

        public XciprddocitemHist() {
            super("EFC_XCIPRDDOCITEM_HIST");
        }
    }

    /**
     * Shared instance for the archive table. Its columns are distinct objects from those of
     * xciprddocitem even where the names match, because each column() call binds to the table it
     * is made on.
     */
    public static final XciprddocitemArchived xciprddocitemArchived = new XciprddocitemArchived();

    public final static class XciprddocitemArchived extends SqlTable {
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
        
        public XciprddocitemArchived() {
            super("EFC_XCIPRDDOCITEM_ARCHIVED");
        }
    }

    /**
     * Each alias is the very object held by xciprddocitem, not a new column, so conditions written
     * with it target EFC_XCIPRDDOCITEM. The same short names exist in XciprddocSql and
     * XciprddocoprSql, so a static import from more than one of these classes leaves an
     * unqualified name ambiguous.
     */
    public static final SqlColumn<String> COMPANY = xciprddocitem.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = xciprddocitem.PRDDOCKEY;

    public static final SqlColumn<String> PRDDOCNUM = xciprddocitem.PRDDOCNUM;

    public static final SqlColumn<Integer> PRDDOCITEM = xciprddocitem.PRDDOCITEM;

    public static final SqlColumn<String> STEXT = xciprddocitem.STEXT;

    public static final SqlColumn<Long> PRDDOCOBJ = xciprddocitem.PRDDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = xciprddocitem.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = xciprddocitem.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = xciprddocitem.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = xciprddocitem.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = xciprddocitem.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = xciprddocitem.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = xciprddocitem.VALIDUNTIL;
}
