/*
 * Describes the tables EFC_BUPPLT and EFC_BUPPLT_HIST as MyBatis Dynamic SQL table objects, so
 * statements can be built from typed columns instead of SQL strings. Each nested class extends
 * SqlTable and passes its table name to the superclass. It then creates one SqlColumn per database
 * column through column(name, JDBCType), so every column carries its table and the JDBC type used
 * when a value is bound. One instance of each table is held in a static field. The top-level
 * constants expose the columns of the live-table instance for static import.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BuppltSql {

	/**
	 * This must stay above the column aliases. Static fields initialise in source order, so an
	 * alias moved above this line would read bupplt while it is still null, and class
	 * initialisation would fail.
	 */
	public static final Bupplt bupplt = new Bupplt();
	/**
	 * Only the table object is exposed for the history table, with no column aliases of its own.
	 * Code that targets EFC_BUPPLT_HIST must therefore write buppltHist.COMPANY and so on; the
	 * constants below would render against EFC_BUPPLT instead.
	 */
	public static final BuppltHist buppltHist = new BuppltHist();
    /**
     * Each alias is the same SqlColumn object as the matching field of bupplt, assigned by
     * reference, so a condition built with COMPANY renders exactly as one built with
     * bupplt.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = bupplt.COMPANY;
    public static final SqlColumn<String> CUSTOMER = bupplt.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupplt.VENDOR;
    public static final SqlColumn<Integer> ITEM = bupplt.ITEM;
    public static final SqlColumn<String> BUSAREA = bupplt.BUSAREA;
    public static final SqlColumn<String> SALAREA = bupplt.SALAREA;
    public static final SqlColumn<String> GRCCOUNTRY = bupplt.GRCCOUNTRY;
    public static final SqlColumn<String> MATCOND = bupplt.MATCOND;
    public static final SqlColumn<String> PRICELIST = bupplt.PRICELIST;
    /**
     * The multiplier is mapped to Double with JDBC DOUBLE, so it is read and bound as binary
     * floating point rather than as an exact decimal.
     */
    public static final SqlColumn<Double> PRICEMULTIPLIER = bupplt.PRICEMULTIPLIER;
    /**
     * These price validity dates are separate columns from VALIDFROM and VALIDUNTIL further down.
     * Like every Date column here, they are declared TIMESTAMP, so the time of day is kept along
     * with the calendar date.
     */
    public static final SqlColumn<Date> PRICEVALIDFROM = bupplt.PRICEVALIDFROM;
    public static final SqlColumn<Date> PRICEVALIDUNTIL = bupplt.PRICEVALIDUNTIL;
    public static final SqlColumn<String> STEXT = bupplt.STEXT;
    public static final SqlColumn<Integer> ITEMSEQ = bupplt.ITEMSEQ;
    /**
     * BIGINT needs Long on the Java side, because an Integer column type would not hold the full
     * range of the database value.
     */
    public static final SqlColumn<Long> BUPOBJ = bupplt.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupplt.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupplt.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupplt.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupplt.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupplt.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupplt.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupplt.VALIDUNTIL;

    /**
     * Field initialisers run after the super constructor has set the table name, so every
     * column(...) call below attaches its column to EFC_BUPPLT.
     */
    public static final class Bupplt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bupplt() {
            // This name is the one written into the FROM, INTO and UPDATE clauses of statements
            // that use this instance or the aliases above.
            super("EFC_BUPPLT");
        }
    }

    /**
     * Declares the same 22 columns as Bupplt, with identical names and Java and JDBC types, but
     * bound to EFC_BUPPLT_HIST. A column added, renamed or retyped in Bupplt needs the matching
     * change here for both tables to stay addressable by the same names.
     */
    public static final class BuppltHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);
        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);
        public final SqlColumn<Double> PRICEMULTIPLIER = column("PRICEMULTIPLIER", JDBCType.DOUBLE);
        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BuppltHist() {
            super("EFC_BUPPLT_HIST");
        }
    }

}
