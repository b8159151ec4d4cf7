/*
 * Describes the EFC_INVADJDOCITEM table for MyBatis Dynamic SQL. It is the widest of the four
 * table classes in this package, with 36 columns. The nested Invadjdocitem class registers each
 * column with its JDBC type, and the outer class exposes one shared instance and the same columns
 * as static constants. Columns named COMPANY, INVADJDOCKEY and INVADJDOCNUM also occur in
 * EFC_INVADJDOC or EFC_INVADJDOCINP, so statements spanning these tables must take each column
 * from its own class.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvadjdocitemSql {
    /**
     * Must precede the 36 constants, which dereference it during static initialization. Moving it
     * lower leaves invadjdocitem null at that point, and class loading fails.
     */
    public static final Invadjdocitem invadjdocitem = new Invadjdocitem();

    // Fields
    public static final SqlColumn<String> COMPANY = invadjdocitem.COMPANY;
    public static final SqlColumn<String> INVADJDOCKEY = invadjdocitem.INVADJDOCKEY;
    public static final SqlColumn<String> INVADJDOCNUM = invadjdocitem.INVADJDOCNUM;
    public static final SqlColumn<Integer> INVADJDOCITEM = invadjdocitem.INVADJDOCITEM;
    public static final SqlColumn<Integer> ITEMSEQ = invadjdocitem.ITEMSEQ;
    public static final SqlColumn<String> MATNUM = invadjdocitem.MATNUM;
    public static final SqlColumn<String> WRH = invadjdocitem.WRH;
    public static final SqlColumn<String> WRHAREA = invadjdocitem.WRHAREA;
    public static final SqlColumn<String> STKPLC = invadjdocitem.STKPLC;
    public static final SqlColumn<String> STKKEY = invadjdocitem.STKKEY;
    public static final SqlColumn<String> STKSPCKEY = invadjdocitem.STKSPCKEY;
    public static final SqlColumn<String> SSTPREFCODE = invadjdocitem.SSTPREFCODE;
    public static final SqlColumn<String> BATCHNUM = invadjdocitem.BATCHNUM;
    public static final SqlColumn<String> SRLNUM = invadjdocitem.SRLNUM;
    public static final SqlColumn<String> COONUM = invadjdocitem.COONUM;
    /**
     * PCKREF, MSRREF and INVSTKREF are BIGINT columns typed Long, while VARIANTREF is INTEGER
     * typed Integer. Parameters for each carry their own JDBC type.
     */
    public static final SqlColumn<Long> PCKREF = invadjdocitem.PCKREF;
    public static final SqlColumn<String> PCKUNIT = invadjdocitem.PCKUNIT;
    public static final SqlColumn<String> PRDCOND = invadjdocitem.PRDCOND;
    public static final SqlColumn<String> MATINDEX = invadjdocitem.MATINDEX;
    public static final SqlColumn<String> PACKAGING = invadjdocitem.PACKAGING;
    /**
     * INVENTRYDATE is a TIMESTAMP held as java.util.Date, so both date and time are bound.
     */
    public static final SqlColumn<Date> INVENTRYDATE = invadjdocitem.INVENTRYDATE;
    public static final SqlColumn<Long> MSRREF = invadjdocitem.MSRREF;
    public static final SqlColumn<Integer> VARIANTREF = invadjdocitem.VARIANTREF;
    public static final SqlColumn<Long> INVSTKREF = invadjdocitem.INVSTKREF;
    /**
     * STKQUANTITY and STKQUANTITYADJ are DOUBLE, so values compared in where clauses follow
     * floating point rounding. For example, 0.1 plus 0.2 does not equal 0.3 as a double.
     */
    public static final SqlColumn<Double> STKQUANTITY = invadjdocitem.STKQUANTITY;
    public static final SqlColumn<String> STKUNIT = invadjdocitem.STKUNIT;
    public static final SqlColumn<Double> STKQUANTITYADJ = invadjdocitem.STKQUANTITYADJ;
    public static final SqlColumn<String> STEXT = invadjdocitem.STEXT;
    public static final SqlColumn<Integer> INVADJITEMINPSTAT = invadjdocitem.INVADJITEMINPSTAT;
    /**
     * SORTKEY is a VARCHAR, so ordering by it follows string comparison under the database
     * collation. For example, "10" sorts before "9".
     */
    public static final SqlColumn<String> SORTKEY = invadjdocitem.SORTKEY;
    public static final SqlColumn<Long> INVDOCOBJ = invadjdocitem.INVDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = invadjdocitem.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invadjdocitem.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invadjdocitem.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invadjdocitem.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invadjdocitem.ISDELETED;

    public static final class Invadjdocitem extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVADJDOCITEM = column("INVADJDOCITEM", JDBCType.INTEGER);
        /**
         * ITEMSEQ sits beside INVADJDOCITEM as a second INTEGER column. Both are boxed Integer, so
         * database nulls map to null.
         */
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);
        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVADJITEMINPSTAT = column("INVADJITEMINPSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> SORTKEY = column("SORTKEY", JDBCType.VARCHAR);
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
        public Invadjdocitem() {
            // The name passed here is what every statement built from invadjdocitem renders in its
            // FROM, INSERT INTO or UPDATE clause.
            super("EFC_INVADJDOCITEM");
        }
    }

}
