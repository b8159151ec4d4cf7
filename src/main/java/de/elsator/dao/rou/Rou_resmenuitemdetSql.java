/*
 * Describes the EFC_ROU_RESMENUITEMDET table for MyBatis Dynamic SQL in the same form as the other
 * table classes here: a single SqlTable instance built at class load, whose columns are published
 * as static constants for static import. Its columns repeat COMPANY, RESMENU and MENUITEM from the
 * menu item table and add ITEM, together with sequence, label, code, audit and deletion columns.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resmenuitemdetSql {	    	 
	    /**
	     * Must precede the constants below, which read its columns while the class initializes;
	     * placed below them it would still be null, and loading the class would fail.
	     */
	    public static final Rou_resmenuitemdet rou_resmenuitemdet = new Rou_resmenuitemdet();
	    public static final SqlColumn<String> COMPANY = rou_resmenuitemdet.COMPANY;
	    public static final SqlColumn<String> RESMENU = rou_resmenuitemdet.RESMENU;
	    public static final SqlColumn<Integer> MENUITEM = rou_resmenuitemdet.MENUITEM;
	    /**
	     * ITEM is the only column name this table has beyond those the menu item table also
	     * defines.
	     */
	    public static final SqlColumn<Integer> ITEM = rou_resmenuitemdet.ITEM;
	    public static final SqlColumn<Integer> ITEMSEQ = rou_resmenuitemdet.ITEMSEQ;
	    public static final SqlColumn<String> STEXT = rou_resmenuitemdet.STEXT;
	    public static final SqlColumn<String> MENUITEMLABEL = rou_resmenuitemdet.MENUITEMLABEL;
	    public static final SqlColumn<String> MENUCODE = rou_resmenuitemdet.MENUCODE;
	    public static final SqlColumn<String> CREATEDBY = rou_resmenuitemdet.CREATEDBY;
	    public static final SqlColumn<Date> CREATEDAT = rou_resmenuitemdet.CREATEDAT;
	    public static final SqlColumn<String> EDITEDBY = rou_resmenuitemdet.EDITEDBY;
	    public static final SqlColumn<Date> EDITEDAT = rou_resmenuitemdet.EDITEDAT;
	    public static final SqlColumn<Integer> ISDELETED = rou_resmenuitemdet.ISDELETED;	    	    
	   
	    public static final class Rou_resmenuitemdet extends SqlTable {
	        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
	        public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);
	        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
	        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
	        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	        public final SqlColumn<String> MENUITEMLABEL = column("MENUITEMLABEL", JDBCType.LONGVARCHAR);
	        public final SqlColumn<String> MENUCODE = column("MENUCODE", JDBCType.VARCHAR);
	        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
   
	        public Rou_resmenuitemdet() {
	            // Columns are attached after this constructor call completes, since instance field
	            // initializers run after super(), so each column already knows the table name.
	            super("EFC_ROU_RESMENUITEMDET");
	        }
	    }
}
