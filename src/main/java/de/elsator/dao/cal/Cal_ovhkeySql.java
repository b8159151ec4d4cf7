/*
 * Describes the EFC_CAL_OVHKEY table for MyBatis Dynamic SQL. One shared table object builds typed
 * column handles, and static fields re-expose those same handles so query code can name columns
 * directly. Statements built from these constants render the column names and JDBC types given
 * here.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_ovhkeySql {
	
    /**
     * Static fields initialize in textual order, so this instance must stay above the column
     * constants. Moved below them, each alias would dereference null and throw
     * NullPointerException during class initialization.
     */
    public static final Cal_ovhkey cal_ovhkey = new Cal_ovhkey();

    /**
     * Each constant is the same SqlColumn object that cal_ovhkey holds, not a new one, so it stays
     * bound to that table instance.
     */
    public static final SqlColumn<String> COMPANY = cal_ovhkey.COMPANY;
    public static final SqlColumn<String> CALOVHKEY = cal_ovhkey.CALOVHKEY;
    public static final SqlColumn<String> STEXT = cal_ovhkey.STEXT;    
    public static final SqlColumn<Integer> CALOVHTYPE = cal_ovhkey.CALOVHTYPE;
    public static final SqlColumn<String> CALCOSKEY = cal_ovhkey.CALCOSKEY;
    public static final SqlColumn<Double> CALOVHFIXRATE = cal_ovhkey.CALOVHFIXRATE;
    public static final SqlColumn<Double> CALOVHVARRATE = cal_ovhkey.CALOVHVARRATE;
    public static final SqlColumn<String> CURRENCY = cal_ovhkey.CURRENCY;

    public static final SqlColumn<String> CREATEDBY = cal_ovhkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = cal_ovhkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = cal_ovhkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = cal_ovhkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = cal_ovhkey.ISDELETED;

    /**
     * column() creates a SqlColumn bound to this table. Each name string must match the database
     * column exactly, because it is rendered into SQL verbatim.
     */
    public static final class Cal_ovhkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);    	
    	public final SqlColumn<Integer> CALOVHTYPE = column("CALOVHTYPE", JDBCType.INTEGER);
    	public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);
    	public final SqlColumn<Double> CALOVHFIXRATE = column("CALOVHFIXRATE", JDBCType.DOUBLE);
    	public final SqlColumn<Double> CALOVHVARRATE = column("CALOVHVARRATE", JDBCType.DOUBLE);
    	public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP keeps the time of day as well as the date, and the value is carried in Java as
         * java.util.Date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the physical table name that rendered statements use.
         */
        public Cal_ovhkey() {
            super("EFC_CAL_OVHKEY");
        }
    }
}
