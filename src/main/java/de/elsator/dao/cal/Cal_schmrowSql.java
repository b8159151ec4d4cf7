/*
 * Describes the table EFC_CAL_SCHMROW and its fifteen typed columns for MyBatis Dynamic SQL. One
 * shared table instance is built, and each of its columns is re-exported as a static constant so
 * query code can import the columns directly and pass them to select, insert, update and delete
 * builders.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_schmrowSql {

    /**
     * Each new Cal_schmrow creates its own column objects, so the static constants below only
     * belong to this one instance.
     */
    public static final Cal_schmrow cal_schmrow = new Cal_schmrow();

    /**
     * These static initializers read cal_schmrow, so they must stay below its declaration; placed
     * above it, class initialization would dereference null.
     */
    public static final SqlColumn<String> COMPANY = cal_schmrow.COMPANY;
    public static final SqlColumn<String> CALSCHM = cal_schmrow.CALSCHM;
    public static final SqlColumn<Integer> CALROW = cal_schmrow.CALROW;
    public static final SqlColumn<Integer> CALROWTYPE = cal_schmrow.CALROWTYPE;
    public static final SqlColumn<String> STEXT = cal_schmrow.STEXT;
    public static final SqlColumn<String> FORMULACODE = cal_schmrow.FORMULACODE;
    public static final SqlColumn<String> CALCOSKEYREF = cal_schmrow.CALCOSKEYREF;
    public static final SqlColumn<String> CALCOSELMREF = cal_schmrow.CALCOSELMREF;
    public static final SqlColumn<String> CALRPTREF = cal_schmrow.CALRPTREF;
    public static final SqlColumn<Integer> PRNSEQ = cal_schmrow.PRNSEQ;
    public static final SqlColumn<String> CREATEDBY = cal_schmrow.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = cal_schmrow.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = cal_schmrow.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = cal_schmrow.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = cal_schmrow.ISDELETED;

    public static final class Cal_schmrow extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);
        public final SqlColumn<Integer> CALROWTYPE = column("CALROWTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR here, unlike the VARCHAR text columns, is the JDBC type MyBatis uses when
         * binding parameters for this column.
         */
        public final SqlColumn<String> FORMULACODE = column("FORMULACODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CALCOSKEYREF = column("CALCOSKEYREF", JDBCType.VARCHAR);
        public final SqlColumn<String> CALCOSELMREF = column("CALCOSELMREF", JDBCType.VARCHAR);
        public final SqlColumn<String> CALRPTREF = column("CALRPTREF", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRNSEQ = column("PRNSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are carried as java.util.Date, as is EDITEDAT.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_schmrow() {
            // This name is the table name written into the SQL rendered for these columns.
            super("EFC_CAL_SCHMROW");
        }
    }
}
