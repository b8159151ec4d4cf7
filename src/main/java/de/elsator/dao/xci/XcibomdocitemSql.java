/*
 * Describes the EFC_XCIBOMDOCITEM table and its EFC_XCIBOMDOCITEM_HIST twin as MyBatis Dynamic SQL
 * table objects. They hold the same columns as XcibomdocSql plus BOMDOCITEM, an INTEGER placed
 * after BOMDOCNUM, for thirteen in all. The static shortcuts come from the live table object
 * alone, so queries built from them render against EFC_XCIBOMDOCITEM. The history table is reached
 * only through xcibomdocitemHist's own fields.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XcibomdocitemSql {

    /**
     * This must be declared before the shortcuts below. Static initializers run top to bottom, and
     * a shortcut that ran first would dereference null and abort class loading.
     */
    public static final Xcibomdocitem xcibomdocitem = new Xcibomdocitem();

    /**
     * A separate SqlTable instance, so its columns render with the history table's name, not the
     * live one's.
     */
    public static final XcibomdocitemHist xcibomdocitemHist = new XcibomdocitemHist();

    /**
     * These are the live table's SqlColumn objects themselves, not copies, so a condition written
     * as COMPANY is qualified by EFC_XCIBOMDOCITEM.
     */
    public static final SqlColumn<String> COMPANY = xcibomdocitem.COMPANY;
    public static final SqlColumn<String> BOMDOCKEY = xcibomdocitem.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = xcibomdocitem.BOMDOCNUM;
    /**
     * The item number is mapped as Integer over JDBC INTEGER, while the other key parts are String
     * over VARCHAR.
     */
    public static final SqlColumn<Integer> BOMDOCITEM = xcibomdocitem.BOMDOCITEM;
    public static final SqlColumn<String> STEXT = xcibomdocitem.STEXT;
    public static final SqlColumn<Long> BOMDOCOBJ = xcibomdocitem.BOMDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = xcibomdocitem.CREATEDBY;
    public static final SqlColumn<java.util.Date> CREATEDAT = xcibomdocitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = xcibomdocitem.EDITEDBY;
    public static final SqlColumn<java.util.Date> EDITEDAT = xcibomdocitem.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = xcibomdocitem.ISDELETED;
    public static final SqlColumn<java.util.Date> VALIDFROM = xcibomdocitem.VALIDFROM;
    public static final SqlColumn<java.util.Date> VALIDUNTIL = xcibomdocitem.VALIDUNTIL;

    /**
     * Instance fields run after the SqlTable constructor, so the table name is already set when
     * each column() call ties a column to this table.
     */
    public static final class Xcibomdocitem extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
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
         * Statements render this name for every column declared above.
         */
        public Xcibomdocitem() {
            super("EFC_XCIBOMDOCITEM");
        }
    }

    /**
     * Mirrors Xcibomdocitem column for column. Any column added or retyped here must match the
     * live class, or rows from the two tables will map differently.
     */
    public static final class XcibomdocitemHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<java.util.Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<java.util.Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcibomdocitemHist() {
            // Differs from the live table only in this name, so the same field names resolve to
            // history rows.
            super("EFC_XCIBOMDOCITEM_HIST");
        }
    }

}
