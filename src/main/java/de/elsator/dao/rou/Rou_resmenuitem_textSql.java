/*
 * Describes the EFC_ROU_RESMENUITEM_TEXT table for MyBatis Dynamic SQL with the same layout as the
 * menu item table: one shared SqlTable instance created at class load, with every column also
 * exposed as a static constant. Beside the audit and deletion columns, it carries LANGU, a short
 * STEXT and a long LTEXT, along with COMPANY, RESMENU and MENUITEM, which are column names the
 * menu item table also uses.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resmenuitem_textSql {
	    /**
	     * Declared before the aliases because static fields initialize top to bottom; moving it
	     * down would leave the aliases dereferencing null during class initialization.
	     */
	    public static final Rou_resmenuitem_text rou_resmenuitem_text = new Rou_resmenuitem_text();
	    public static final SqlColumn<String> LANGU = rou_resmenuitem_text.LANGU;
	    public static final SqlColumn<String> STEXT = rou_resmenuitem_text.STEXT;
	    public static final SqlColumn<String> LTEXT = rou_resmenuitem_text.LTEXT;
	    public static final SqlColumn<String> COMPANY = rou_resmenuitem_text.COMPANY;
	    public static final SqlColumn<String> RESMENU = rou_resmenuitem_text.RESMENU;
	    public static final SqlColumn<Integer> MENUITEM = rou_resmenuitem_text.MENUITEM;
	    public static final SqlColumn<String> CREATEDBY = rou_resmenuitem_text.CREATEDBY;
	    public static final SqlColumn<Date> CREATEDAT = rou_resmenuitem_text.CREATEDAT;
	    public static final SqlColumn<String> EDITEDBY = rou_resmenuitem_text.EDITEDBY;
	    public static final SqlColumn<Date> EDITEDAT = rou_resmenuitem_text.EDITEDAT;
	    public static final SqlColumn<Integer> ISDELETED = rou_resmenuitem_text.ISDELETED;

	    public static final class Rou_resmenuitem_text extends SqlTable {
	        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
	        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
	        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
	        public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);
	        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

	        public Rou_resmenuitem_text() {
	            // The name passed up is the exact table name written into generated SQL, fixed for
	            // the one instance built above.
	            super("EFC_ROU_RESMENUITEM_TEXT");
	        }
	    }
}
