/*
 * Describes three database tables for MyBatis Dynamic SQL, so that statements can be built from
 * typed column objects instead of hand-written column names. Each nested class extends SqlTable,
 * passes its table name to the superclass and declares the same 48 columns with the same Java and
 * JDBC types; the three differ only in table name. One shared instance of each class is created
 * when the outer class loads. The static column fields at the top copy references from the
 * EFC_PRDCONF instance only, so statements against the history or archive table must take their
 * columns from prdconfHist or prdconfArchived.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Every field of this class is static final and assigned once, in textual order, during class
 * initialization, so code that imports these fields sees fully built table and column objects.
 */
public final class PrdconfSql {
	
	/**
	 * Must stay declared above the shortcut column fields. Static initializers run top to bottom,
	 * so if this line came after them, each read of prdconf.X would see null and loading the class
	 * would fail with an ExceptionInInitializerError caused by a NullPointerException.
	 */
	public static final Prdconf prdconf = new Prdconf();
	/**
	 * Shared descriptor for EFC_PRDCONF_HIST. It has no static shortcuts, so callers reach its
	 * columns as prdconfHist.COMPANY and so on.
	 */
	public static final PrdconfHist prdconfHist = new PrdconfHist();
	/**
	 * Shared descriptor for EFC_PRDCONF_ARCHIVED. Like prdconfHist, its columns are reached only
	 * through this instance.
	 */
	public static final PrdconfArchived prdconfArchived = new PrdconfArchived();
	  
	
	/**
	 * Shortcut fields that can be static-imported as bare names. Each one is the same SqlColumn
	 * object as the matching field of prdconf, not a new column, so it belongs to the EFC_PRDCONF
	 * table object. Putting one into a statement that selects from prdconfHist or prdconfArchived
	 * would refer to a table that statement does not name.
	 */
	public static final SqlColumn<String> COMPANY = prdconf.COMPANY;
	public static final SqlColumn<Long> CONFNUM = prdconf.CONFNUM;
	public static final SqlColumn<Integer> CONFITEM = prdconf.CONFITEM;
	public static final SqlColumn<String> PRDDOCKEY = prdconf.PRDDOCKEY;
	public static final SqlColumn<String> PRDDOCNUM = prdconf.PRDDOCNUM;
	public static final SqlColumn<Integer> OPRNUM = prdconf.OPRNUM;
	public static final SqlColumn<String> PLANT = prdconf.PLANT;
	public static final SqlColumn<Integer> CONFTYPE = prdconf.CONFTYPE;
	/**
	 * Date columns are typed java.util.Date on the Java side. The JDBC type handed along with each
	 * bound value is TIMESTAMP rather than DATE, so these columns carry a time of day as well as a
	 * calendar date.
	 */
	public static final SqlColumn<Date> CONFDATE = prdconf.CONFDATE;
	public static final SqlColumn<Date> WORKSTART = prdconf.WORKSTART;
	public static final SqlColumn<Date> WORKEND = prdconf.WORKEND;
	public static final SqlColumn<Date> SETUPSTART = prdconf.SETUPSTART;
	public static final SqlColumn<Date> SETUPEND = prdconf.SETUPEND;
	public static final SqlColumn<Integer> PRDLOTNUM = prdconf.PRDLOTNUM;
	public static final SqlColumn<Integer> PRDOPRLOTNUM = prdconf.PRDOPRLOTNUM;
	public static final SqlColumn<String> SHIFTNUM = prdconf.SHIFTNUM;
	public static final SqlColumn<String> PERSNUM = prdconf.PERSNUM;
	public static final SqlColumn<String> RESOURCE = prdconf.RESOURCE;
	public static final SqlColumn<String> RESPLANT = prdconf.RESPLANT;
	public static final SqlColumn<String> COSCEN = prdconf.COSCEN;
	public static final SqlColumn<String> MATNUM = prdconf.MATNUM;
	/**
	 * The generic parameter decides what a condition accepts at compile time. For example,
	 * PRDCONFQTY.isGreaterThan(5.0) compiles, while passing a String or a Date does not; the same
	 * holds for every Double column below.
	 */
	public static final SqlColumn<Double> PRDCONFQTY = prdconf.PRDCONFQTY;
	public static final SqlColumn<Double> PRDCONFQTYSCRAP = prdconf.PRDCONFQTYSCRAP;
	public static final SqlColumn<Double> PRDCONFQTYQLT = prdconf.PRDCONFQTYQLT;
	public static final SqlColumn<Double> PRDCONFQTYQLTREW = prdconf.PRDCONFQTYQLTREW;
	public static final SqlColumn<Double> PRDCONFQTYCANCEL = prdconf.PRDCONFQTYCANCEL;
	public static final SqlColumn<String> QUNIT = prdconf.QUNIT;
	public static final SqlColumn<Double> PRDCONFTIMESETUP = prdconf.PRDCONFTIMESETUP;
	public static final SqlColumn<Double> PRDCONFTIMEPPC = prdconf.PRDCONFTIMEPPC;
	public static final SqlColumn<Double> PRDCONFTIMEADD = prdconf.PRDCONFTIMEADD;
	public static final SqlColumn<Double>PRDCONFQTYOUTPUT = prdconf.PRDCONFQTYOUTPUT;
	public static final SqlColumn<String> TUNIT = prdconf.TUNIT;
	/**
	 * The Java types match those of CONFNUM (Long) and CONFITEM (Integer). Values taken from one
	 * pair can therefore be passed to conditions on the other pair without conversion.
	 */
	public static final SqlColumn<Long> CONFNUMMAIN = prdconf.CONFNUMMAIN;
	public static final SqlColumn<Integer> CONFITEMMAIN = prdconf.CONFITEMMAIN;
	public static final SqlColumn<String> STEXT = prdconf.STEXT;
	public static final SqlColumn<String> LTEXT = prdconf.LTEXT;
	public static final SqlColumn<Integer> CONFSTATTYPE = prdconf.CONFSTATTYPE;
	public static final SqlColumn<Integer> ISEXTCONF = prdconf.ISEXTCONF;
	public static final SqlColumn<String> EXTCONFNUM = prdconf.EXTCONFNUM;
	public static final SqlColumn<Integer> ISEXTOPR = prdconf.ISEXTOPR;
	public static final SqlColumn<Long> REFPRDDOCOBJ = prdconf.REFPRDDOCOBJ;
	public static final SqlColumn<String> CREATEDBY = prdconf.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = prdconf.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = prdconf.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = prdconf.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = prdconf.ISDELETED;
	public static final SqlColumn<Date> VALIDFROM = prdconf.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = prdconf.VALIDUNTIL;
	
	
	/**
	 * Descriptor for EFC_PRDCONF. Java runs the superclass constructor before the field
	 * initializers, so the table name is already set when each column(...) call creates a column
	 * bound to this instance. Each new Prdconf() builds its own set of column objects, and the
	 * static shortcuts point only at the prdconf instance.
	 */
	public static final class Prdconf extends SqlTable {
		/**
		 * The string is the name written into generated SQL and must match the database column
		 * exactly. The Java field name is only how code refers to the column, so renaming the
		 * field changes no SQL, but changing the string does.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
		public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
		public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
		public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
		public final SqlColumn<Integer> CONFTYPE = column("CONFTYPE", JDBCType.INTEGER);
		public final SqlColumn<Date> CONFDATE = column("CONFDATE", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> SETUPSTART = column("SETUPSTART", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> SETUPEND = column("SETUPEND", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
		public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
		public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
		public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
		public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
		public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
		public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
		public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
		public final SqlColumn<Double>PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
		public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
		public final SqlColumn<Long> CONFNUMMAIN = column("CONFNUMMAIN", JDBCType.BIGINT);
		public final SqlColumn<Integer> CONFITEMMAIN = column("CONFITEMMAIN", JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		/**
		 * LTEXT and STEXT both map to String. The only difference is the JDBC type given when a
		 * value is bound: LONGVARCHAR here and VARCHAR for STEXT.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Integer> CONFSTATTYPE = column("CONFSTATTYPE", JDBCType.INTEGER);
		public final SqlColumn<Integer> ISEXTCONF = column("ISEXTCONF", JDBCType.BIT);
		public final SqlColumn<String> EXTCONFNUM = column("EXTCONFNUM", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
		public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
	    

		
		/**
		 * The constructor body runs after all column fields above have been initialized. Here it
		 * only supplies the table name to SqlTable.
		 */
		public Prdconf() {
			// This name goes into generated SQL exactly as written, without a schema prefix. It is
			// therefore resolved by the database against whatever the connection uses by default.
			super("EFC_PRDCONF");
		}
	}
	
	
	

    /**
     * Descriptor for EFC_PRDCONF_HIST, with the same column list as Prdconf, name for name and
     * type for type. It is a separate class with its own column objects, so a column added to,
     * removed from or retyped in Prdconf is not reflected here. Each of the three classes has to
     * be edited on its own for their columns to stay alike.
     */
    public static final class PrdconfHist extends SqlTable {
        /**
         * These columns are distinct objects from the Prdconf fields of the same name and belong
         * to this table. A where clause for a select from prdconfHist should use
         * prdconfHist.COMPANY, not the static COMPANY shortcut.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CONFTYPE = column("CONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> CONFDATE = column("CONFDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SETUPSTART = column("SETUPSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SETUPEND = column("SETUPEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Double>PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUMMAIN = column("CONFNUMMAIN", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEMMAIN = column("CONFITEMMAIN", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> CONFSTATTYPE = column("CONFSTATTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISEXTCONF = column("ISEXTCONF", JDBCType.BIT);
        public final SqlColumn<String> EXTCONFNUM = column("EXTCONFNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        

		
        /**
         * Runs after the column fields above are created and, like the other two constructors,
         * only passes the table name to SqlTable.
         */
        public PrdconfHist() {
            // Written into generated SQL as given. Changing it points every statement built from
            // prdconfHist at another table, while the column list stays the same.
            super("EFC_PRDCONF_HIST");
        }
    }

    
    
    
    
    /**
     * Descriptor for EFC_PRDCONF_ARCHIVED, a third copy of the same 48 columns under another table
     * name. The copy is kept by hand, so each column change must be repeated here as well as in
     * Prdconf and PrdconfHist.
     */
    public static final class PrdconfArchived extends SqlTable {
        /**
         * Columns bound to the archive table object. Statements that read or write
         * EFC_PRDCONF_ARCHIVED should take every column from prdconfArchived so that all
         * references point at the one table.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> CONFTYPE = column("CONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<Date> CONFDATE = column("CONFDATE", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> WORKSTART = column("WORKSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> WORKEND = column("WORKEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SETUPSTART = column("SETUPSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> SETUPEND = column("SETUPEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<String> SHIFTNUM = column("SHIFTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Double>PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUMMAIN = column("CONFNUMMAIN", JDBCType.BIGINT);
        public final SqlColumn<Integer> CONFITEMMAIN = column("CONFITEMMAIN", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> CONFSTATTYPE = column("CONFSTATTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISEXTCONF = column("ISEXTCONF", JDBCType.BIT);
        public final SqlColumn<String> EXTCONFNUM = column("EXTCONFNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        

		
        /**
         * Like the other constructors, this runs after the column fields are initialized and
         * passes only the table name to SqlTable.
         */
        public PrdconfArchived() {
            // Written into generated SQL as given, without a schema prefix. All statements built
            // from prdconfArchived depend on this string matching the table's name in the
            // database.
            super("EFC_PRDCONF_ARCHIVED");
        }
    }

    
    
    
    
}
