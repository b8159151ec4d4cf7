/*
 * Maps the tables EFC_BUPPRCDSC and EFC_BUPPRCDSC_HIST to MyBatis Dynamic SQL table objects for
 * building typed queries. Both nested SqlTable subclasses register their columns with column(name,
 * JDBCType) in field initialisers, which run after the superclass constructor has stored the table
 * name. A single instance of each table is created in static fields. The top-level column
 * constants alias only the fields of the live-table instance, so statements written with them
 * target EFC_BUPPRCDSC, while history access goes through bupprcdscHist. BUPPRCDSCKEY also appears
 * as a column of the grid tables mapped in BupprcdscgrdSql.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupprcdscSql {

	/**
	 * Declared ahead of the aliases on purpose. Static initialisers run top to bottom, so an alias
	 * evaluated before this assignment would dereference null and abort loading of the class.
	 */
	public static final Bupprcdsc bupprcdsc = new Bupprcdsc();
	/**
	 * The history table has no top-level column aliases, so its columns are reached only as
	 * bupprcdscHist.COMPANY and similar.
	 */
	public static final BupprcdscHist bupprcdscHist = new BupprcdscHist();
	
    /**
     * Each constant refers to the very SqlColumn held by bupprcdsc, not a copy, so it always
     * renders with the EFC_BUPPRCDSC table.
     */
    public static final SqlColumn<String> COMPANY = bupprcdsc.COMPANY;
    public static final SqlColumn<String> BUPPRCDSCKEY = bupprcdsc.BUPPRCDSCKEY;
    public static final SqlColumn<String> CUSTOMER = bupprcdsc.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupprcdsc.VENDOR;
    public static final SqlColumn<String> BUSAREA = bupprcdsc.BUSAREA;
    public static final SqlColumn<String> CUSCOND = bupprcdsc.CUSCOND;
    public static final SqlColumn<String> MATCOND = bupprcdsc.MATCOND;
    public static final SqlColumn<String> DOCKEY = bupprcdsc.DOCKEY;
    public static final SqlColumn<String> EXTDOCLABEL = bupprcdsc.EXTDOCLABEL;
    public static final SqlColumn<String> DSCKEY = bupprcdsc.DSCKEY;
    public static final SqlColumn<Integer> DSCTYPE = bupprcdsc.DSCTYPE;
    public static final SqlColumn<Integer> DSCRATETYPE = bupprcdsc.DSCRATETYPE;
    /**
     * The rate is Double with JDBC DOUBLE, read and bound as binary floating point.
     */
    public static final SqlColumn<Double> DSCRATE = bupprcdsc.DSCRATE;
    /**
     * ISVARIABLE, ISDSCCALCUL, ISHEADORITEM and ISSALORPUR are Integer in Java but declared with
     * JDBC BIT on the table classes, whereas ISDELETED is declared INTEGER. The declared JDBC type
     * is what MyBatis attaches to the parameter when a value for these columns is bound.
     */
    public static final SqlColumn<Integer> ISVARIABLE = bupprcdsc.ISVARIABLE;
    public static final SqlColumn<Integer> ISDSCCALCUL = bupprcdsc.ISDSCCALCUL;
    public static final SqlColumn<Integer> ISHEADORITEM = bupprcdsc.ISHEADORITEM;
    public static final SqlColumn<Integer> ISSALORPUR = bupprcdsc.ISSALORPUR;
    public static final SqlColumn<Integer> ITEMSEQ = bupprcdsc.ITEMSEQ;
    public static final SqlColumn<Integer> GRDDSCTYPE = bupprcdsc.GRDDSCTYPE;
    public static final SqlColumn<String> STEXT = bupprcdsc.STEXT;
    /**
     * These price validity dates are distinct from the VALIDFROM and VALIDUNTIL columns at the
     * end. All Date columns are TIMESTAMP, so values keep their time of day.
     */
    public static final SqlColumn<Date> PRICEVALIDFROM = bupprcdsc.PRICEVALIDFROM;
    public static final SqlColumn<Date> PRICEVALIDUNTIL = bupprcdsc.PRICEVALIDUNTIL;
    /**
     * Long matches the BIGINT column, the same pairing used for BUPOBJ in BuppltSql.
     */
    public static final SqlColumn<Long> REFBUPOBJ = bupprcdsc.REFBUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupprcdsc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupprcdsc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupprcdsc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupprcdsc.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupprcdsc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupprcdsc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupprcdsc.VALIDUNTIL;

    /**
     * Holds the 30 columns of EFC_BUPPRCDSC. Field order here has no effect on SQL, because each
     * statement lists the columns it names.
     */
    public static final class Bupprcdsc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPRCDSCKEY = column("BUPPRCDSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);
        /**
         * Declared BIT although the Java type is Integer; the same holds for the next three flags.
         * A change of JDBC type here alters how MyBatis binds parameters for the column and must
         * be mirrored in BupprcdscHist.
         */
        public final SqlColumn<Integer> ISVARIABLE = column("ISVARIABLE", JDBCType.BIT);
        public final SqlColumn<Integer> ISDSCCALCUL = column("ISDSCCALCUL", JDBCType.BIT);
        public final SqlColumn<Integer> ISHEADORITEM = column("ISHEADORITEM", JDBCType.BIT);
        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<Integer> GRDDSCTYPE = column("GRDDSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the flags above, ISDELETED uses JDBC INTEGER, matching its declaration in the
         * other mapping classes.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bupprcdsc() {
            // Every column of this class renders against this table name.
            super("EFC_BUPPRCDSC");
        }
    }

    /**
     * Repeats the 30 columns of Bupprcdsc, with the same names and types, for EFC_BUPPRCDSC_HIST.
     * Both lists have to change together for the two tables to be queried with matching column
     * names.
     */
    public static final class BupprcdscHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPRCDSCKEY = column("BUPPRCDSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);
        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> ISVARIABLE = column("ISVARIABLE", JDBCType.BIT);
        public final SqlColumn<Integer> ISDSCCALCUL = column("ISDSCCALCUL", JDBCType.BIT);
        public final SqlColumn<Integer> ISHEADORITEM = column("ISHEADORITEM", JDBCType.BIT);
        public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<Integer> GRDDSCTYPE = column("GRDDSCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupprcdscHist() {
            // Only this constructor argument distinguishes the history mapping from the live one.
            super("EFC_BUPPRCDSC_HIST");
        }
    }

}
