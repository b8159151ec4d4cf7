/*
 * Defines MyBatis Dynamic SQL metadata for three tables that share one column layout: a current
 * table, a history table and an archived table. Each nested SqlTable subclass passes its physical
 * table name to the superclass and registers typed columns by calling column(name, JDBCType). One
 * instance of each is built once, when this class is loaded. The top-level column constants all
 * point at the current table's instance, so statements on the history or archived table must use
 * the fields of prdconfdetHist or prdconfdetArchived.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder for shared table singletons and column shortcuts. It keeps no per-query state, so the
 * same column objects can be reused by any number of statement builders.
 */
public final class PrdconfdetSql {
	
    /**
     * This must stay above the column aliases. Static initializers run in textual order, and the
     * aliases read this instance's fields.
     */
    public static final Prdconfdet prdconfdet = new Prdconfdet();

    /**
     * No shortcut constants exist for this table. A SqlColumn belongs to the table that created
     * it, so a where clause built with COMPANY targets EFC_PRDCONFDET, not this table. Use
     * prdconfdetHist.COMPANY instead.
     */
    public static final PrdconfdetHist prdconfdetHist = new PrdconfdetHist();
    /**
     * Works the same way as prdconfdetHist: reach its columns only through this instance when a
     * statement targets EFC_PRDCONFDET_ARCHIVED.
     */
    public static final PrdconfdetArchived prdconfdetArchived = new PrdconfdetArchived();
  
    /**
     * Each constant here is the same object as the matching field of prdconfdet, not a copy. It
     * exists so callers can static-import column names. A column added to Prdconfdet only becomes
     * reachable this way once a line is added here too.
     */
    public static final SqlColumn<String> COMPANY = prdconfdet.COMPANY;
    public static final SqlColumn<Long> CONFNUM = prdconfdet.CONFNUM;
    public static final SqlColumn<Integer> CONFITEM = prdconfdet.CONFITEM;
    public static final SqlColumn<Integer> ITEM = prdconfdet.ITEM;
    public static final SqlColumn<Integer> PRDCONFDETTYPE = prdconfdet.PRDCONFDETTYPE;
    /**
     * The Java type Double matches JDBCType.DOUBLE, so quantities are bound and read as binary
     * floating point, not as exact decimals.
     */
    public static final SqlColumn<Double> QUANTITY = prdconfdet.QUANTITY;
    public static final SqlColumn<String> PRDSCRAPKEY = prdconfdet.PRDSCRAPKEY;
    public static final SqlColumn<String> PRDQLTKEY = prdconfdet.PRDQLTKEY;
    public static final SqlColumn<String> PRDLOSSKEY = prdconfdet.PRDLOSSKEY;
    public static final SqlColumn<Integer> PRDDOCITEM = prdconfdet.PRDDOCITEM;
    public static final SqlColumn<String> SUBMATNUM = prdconfdet.SUBMATNUM;
    public static final SqlColumn<String> STKSPCKEY = prdconfdet.STKSPCKEY;
    public static final SqlColumn<String> BATCHNUM = prdconfdet.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = prdconfdet.SRLNUM;
    public static final SqlColumn<String> COONUM = prdconfdet.COONUM;
    public static final SqlColumn<Long> PCKREF = prdconfdet.PCKREF;
    public static final SqlColumn<Long> PRDDOCOBJ = prdconfdet.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = prdconfdet.CREATEDBY;
    /**
     * java.util.Date paired with TIMESTAMP keeps the time of day as well as the date when values
     * are bound to the driver.
     */
    public static final SqlColumn<Date> CREATEDAT = prdconfdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prdconfdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prdconfdet.EDITEDAT;
    /**
     * Held as an Integer column, so conditions on it compare numbers rather than booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = prdconfdet.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = prdconfdet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = prdconfdet.VALIDUNTIL;
  
    /**
     * Describes EFC_PRDCONFDET. The constant names in PrdconfdetSql refer to these fields.
     */
    public static final class Prdconfdet extends SqlTable {

        /**
         * Each column(...) call registers the column under this table. The string must equal the
         * database column name exactly, because it is rendered into the SQL text.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDCONFDETTYPE = column("PRDCONFDETTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs the superclass constructor before the field initializers above. The table name
         * is therefore set before any column(...) call binds a column to this table.
         */
        public Prdconfdet() {
            super("EFC_PRDCONFDET");
        }
    }

    /**
     * Its column list is field for field the same as Prdconfdet's in name, Java type and JDBC
     * type. Code that copies rows between these tables relies on that, so any change must be made
     * in all three classes.
     */
    public static final class PrdconfdetHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDCONFDETTYPE = column("PRDCONFDETTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrdconfdetHist() {
            // Only the physical table name differs from Prdconfdet. Statements built from this
            // instance render EFC_PRDCONFDET_HIST as their table.
            super("EFC_PRDCONFDET_HIST");
        }
    }

    /**
     * A third copy of the same column layout, bound to the archived table. It is kept separate so
     * that its columns render against that table.
     */
    public static final class PrdconfdetArchived extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDCONFDETTYPE = column("PRDCONFDETTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> PRDSCRAPKEY = column("PRDSCRAPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * This is the last column. The order here matches the other two classes, which keeps
         * column-by-column comparisons between the three tables easy to check.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public PrdconfdetArchived() {
            // Statements built from this instance render EFC_PRDCONFDET_ARCHIVED as their table
            // name.
            super("EFC_PRDCONFDET_ARCHIVED");
        }
    }
}
