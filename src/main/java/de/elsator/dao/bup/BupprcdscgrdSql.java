/*
 * Maps EFC_BUPPRCDSCGRD and EFC_BUPPRCDSCGRD_HIST as MyBatis Dynamic SQL tables that share the
 * same twelve typed columns. The static table instances are created first, and the top-level
 * column constants then alias the live table's fields. Statements built with those constants
 * therefore render against EFC_BUPPRCDSCGRD only, and the history table is used through
 * bupprcdscgrdHist.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupprcdscgrdSql {

	/**
	 * This has to precede the aliases, because static fields initialise in source order and an
	 * alias reading bupprcdscgrd before this assignment would hit null during class loading.
	 */
	public static final Bupprcdscgrd bupprcdscgrd = new Bupprcdscgrd();
	public static final BupprcdscgrdHist bupprcdscgrdHist = new BupprcdscgrdHist();
	
    /**
     * Each alias is the same object as the corresponding field of bupprcdscgrd, so it carries that
     * table's name into generated SQL.
     */
    public static final SqlColumn<String> COMPANY = bupprcdscgrd.COMPANY;
    public static final SqlColumn<String> BUPPRCDSCKEY = bupprcdscgrd.BUPPRCDSCKEY;
    public static final SqlColumn<Integer> ITEM = bupprcdscgrd.ITEM;
    /**
     * The quantity and price are Double with JDBC DOUBLE, so they are handled as binary floating
     * point rather than exact decimals.
     */
    public static final SqlColumn<Double> GRDDSCQTY = bupprcdscgrd.GRDDSCQTY;
    public static final SqlColumn<Double> GRDDSCPRICE = bupprcdscgrd.GRDDSCPRICE;
    public static final SqlColumn<String> CREATEDBY = bupprcdscgrd.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupprcdscgrd.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupprcdscgrd.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupprcdscgrd.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupprcdscgrd.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupprcdscgrd.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupprcdscgrd.VALIDUNTIL;

    /**
     * Columns are created in field initialisers, after the super constructor has set the table
     * name, so each column is bound to EFC_BUPPRCDSCGRD.
     */
    public static final class Bupprcdscgrd extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPRCDSCKEY = column("BUPPRCDSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> GRDDSCQTY = column("GRDDSCQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> GRDDSCPRICE = column("GRDDSCPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bupprcdscgrd() {
            super("EFC_BUPPRCDSCGRD");
        }
    }

    /**
     * Mirrors the twelve columns of Bupprcdscgrd with identical names and types. A change to one
     * list needs the same change here.
     */
    public static final class BupprcdscgrdHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> BUPPRCDSCKEY = column("BUPPRCDSCKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Double> GRDDSCQTY = column("GRDDSCQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> GRDDSCPRICE = column("GRDDSCPRICE", JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupprcdscgrdHist() {
            // This table name is the only difference from the live mapping, and it decides which
            // table the instance's columns render against.
            super("EFC_BUPPRCDSCGRD_HIST");
        }
    }

}
