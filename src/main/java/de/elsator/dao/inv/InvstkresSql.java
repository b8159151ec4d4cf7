/*
 * Defines two database tables for MyBatis Dynamic SQL so that statements can be built with typed
 * column references. Invstkres maps EFC_INVSTKRES and InvstkresHist maps EFC_INVSTKRES_HIST, each
 * with the same twenty-seven column names, Java types and JDBC types, and one shared instance of
 * each sits in a static field. The top-level static columns are references into the live-table
 * instance only, so statically imported names always render against EFC_INVSTKRES; a query on the
 * history table has to use invstkresHist and its own fields.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvstkresSql {
	/**
	 * Declared before the shortcuts on purpose: static fields initialize in textual order, and
	 * every shortcut below dereferences this instance, so placing it after them would throw a
	 * NullPointerException while the class loads.
	 */
	public static final Invstkres invstkres = new Invstkres();
	/**
	 * History columns have no top-level aliases; because both tables use identical field names,
	 * reaching them through invstkresHist is what keeps a query from mixing the two tables by
	 * accident.
	 */
	public static final InvstkresHist invstkresHist = new InvstkresHist();

    /**
     * Shortcut fields are plain references to invstkres's columns, so a condition such as
     * isEqualTo on RESERNUM is rendered for EFC_INVSTKRES and follows any alias applied to that
     * table object.
     */
    public static final SqlColumn<String> COMPANY = invstkres.COMPANY;
    public static final SqlColumn<Long> RESERNUM = invstkres.RESERNUM;
    public static final SqlColumn<Long> INVSTKREF = invstkres.INVSTKREF;
    public static final SqlColumn<String> MATNUM = invstkres.MATNUM;
    /**
     * Quantities are carried as Double and bound as DOUBLE, so they follow binary floating-point
     * rounding; for example 0.1 plus 0.2 gives 0.30000000000000004, which matters for equality
     * tests on this column.
     */
    public static final SqlColumn<Double> RESERVEDQTY = invstkres.RESERVEDQTY;
	public static final SqlColumn<Integer> COOITEM = invstkres.COOITEM;
	public static final SqlColumn<Integer> COOITEMSEQ = invstkres.COOITEMSEQ;
    /**
     * Three groups of columns share one shape, a BIGINT followed by a key, a number and an item:
     * REFDOCOBJ with DOCKEY, DOCNUM and DOCITEM plus DOCSUBITEM, then the PRDDOC group, then the
     * INVDOC group.
     */
    public static final SqlColumn<Long> REFDOCOBJ = invstkres.REFDOCOBJ;
    public static final SqlColumn<String> DOCKEY = invstkres.DOCKEY;
    public static final SqlColumn<String> DOCNUM = invstkres.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = invstkres.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = invstkres.DOCSUBITEM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = invstkres.REFPRDDOCOBJ;
    public static final SqlColumn<String> PRDDOCKEY = invstkres.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = invstkres.PRDDOCNUM;
    public static final SqlColumn<Integer> PRDDOCITEM = invstkres.PRDDOCITEM;
    public static final SqlColumn<Long> REFINVDOCOBJ = invstkres.REFINVDOCOBJ;
    public static final SqlColumn<String> INVDOCKEY = invstkres.INVDOCKEY;
    public static final SqlColumn<String> INVDOCNUM = invstkres.INVDOCNUM;
    public static final SqlColumn<Integer> INVDOCITEM = invstkres.INVDOCITEM;
    public static final SqlColumn<String> CREATEDBY = invstkres.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invstkres.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invstkres.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invstkres.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invstkres.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = invstkres.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = invstkres.VALIDUNTIL;

    /**
     * Every column(...) call creates a column bound to this table, taking the column name as it
     * appears in SQL and the JDBC type MyBatis passes to the driver when binding a value or a
     * null; the generic type comes from the field declaration.
     */
    public static final class Invstkres extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> COOITEM = column("COOITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> COOITEMSEQ = column("COOITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to the SqlTable constructor is what every statement built from invstkres
         * renders as its table.
         */
        public Invstkres() {
            super("EFC_INVSTKRES");
        }
    }
    
    /**
     * Repeats the Invstkres column list against EFC_INVSTKRES_HIST; columns exist on the history
     * side only as far as they are declared here, so the two lists have to be edited together to
     * stay matching.
     */
    public static final class InvstkresHist extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);
		public final SqlColumn<Integer> COOITEM = column("COOITEM", JDBCType.INTEGER);
		public final SqlColumn<Integer> COOITEMSEQ = column("COOITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public InvstkresHist() {
            super("EFC_INVSTKRES_HIST");
        }
    }
}
