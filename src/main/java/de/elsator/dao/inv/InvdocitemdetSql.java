/*
 * Describes three database tables that share one column set, for MyBatis Dynamic SQL:
 * EFC_INVDOCITEMDET, EFC_INVDOCITEMDET_HIST and EFC_INVDOCITEMDET_ARCHIVED. Each nested class
 * extends SqlTable and builds one SqlColumn per column through column(name, JDBCType), so each
 * column object stays bound to the table that created it. One shared instance per table is held in
 * a static field. The top-level static column constants are aliases taken from the live-table
 * instance only, so queries against the history or archive table must reach columns through
 * invdocitemdetHist or invdocitemdetArchived.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvdocitemdetSql {

	/**
	 * Static fields initialize in declaration order, so this instance must be declared before the
	 * column constants below; if it came after them, each constant would dereference null and
	 * class initialization would fail.
	 */
	public static final Invdocitemdet invdocitemdet = new Invdocitemdet();
    /**
     * Shared instances for the history and archive tables. The class has no top-level constants
     * for their columns, so callers use the instance fields directly, for example
     * invdocitemdetHist.QUANTITY.
     */
    public static final InvdocitemdetHist invdocitemdetHist = new InvdocitemdetHist();
    public static final InvdocitemdetArchived invdocitemdetArchived = new InvdocitemdetArchived();

    /**
     * Each constant is the very SqlColumn object of the invdocitemdet instance, so it renders
     * against EFC_INVDOCITEMDET; using COMPANY in a select from invdocitemdetHist would refer to a
     * column of a different table.
     */
    public static final SqlColumn<String> COMPANY = invdocitemdet.COMPANY;
    public static final SqlColumn<String> INVDOCKEY = invdocitemdet.INVDOCKEY;
    public static final SqlColumn<String> INVDOCNUM = invdocitemdet.INVDOCNUM;
    public static final SqlColumn<Integer> INVDOCITEM = invdocitemdet.INVDOCITEM;
    public static final SqlColumn<Integer> ITEM = invdocitemdet.ITEM;
    public static final SqlColumn<Double> QUANTITY = invdocitemdet.QUANTITY;
    public static final SqlColumn<String> QUNIT = invdocitemdet.QUNIT;
    public static final SqlColumn<String> PCKMATNUM = invdocitemdet.PCKMATNUM;
    public static final SqlColumn<Double> PCKQTY = invdocitemdet.PCKQTY;
    public static final SqlColumn<Long> INVDOCOBJ = invdocitemdet.INVDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = invdocitemdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = invdocitemdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = invdocitemdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = invdocitemdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = invdocitemdet.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = invdocitemdet.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = invdocitemdet.VALIDUNTIL;

	/**
	 * Column set for the live table. The Java type parameter of each SqlColumn and the JDBCType
	 * passed to column() belong together, because the JDBCType is passed on to MyBatis when
	 * parameters are bound; for example QUANTITY is a Double mapped as DOUBLE and INVDOCOBJ a Long
	 * mapped as BIGINT.
	 */
	public static final class Invdocitemdet extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * Timestamp columns are typed as java.util.Date, so their values carry date and time
         * together; CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL all use this mapping.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		/**
		 * The string given to super is the physical table name written into rendered statements;
		 * apart from their class names, the three nested classes differ only in this string.
		 */
		public Invdocitemdet() {
			super("EFC_INVDOCITEMDET");
		}
	}

	/**
	 * Repeats the Invdocitemdet columns one for one with the same names and JDBC types; a column
	 * added to or renamed in one of the three classes needs the same change in the other two to
	 * keep the tables described alike.
	 */
	public static final class InvdocitemdetHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public InvdocitemdetHist() {
			super("EFC_INVDOCITEMDET_HIST");
		}
	}

	/**
	 * Same column list as the other two classes, bound to the archive table name so statements
	 * built from these columns address EFC_INVDOCITEMDET_ARCHIVED.
	 */
	public static final class InvdocitemdetArchived extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INVDOCITEM = column("INVDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		public InvdocitemdetArchived() {
			super("EFC_INVDOCITEMDET_ARCHIVED");
		}
	}
}
