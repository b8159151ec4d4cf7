/*
 * Describes the EFC_CAL_OVHKEY_TEXT table for MyBatis Dynamic SQL, with one shared table instance
 * holding typed columns and static aliases so queries can name each column directly.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_ovhkey_textSql {
	
    /**
     * Created once when the class loads, and every static column below is read from it, so it must
     * stay declared first or they would dereference null.
     */
    public static final Cal_ovhkey_text cal_ovhkey_text = new Cal_ovhkey_text();
    public static final SqlColumn<String> LANGU= cal_ovhkey_text.LANGU;
    public static final SqlColumn<String> STEXT= cal_ovhkey_text.STEXT;
    public static final SqlColumn<String> LTEXT= cal_ovhkey_text.LTEXT;
    public static final SqlColumn<String> COMPANY= cal_ovhkey_text.COMPANY;
    public static final SqlColumn<String> CALOVHKEY= cal_ovhkey_text.CALOVHKEY;
    public static final SqlColumn<String> CREATEDBY= cal_ovhkey_text.CREATEDBY;
    /**
     * Both date columns are typed as java.util.Date and declared as TIMESTAMP in the inner class.
     */
    public static final SqlColumn<Date> CREATEDAT= cal_ovhkey_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY= cal_ovhkey_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT= cal_ovhkey_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED= cal_ovhkey_text.ISDELETED;

    public static final class Cal_ovhkey_text extends SqlTable {
    	public final SqlColumn<String> LANGU = column("LANGU",JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
    	/**
    	 * LTEXT alone is declared LONGVARCHAR, while the other string columns use VARCHAR.
    	 */
    	public final SqlColumn<String> LTEXT = column("LTEXT",JDBCType.LONGVARCHAR);
    	public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
    	public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY",JDBCType.VARCHAR);
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
    	public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
    	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
    	public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);

        public Cal_ovhkey_text() {
            // The name passed to super is the table name written into generated SQL.
            super("EFC_CAL_OVHKEY_TEXT");
        }
    }

 
}
