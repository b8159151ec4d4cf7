/*
 * Describes the EFC_ROU_RESMENUITEMDET_TEXT table for MyBatis Dynamic SQL, again as one shared
 * SqlTable instance created at class load with each column copied into a static constant. It holds
 * the language text columns LANGU, STEXT and LTEXT alongside COMPANY, RESMENU, MENUITEM and ITEM,
 * the same four column names found on the detail table, plus the audit and deletion columns.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resmenuitemdet_textSql {
	    /**
	     * Kept first among the statics because they initialize in declaration order, and each
	     * alias below reads a column from this instance.
	     */
	    public static final Rou_resmenuitemdet_text rou_resmenuitemdet_text = new Rou_resmenuitemdet_text();
	    public static final SqlColumn<String> LANGU = rou_resmenuitemdet_text.LANGU;
	    public static final SqlColumn<String> STEXT = rou_resmenuitemdet_text.STEXT;
	    public static final SqlColumn<String> LTEXT = rou_resmenuitemdet_text.LTEXT;
	    public static final SqlColumn<String> COMPANY = rou_resmenuitemdet_text.COMPANY;
	    public static final SqlColumn<String> RESMENU = rou_resmenuitemdet_text.RESMENU;
	    public static final SqlColumn<Integer> MENUITEM = rou_resmenuitemdet_text.MENUITEM;
	    public static final SqlColumn<Integer> ITEM = rou_resmenuitemdet_text.ITEM;
	    public static final SqlColumn<String> CREATEDBY = rou_resmenuitemdet_text.CREATEDBY;
	    public static final SqlColumn<Date> CREATEDAT = rou_resmenuitemdet_text.CREATEDAT;
	    public static final SqlColumn<String> EDITEDBY = rou_resmenuitemdet_text.EDITEDBY;
	    public static final SqlColumn<Date> EDITEDAT = rou_resmenuitemdet_text.EDITEDAT;
	    public static final SqlColumn<Integer> ISDELETED = rou_resmenuitemdet_text.ISDELETED;

	    public static final class Rou_resmenuitemdet_text extends SqlTable {
	        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
	        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	        /**
	         * LONGVARCHAR is the JDBC type passed along with long text values bound to this
	         * column, whereas STEXT uses VARCHAR.
	         */
	        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
	        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
	        public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);
	        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
	        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	        /**
	         * The audit timestamps bind java.util.Date as TIMESTAMP, keeping the time of day.
	         */
	        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

	        public Rou_resmenuitemdet_text() {
	            super("EFC_ROU_RESMENUITEMDET_TEXT");
	        }
	    }
}
