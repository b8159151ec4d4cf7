/*
 * Describes the EFC_INVADJDOCINP table for MyBatis Dynamic SQL. The nested Invadjdocinp class
 * registers its columns with JDBC types, and the outer class builds one shared instance whose
 * columns it re-exports as static constants. This table shares the COMPANY, INVADJDOCKEY,
 * INVADJDOCNUM, INVADJDOCITEM, STKQUANTITYADJ and INVDOCOBJ column names with EFC_INVADJDOCITEM,
 * which has no ITEM, LOGTIME or USERNAME column.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvadjdocinpSql {
    /**
     * Declared first so the static column constants below find it already initialized.
     */
    public static final Invadjdocinp invadjdocinp = new Invadjdocinp();

    // Fields
    public static final SqlColumn<String> COMPANY = invadjdocinp.COMPANY;
    public static final SqlColumn<String> INVADJDOCKEY = invadjdocinp.INVADJDOCKEY;
    public static final SqlColumn<String> INVADJDOCNUM = invadjdocinp.INVADJDOCNUM;
    /**
     * INVADJDOCITEM and ITEM are separate INTEGER columns, both boxed Integer in Java, so a
     * database null stays null instead of becoming zero.
     */
    public static final SqlColumn<Integer> INVADJDOCITEM = invadjdocinp.INVADJDOCITEM;
    public static final SqlColumn<Integer> ITEM = invadjdocinp.ITEM;
    /**
     * LOGTIME is a TIMESTAMP held as java.util.Date, like CREATEDAT and EDITEDAT, so the time of
     * day is kept.
     */
    public static final SqlColumn<Date> LOGTIME = invadjdocinp.LOGTIME;
    public static final SqlColumn<String> USERNAME = invadjdocinp.USERNAME;
    public static final SqlColumn<Double> STKQUANTITYADJ = invadjdocinp.STKQUANTITYADJ;
    public static final SqlColumn<Long> INVDOCOBJ = invadjdocinp.INVDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = invadjdocinp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invadjdocinp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invadjdocinp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invadjdocinp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invadjdocinp.ISDELETED;

    public static final class Invadjdocinp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVADJDOCITEM = column("INVADJDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
        public final SqlColumn<String> USERNAME = column("USERNAME", JDBCType.VARCHAR);
        /**
         * Registered as DOUBLE here and under the same name and type in EFC_INVADJDOCITEM.
         */
        public final SqlColumn<Double> STKQUANTITYADJ = column("STKQUANTITYADJ", JDBCType.DOUBLE);
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
    
        public Invadjdocinp() {
            super("EFC_INVADJDOCINP");
        }
    }

}
