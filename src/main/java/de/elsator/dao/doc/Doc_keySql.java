/*
 * Declares the EFC_DOC_KEY table and its columns for MyBatis Dynamic SQL, so that statements can
 * be built with typed column objects. One table instance is created statically, and the static
 * constants of the outer class are aliases of that instance's column fields. Code can statically
 * import the constants and use them in select, where and update clauses, and they render as the
 * same columns as the table object's own fields. Each column's Java type tells the builder what
 * values it accepts, and its JDBC type is used when a value is bound as a parameter. The blank
 * lines only group the declarations; they have no effect on the code.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_keySql {
    /**
     * Static initialisation runs from top to bottom, so this instance is built before any of the
     * alias constants below read their fields from it. Moving it further down would leave those
     * constants null when the class loads.
     */
    public static final Doc_key doc_key = new Doc_key();
	/**
	 * Each alias is the same object as the field on doc_key, not a copy. A column added to the
	 * nested class is only reachable through a static import once a matching line is also added
	 * here.
	 */
	public static final SqlColumn<String> COMPANY = doc_key.COMPANY;
    public static final SqlColumn<String> DOCKEY = doc_key.DOCKEY;
    public static final SqlColumn<Integer> DOCTYPE = doc_key.DOCTYPE;
    public static final SqlColumn<String> STEXT = doc_key.STEXT;
    public static final SqlColumn<String> NUMRANGE = doc_key.NUMRANGE;
	public static final SqlColumn<String> PRNSRV = doc_key.PRNSRV;
    public static final SqlColumn<Integer> ITEMITV = doc_key.ITEMITV;
    public static final SqlColumn<Integer> INVAUTOISSTYPE = doc_key.INVAUTOISSTYPE;
	public static final SqlColumn<Integer> INVAUTORECTYPE = doc_key.INVAUTORECTYPE;
    public static final SqlColumn<Integer> ISHISTORY = doc_key.ISHISTORY;
    public static final SqlColumn<Integer> ISINPREFDOC = doc_key.ISINPREFDOC;
    public static final SqlColumn<Integer> ISINPBUP = doc_key.ISINPBUP;
	public static final SqlColumn<Integer> INVRESTYPE = doc_key.INVRESTYPE;
	/**
	 * The outer alias list and the nested field list follow the same order and grouping, which
	 * makes it easier to spot a column that was added in one place but not the other.
	 */
	public static final SqlColumn<Integer> PRICEINPTYPE = doc_key.PRICEINPTYPE;

	public static final SqlColumn<Integer> DOCPCKINPTYPE = doc_key.DOCPCKINPTYPE;
	public static final SqlColumn<String> PRICELIST = doc_key.PRICELIST;
	
	public static final SqlColumn<Integer> ISINPSIGNATURE = doc_key.ISINPSIGNATURE;
	public static final SqlColumn<Integer> ISINPRELEASE = doc_key.ISINPRELEASE;
	public static final SqlColumn<String> DOCITEMKEY = doc_key.DOCITEMKEY;
	public static final SqlColumn<String> DOCKEYFORCANCEL = doc_key.DOCKEYFORCANCEL;
	public static final SqlColumn<Integer> ISFINANCE = doc_key.ISFINANCE;
	public static final SqlColumn<String> FINPOSTKEY = doc_key.FINPOSTKEY;
	public static final SqlColumn<String> INVTRNKEYISS = doc_key.INVTRNKEYISS;
	public static final SqlColumn<String> INVTRNKEYREC = doc_key.INVTRNKEYREC;
	public static final SqlColumn<String> COONUMPOL = doc_key.COONUMPOL;
	public static final SqlColumn<String> PRNCODE = doc_key.PRNCODE;
	public static final SqlColumn<Integer> MRPDATETYPE = doc_key.MRPDATETYPE;
	public static final SqlColumn<Integer> ISSSTOFF = doc_key.ISSSTOFF;
	public static final SqlColumn<Integer> ISSSTORD = doc_key.ISSSTORD;
	public static final SqlColumn<Integer> ISSSTDEL = doc_key.ISSSTDEL;
	public static final SqlColumn<Integer> ISSSTSAL = doc_key.ISSSTSAL;
	public static final SqlColumn<Integer> ISSSTPUR = doc_key.ISSSTPUR;
	public static final SqlColumn<String> SSTBUSKEY = doc_key.SSTBUSKEY;
	/**
	 * These alias constants cover three numbered ARCDAYS and ARCTYPE pairs, suffixed 0 to 2, plus
	 * one ARCSTATDAYS and ARCSTATTYPE pair. All eight are typed Integer.
	 */
	public static final SqlColumn<Integer> ARCDAYS0 = doc_key.ARCDAYS0;
	public static final SqlColumn<Integer> ARCTYPE0 = doc_key.ARCTYPE0;
	public static final SqlColumn<Integer> ARCDAYS1 = doc_key.ARCDAYS1;
	public static final SqlColumn<Integer> ARCTYPE1 = doc_key.ARCTYPE1;
	public static final SqlColumn<Integer> ARCDAYS2 = doc_key.ARCDAYS2;
	public static final SqlColumn<Integer> ARCTYPE2 = doc_key.ARCTYPE2;
	public static final SqlColumn<Integer> ARCSTATDAYS = doc_key.ARCSTATDAYS;
	public static final SqlColumn<Integer> ARCSTATTYPE = doc_key.ARCSTATTYPE;
	public static final SqlColumn<String> SYSPROGCODE = doc_key.SYSPROGCODE;
	
	public static final SqlColumn<Integer> ISDISABLED = doc_key.ISDISABLED;

	public static final SqlColumn<String> CREATEDBY = doc_key.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = doc_key.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = doc_key.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = doc_key.EDITEDAT;
    /**
     * ISDELETED is one of the last aliases and is typed Integer, like the column it points to.
     */
    public static final SqlColumn<Integer> ISDELETED = doc_key.ISDELETED;

    /**
     * Extending SqlTable gives access to the protected column factory. Each call to it returns a
     * column bound to this table, which is why the fields are instance fields set in declaration
     * order, ahead of the constructor body.
     */
    public static final class Doc_key extends SqlTable {
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);
        /**
         * Columns declared with JDBC type BIT are still typed Integer in Java, so conditions and
         * updates on them take Integer values, such as 0 or 1, rather than Boolean. The same
         * applies to every other BIT column in this class.
         */
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPREFDOC = column("ISINPREFDOC", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPBUP = column("ISINPBUP", JDBCType.BIT);
        public final SqlColumn<Integer> INVRESTYPE = column("INVRESTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        
        public final SqlColumn<Integer> ISINPSIGNATURE = column("ISINPSIGNATURE", JDBCType.BIT);
        public final SqlColumn<Integer> ISINPRELEASE = column("ISINPRELEASE", JDBCType.BIT);
        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEYFORCANCEL = column("DOCKEYFORCANCEL", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISFINANCE = column("ISFINANCE", JDBCType.BIT);
        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);
        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);
        public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISSSTOFF = column("ISSSTOFF", JDBCType.BIT);
        public final SqlColumn<Integer> ISSSTORD = column("ISSSTORD", JDBCType.BIT);
        public final SqlColumn<Integer> ISSSTDEL = column("ISSSTDEL", JDBCType.BIT);
        public final SqlColumn<Integer> ISSSTSAL = column("ISSSTSAL", JDBCType.BIT);
        public final SqlColumn<Integer> ISSSTPUR = column("ISSSTPUR", JDBCType.BIT);
        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);
        /**
         * The archive-related columns are all plain INTEGER. Each numbered ARCDAYS column is
         * declared directly before the ARCTYPE column with the same suffix.
         */
        public final SqlColumn<Integer> ARCDAYS0 = column("ARCDAYS0", JDBCType.INTEGER);
        public final SqlColumn<Integer> ARCTYPE0 = column("ARCTYPE0", JDBCType.INTEGER);
        public final SqlColumn<Integer> ARCDAYS1 = column("ARCDAYS1", JDBCType.INTEGER);
        public final SqlColumn<Integer> ARCTYPE1 = column("ARCTYPE1", JDBCType.INTEGER);
        public final SqlColumn<Integer> ARCDAYS2 = column("ARCDAYS2", JDBCType.INTEGER);
        public final SqlColumn<Integer> ARCTYPE2 = column("ARCTYPE2", JDBCType.INTEGER);
        public final SqlColumn<Integer> ARCSTATDAYS = column("ARCSTATDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> ARCSTATTYPE = column("ARCSTATTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);
        
        /**
         * ISDISABLED is declared as BIT, so it takes Integer values in Java like the other BIT
         * columns.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * CREATEDAT and EDITEDAT are typed java.util.Date but declared as TIMESTAMP, so the time
         * of day is kept when their values are bound as parameters.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the other flag-like columns in this table, ISDELETED is declared with JDBC type
         * INTEGER rather than BIT. This matches the same column in the item-key text table.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Doc_key() {
            // This string is the literal table name written into generated SQL. Every column
            // defined above renders against it, optionally with an alias when one is given in a
            // query.
            super("EFC_DOC_KEY");
        }
    }
}
