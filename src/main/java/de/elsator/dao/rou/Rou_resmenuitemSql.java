/*
 * Describes the EFC_ROU_RESMENUITEM table for MyBatis Dynamic SQL, so that statements can name its
 * table and columns as typed Java objects instead of strings. One shared table instance is built
 * when the class loads, and each of its columns is also published as a static constant so callers
 * can static-import the column names directly. The generic type on each SqlColumn decides which
 * Java values conditions and setters accept. The JDBCType decides how the value is bound for the
 * driver.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resmenuitemSql {
	    /**
	     * This field must stay above the column constants. Static initializers run in textual
	     * order, so if it moved below them, each alias would read a still-null reference and class
	     * loading would fail with an ExceptionInInitializerError. Every constant below is the very
	     * same object as the matching instance field, so rou_resmenuitem.COMPANY and COMPANY refer
	     * to one column.
	     */
	    public static final Rou_resmenuitem rou_resmenuitem = new Rou_resmenuitem();
	    public static final SqlColumn<String> COMPANY = rou_resmenuitem.COMPANY;
	    public static final SqlColumn<String> RESMENU = rou_resmenuitem.RESMENU;
	    public static final SqlColumn<Integer> MENUITEM = rou_resmenuitem.MENUITEM;
	    public static final SqlColumn<Integer> ITEMSEQ = rou_resmenuitem.ITEMSEQ;
	    public static final SqlColumn<String> STEXT = rou_resmenuitem.STEXT;
	    public static final SqlColumn<String> MENUITEMLABEL = rou_resmenuitem.MENUITEMLABEL;
	    public static final SqlColumn<String> MENUCODE = rou_resmenuitem.MENUCODE;
	    public static final SqlColumn<Integer> MENUFUNCTION = rou_resmenuitem.MENUFUNCTION;
	    /**
	     * Conditions and values for this column must be Integer, not Boolean, because the generic
	     * type is Integer even though the JDBC type passed along for it is BIT.
	     */
	    public static final SqlColumn<Integer> ISEFCSTANDARD = rou_resmenuitem.ISEFCSTANDARD;
	    public static final SqlColumn<Integer> INVMENUFUNCTION = rou_resmenuitem.INVMENUFUNCTION;
	    public static final SqlColumn<Integer> INVSTKFROMSELECTION = rou_resmenuitem.INVSTKFROMSELECTION;
	    public static final SqlColumn<Integer> INVSTKTOSELECTION = rou_resmenuitem.INVSTKTOSELECTION;
	    public static final SqlColumn<Integer> PRDMENUFUNCTION = rou_resmenuitem.PRDMENUFUNCTION;
	    public static final SqlColumn<Integer> DOCMENUFUNCTION = rou_resmenuitem.DOCMENUFUNCTION;
	    public static final SqlColumn<Integer> QLTMENUFUNCTION = rou_resmenuitem.QLTMENUFUNCTION;
	    public static final SqlColumn<Integer> DOCSTAT = rou_resmenuitem.DOCSTAT;
	    public static final SqlColumn<Integer> DOCTYPEFROM = rou_resmenuitem.DOCTYPEFROM;
	    public static final SqlColumn<Integer> DOCTYPETO = rou_resmenuitem.DOCTYPETO;
	    public static final SqlColumn<String> MENUFUNCTIONCODE = rou_resmenuitem.MENUFUNCTIONCODE;
	    public static final SqlColumn<String> CREATEDBY = rou_resmenuitem.CREATEDBY;
	    /**
	     * Both audit timestamps are java.util.Date bound as TIMESTAMP, so the time of day is
	     * carried along with the date.
	     */
	    public static final SqlColumn<Date> CREATEDAT = rou_resmenuitem.CREATEDAT;
	    public static final SqlColumn<String> EDITEDBY = rou_resmenuitem.EDITEDBY;
	    public static final SqlColumn<Date> EDITEDAT = rou_resmenuitem.EDITEDAT;
	    public static final SqlColumn<Integer> ISDELETED = rou_resmenuitem.ISDELETED;

	    /**
	     * Column fields are instance initializers, which Java runs only after the super
	     * constructor returns, so the table name is already set when column() attaches each column
	     * to this table.
	     */
	    public static final class Rou_resmenuitem extends SqlTable {
	        /**
	         * The quoted strings, not the Java field names, appear in the generated SQL. Renaming
	         * a field leaves the database column unchanged, while editing a string changes the
	         * column a statement targets.
	         */
	        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
	        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);
	        public final SqlColumn<Integer> MENUITEM = column("MENUITEM", JDBCType.INTEGER);
	        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
	        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
	        /**
	         * LONGVARCHAR, unlike the VARCHAR text columns, is the JDBC type passed along with any
	         * value bound to this column.
	         */
	        public final SqlColumn<String> MENUITEMLABEL = column("MENUITEMLABEL", JDBCType.LONGVARCHAR);
	        public final SqlColumn<String> MENUCODE = column("MENUCODE", JDBCType.VARCHAR);
	        public final SqlColumn<Integer> MENUFUNCTION = column("MENUFUNCTION", JDBCType.INTEGER);
	        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);
	        public final SqlColumn<Integer> INVMENUFUNCTION = column("INVMENUFUNCTION", JDBCType.INTEGER);
	        public final SqlColumn<Integer> INVSTKFROMSELECTION = column("INVSTKFROMSELECTION", JDBCType.INTEGER);
	        public final SqlColumn<Integer> INVSTKTOSELECTION = column("INVSTKTOSELECTION", JDBCType.INTEGER);
	        public final SqlColumn<Integer> PRDMENUFUNCTION = column("PRDMENUFUNCTION", JDBCType.INTEGER);
	        public final SqlColumn<Integer> DOCMENUFUNCTION = column("DOCMENUFUNCTION", JDBCType.INTEGER);
	        public final SqlColumn<Integer> QLTMENUFUNCTION = column("QLTMENUFUNCTION", JDBCType.INTEGER);
	        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);
	        public final SqlColumn<Integer> DOCTYPEFROM = column("DOCTYPEFROM", JDBCType.INTEGER);
	        public final SqlColumn<Integer> DOCTYPETO = column("DOCTYPETO", JDBCType.INTEGER);
	        public final SqlColumn<String> MENUFUNCTIONCODE = column("MENUFUNCTIONCODE", JDBCType.VARCHAR);
	        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
	        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
	        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
	        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

	        public Rou_resmenuitem() {
	            super("EFC_ROU_RESMENUITEM");
	        }
	    }
}
