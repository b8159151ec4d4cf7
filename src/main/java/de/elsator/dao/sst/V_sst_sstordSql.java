/*
 * Describes the database object EFC_V_SST_SSTORD for MyBatis Dynamic SQL, so that statements
 * against it can be built from typed column references instead of SQL strings. The nested SqlTable
 * subclass declares one SqlColumn for each column name it knows, each made from that name and a
 * JDBC type. The outer class builds a single shared instance of it and republishes each of its
 * columns as a static constant, so callers can static-import the names and use them in select
 * lists and where clauses. The static constants and the instance fields refer to the same column
 * objects, so the two forms can be mixed in one statement. Nothing here changes after class
 * initialization.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants and has no methods; a column added to the nested class must also get
 * an alias here before static-import users can reach it.
 */
public final class V_sst_sstordSql {

	/**
	 * Must stay above the constants below, because static fields are initialized in textual order
	 * and each constant reads a field of this object; declared lower, it would still be null at
	 * that point, and loading the class would fail with ExceptionInInitializerError. Pass this
	 * same instance to from(...) so the rendered column references match the table in the query.
	 */
	public static final V_sst_sstord  v_sst_sstord = new V_sst_sstord();

	/**
	 * Each constant is the very object held in the matching instance field, so its generic type
	 * must match the one declared in the nested class or the assignment will not compile.
	 */
	public static final SqlColumn<Long   > SSTNUM              = v_sst_sstord.SSTNUM;
	public static final SqlColumn<String > COMPANY             = v_sst_sstord.COMPANY;
	/**
	 * java.util.Date carries the full TIMESTAMP, time of day included, so an equality condition
	 * compares the whole instant and not just the calendar day.
	 */
	public static final SqlColumn<Date   > SSTDATE             = v_sst_sstord.SSTDATE;
    /**
     * These date-part columns are plain INTEGER values read from the database; nothing in this
     * class derives them from SSTDATE, so conditions on them depend only on what the database
     * stores.
     */
    public static final SqlColumn<Integer> SSTDATEYYYYMMDD     = v_sst_sstord.SSTDATEYYYYMMDD;
    public static final SqlColumn<Integer> SSTDATEYYYYWW       = v_sst_sstord.SSTDATEYYYYWW;
    public static final SqlColumn<Integer> SSTDATEYYYYMM       = v_sst_sstord.SSTDATEYYYYMM;
    public static final SqlColumn<Integer> SSTDATEYYYYQQ       = v_sst_sstord.SSTDATEYYYYQQ;
    public static final SqlColumn<Integer> SSTDATEYYYY         = v_sst_sstord.SSTDATEYYYY;
    public static final SqlColumn<Integer> SSTDATEQQ           = v_sst_sstord.SSTDATEQQ;
    public static final SqlColumn<Integer> SSTDATEMM           = v_sst_sstord.SSTDATEMM;
	public static final SqlColumn<Integer> SSTBUSYEARYYYYPP	   = v_sst_sstord.SSTBUSYEARYYYYPP;
	public static final SqlColumn<Integer> SSTBUSYEARYYYY      = v_sst_sstord.SSTBUSYEARYYYY;
	/**
	 * VARCHAR columns are compared as text, so a condition with the value "010" does not match a
	 * stored "10".
	 */
	public static final SqlColumn<String > DOCKEY              = v_sst_sstord.DOCKEY;
	/**
	 * DOCTYPE is numeric while DOCNUM is text, so a condition needs an Integer for the first and a
	 * String for the second; the type parameter of SqlColumn enforces this at compile time.
	 */
	public static final SqlColumn<Integer> DOCTYPE             = v_sst_sstord.DOCTYPE;
	public static final SqlColumn<String > DOCNUM              = v_sst_sstord.DOCNUM;
	public static final SqlColumn<Integer> DOCITEM             = v_sst_sstord.DOCITEM;
	public static final SqlColumn<Integer> DOCSUBITEM          = v_sst_sstord.DOCSUBITEM;
	public static final SqlColumn<String > MATNUM              = v_sst_sstord.MATNUM;
	public static final SqlColumn<String > MATGRP              = v_sst_sstord.MATGRP;
	public static final SqlColumn<String > BUSAREA             = v_sst_sstord.BUSAREA;
	public static final SqlColumn<String > EXTDOCLABEL         = v_sst_sstord.EXTDOCLABEL;
	public static final SqlColumn<String > COUNTRY             = v_sst_sstord.COUNTRY;
	public static final SqlColumn<String > SSTCOUNTRY          = v_sst_sstord.SSTCOUNTRY;
	public static final SqlColumn<String > SSTORGCOUNTRY       = v_sst_sstord.SSTORGCOUNTRY;
	public static final SqlColumn<String > SSTBUSKEY       	   = v_sst_sstord.SSTBUSKEY;
	public static final SqlColumn<String > SSTDELKEY       	   = v_sst_sstord.SSTDELKEY;
	/**
	 * The postcode and country columns are text like the keys above, so leading zeros and letters
	 * are kept as written.
	 */
	public static final SqlColumn<String > ADRPOSTCODE         = v_sst_sstord.ADRPOSTCODE;
	public static final SqlColumn<String > IRCCOUNTRY          = v_sst_sstord.IRCCOUNTRY;
	public static final SqlColumn<String > IRCPOSTCODE         = v_sst_sstord.IRCPOSTCODE;
	public static final SqlColumn<String > GRCCOUNTRY          = v_sst_sstord.GRCCOUNTRY;
	public static final SqlColumn<String > GRCPOSTCODE         = v_sst_sstord.GRCPOSTCODE;
	public static final SqlColumn<String > CUSTOMER            = v_sst_sstord.CUSTOMER;
	public static final SqlColumn<String > CUSGRP              = v_sst_sstord.CUSGRP;
	public static final SqlColumn<String > SALDEPT             = v_sst_sstord.SALDEPT;
	public static final SqlColumn<String > SALAREA             = v_sst_sstord.SALAREA;
	public static final SqlColumn<String > IRCCUSTOMER         = v_sst_sstord.IRCCUSTOMER;
	public static final SqlColumn<String > GRCCUSTOMER         = v_sst_sstord.GRCCUSTOMER;
	public static final SqlColumn<String > VENDOR              = v_sst_sstord.VENDOR;
	public static final SqlColumn<String > VENGRP              = v_sst_sstord.VENGRP;
	public static final SqlColumn<String > PURDEPT             = v_sst_sstord.PURDEPT;
	public static final SqlColumn<String > IRCVENDOR           = v_sst_sstord.IRCVENDOR;
	public static final SqlColumn<String > GRCVENDOR           = v_sst_sstord.GRCVENDOR;
	public static final SqlColumn<String > BUPNUMMAIN          = v_sst_sstord.BUPNUMMAIN;
	public static final SqlColumn<String > SSTMATNUM           = v_sst_sstord.SSTMATNUM;
	public static final SqlColumn<String > VATNUM              = v_sst_sstord.VATNUM;
	/**
	 * Like SSTDATE, this is a TIMESTAMP read into java.util.Date.
	 */
	public static final SqlColumn<Date   > MRPDATE             = v_sst_sstord.MRPDATE;
	/**
	 * Quantities, amounts, costs, weights and volume use DOUBLE, so values arrive as binary
	 * floating point; in Java 0.1 + 0.2 gives 0.30000000000000004, which matters if totals built
	 * from these columns are compared for exact equality.
	 */
	public static final SqlColumn<Double > QUANTITY            = v_sst_sstord.QUANTITY;
	public static final SqlColumn<String > QUNIT               = v_sst_sstord.QUNIT;
	public static final SqlColumn<Double > STKQUANTITY         = v_sst_sstord.STKQUANTITY;
	public static final SqlColumn<String > STKUNIT             = v_sst_sstord.STKUNIT;
	/**
	 * BIGINT columns map to Long, so condition values must be Long; an int literal such as 5 does
	 * not box to Long and will not compile, while 5L does.
	 */
	public static final SqlColumn<Long   > REFDOCOBJ           = v_sst_sstord.REFDOCOBJ;
	public static final SqlColumn<Long   > REFMATOBJ           = v_sst_sstord.REFMATOBJ;
	public static final SqlColumn<Double > SSTGROSSAMNT        = v_sst_sstord.SSTGROSSAMNT;
	public static final SqlColumn<Double > SSTDSCFREEAMNT      = v_sst_sstord.SSTDSCFREEAMNT;
	public static final SqlColumn<Double > SSTDSCAMNT          = v_sst_sstord.SSTDSCAMNT;
	public static final SqlColumn<Double > SSTNETNETAMNT       = v_sst_sstord.SSTNETNETAMNT;
	public static final SqlColumn<Double > SSTNETAMNT          = v_sst_sstord.SSTNETAMNT;
	public static final SqlColumn<Double > SSTVATAMNT          = v_sst_sstord.SSTVATAMNT;
	public static final SqlColumn<Double > SSTSPRICE           = v_sst_sstord.SSTSPRICE;
	public static final SqlColumn<Double > SSTEXTRACOST        = v_sst_sstord.SSTEXTRACOST;
	public static final SqlColumn<Double > SSTCUSTOMCOST       = v_sst_sstord.SSTCUSTOMCOST;
	public static final SqlColumn<Double > SSTADODSCAMNT       = v_sst_sstord.SSTADODSCAMNT;
	public static final SqlColumn<Double > SSTPACKAGINGCOST    = v_sst_sstord.SSTPACKAGINGCOST;
	public static final SqlColumn<Double > SSTFREIGHTCOST      = v_sst_sstord.SSTFREIGHTCOST;
	public static final SqlColumn<Double > SSTINSURANCECOST    = v_sst_sstord.SSTINSURANCECOST;
	public static final SqlColumn<Double > SSTALYISMAMNT       = v_sst_sstord.SSTALYISMAMNT;
	public static final SqlColumn<Double > SSTALYISEAMNT       = v_sst_sstord.SSTALYISEAMNT;
	public static final SqlColumn<Double > SSTALYDSCAMNT       = v_sst_sstord.SSTALYDSCAMNT;
	public static final SqlColumn<Double > SSTGROSSWEIGHT      = v_sst_sstord.SSTGROSSWEIGHT;
	public static final SqlColumn<Double > SSTNETWEIGHT        = v_sst_sstord.SSTNETWEIGHT;
	public static final SqlColumn<Double > SSTALYWEIGHT        = v_sst_sstord.SSTALYWEIGHT;
	public static final SqlColumn<Double > SSTVOLUME           = v_sst_sstord.SSTVOLUME;
	public static final SqlColumn<Double > SSTADVPAYMAMNT      = v_sst_sstord.SSTADVPAYMAMNT;
	/**
	 * The creation and edit columns each pair a VARCHAR user value with a TIMESTAMP time.
	 */
	public static final SqlColumn<String > CREATEDBY           = v_sst_sstord.CREATEDBY;
	public static final SqlColumn<Date   > CREATEDAT           = v_sst_sstord.CREATEDAT;
	public static final SqlColumn<String > EDITEDBY            = v_sst_sstord.EDITEDBY;
	public static final SqlColumn<Date   > EDITEDAT            = v_sst_sstord.EDITEDAT;
	/**
	 * An ordinary INTEGER column; nothing in this class filters rows by it, so any query that must
	 * exclude rows by this value has to add that condition itself.
	 */
	public static final SqlColumn<Integer> ISDELETED           = v_sst_sstord.ISDELETED;

	/**
	 * Each column(...) call creates a column bound to this table instance, so its rendered
	 * references follow this instance's name or alias. Instance field initializers run after
	 * super(...) returns, so the table name is already set when the columns are created.
	 */
	public static final class V_sst_sstord extends SqlTable {
    	/**
    	 * The first argument is the column name exactly as it is written into the SQL. The
    	 * JDBCType tells MyBatis how to bind parameters and read results, and it must fit the Java
    	 * type parameter, here BIGINT with Long.
    	 */
    	public final SqlColumn<Long   > SSTNUM              = column("SSTNUM",JDBCType.BIGINT);
        public final SqlColumn<String > COMPANY             = column("COMPANY",JDBCType.VARCHAR);
    	/**
    	 * TIMESTAMP pairs with java.util.Date, the type imported at the top of the file, not
    	 * java.sql.Timestamp.
    	 */
    	public final SqlColumn<Date   > SSTDATE             = column("SSTDATE",JDBCType.TIMESTAMP);
        /**
         * INTEGER pairs with Integer; the date-part and business-year columns all use this
         * mapping.
         */
        public final SqlColumn<Integer> SSTDATEYYYYMMDD     = column("SSTDATEYYYYMMDD",JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYWW       = column("SSTDATEYYYYWW",JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYMM       = column("SSTDATEYYYYMM",JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYYQQ       = column("SSTDATEYYYYQQ",JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEYYYY         = column("SSTDATEYYYY",JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEQQ           = column("SSTDATEQQ",JDBCType.INTEGER);
        public final SqlColumn<Integer> SSTDATEMM           = column("SSTDATEMM",JDBCType.INTEGER);
    	public final SqlColumn<Integer> SSTBUSYEARYYYYPP    = column("SSTBUSYEARYYYYPP",JDBCType.INTEGER);
    	public final SqlColumn<Integer> SSTBUSYEARYYYY      = column("SSTBUSYEARYYYY",JDBCType.INTEGER);
        /**
         * VARCHAR pairs with String for every text column in this class.
         */
        public final SqlColumn<String > DOCKEY              = column("DOCKEY",JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCTYPE             = column("DOCTYPE",JDBCType.INTEGER);
        public final SqlColumn<String > DOCNUM              = column("DOCNUM",JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM             = column("DOCITEM",JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM          = column("DOCSUBITEM",JDBCType.INTEGER);
        public final SqlColumn<String > MATNUM              = column("MATNUM",JDBCType.VARCHAR);
        public final SqlColumn<String > MATGRP              = column("MATGRP",JDBCType.VARCHAR);
        public final SqlColumn<String > BUSAREA             = column("BUSAREA",JDBCType.VARCHAR);
        public final SqlColumn<String > EXTDOCLABEL         = column("EXTDOCLABEL",JDBCType.VARCHAR);
        public final SqlColumn<String > COUNTRY           	= column("COUNTRY",JDBCType.VARCHAR);
        public final SqlColumn<String > SSTCOUNTRY          = column("SSTCOUNTRY",JDBCType.VARCHAR);
        public final SqlColumn<String > SSTORGCOUNTRY       = column("SSTORGCOUNTRY",JDBCType.VARCHAR);
        public final SqlColumn<String > SSTBUSKEY           = column("SSTBUSKEY",JDBCType.VARCHAR);
        public final SqlColumn<String > SSTDELKEY           = column("SSTDELKEY",JDBCType.VARCHAR);
        public final SqlColumn<String > ADRPOSTCODE         = column("ADRPOSTCODE",JDBCType.VARCHAR);
        public final SqlColumn<String > IRCCOUNTRY          = column("IRCCOUNTRY",JDBCType.VARCHAR);
        public final SqlColumn<String > IRCPOSTCODE         = column("IRCPOSTCODE",JDBCType.VARCHAR);
        public final SqlColumn<String > GRCCOUNTRY          = column("GRCCOUNTRY",JDBCType.VARCHAR);
        public final SqlColumn<String > GRCPOSTCODE         = column("GRCPOSTCODE",JDBCType.VARCHAR);
        public final SqlColumn<String > CUSTOMER            = column("CUSTOMER",JDBCType.VARCHAR);
        public final SqlColumn<String > CUSGRP              = column("CUSGRP",JDBCType.VARCHAR);
        public final SqlColumn<String > SALDEPT             = column("SALDEPT",JDBCType.VARCHAR);
        public final SqlColumn<String > SALAREA             = column("SALAREA",JDBCType.VARCHAR);
        public final SqlColumn<String > IRCCUSTOMER         = column("IRCCUSTOMER",JDBCType.VARCHAR);
        public final SqlColumn<String > GRCCUSTOMER         = column("GRCCUSTOMER",JDBCType.VARCHAR);
        public final SqlColumn<String > VENDOR              = column("VENDOR",JDBCType.VARCHAR);
        public final SqlColumn<String > VENGRP              = column("VENGRP",JDBCType.VARCHAR);
        public final SqlColumn<String > PURDEPT             = column("PURDEPT",JDBCType.VARCHAR);
        public final SqlColumn<String > IRCVENDOR           = column("IRCVENDOR",JDBCType.VARCHAR);
        public final SqlColumn<String > GRCVENDOR           = column("GRCVENDOR",JDBCType.VARCHAR);
        public final SqlColumn<String > BUPNUMMAIN          = column("BUPNUMMAIN",JDBCType.VARCHAR);
        public final SqlColumn<String > SSTMATNUM           = column("SSTMATNUM",JDBCType.VARCHAR);
        public final SqlColumn<String > VATNUM              = column("VATNUM",JDBCType.VARCHAR);
        public final SqlColumn<Date   > MRPDATE             = column("MRPDATE",JDBCType.TIMESTAMP);
        /**
         * DOUBLE pairs with Double; a column whose Java type is changed to BigDecimal would also
         * need a different JDBCType, and the matching static constant above would have to change
         * with it.
         */
        public final SqlColumn<Double > QUANTITY            = column("QUANTITY",JDBCType.DOUBLE);
        public final SqlColumn<String > QUNIT               = column("QUNIT",JDBCType.VARCHAR);
        public final SqlColumn<Double > STKQUANTITY         = column("STKQUANTITY",JDBCType.DOUBLE);
        public final SqlColumn<String > STKUNIT             = column("STKUNIT",JDBCType.VARCHAR);
        public final SqlColumn<Long   > REFDOCOBJ           = column("REFDOCOBJ",JDBCType.BIGINT);
        public final SqlColumn<Long   > REFMATOBJ           = column("REFMATOBJ",JDBCType.BIGINT);
        public final SqlColumn<Double > SSTGROSSAMNT        = column("SSTGROSSAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTDSCFREEAMNT      = column("SSTDSCFREEAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTDSCAMNT          = column("SSTDSCAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTNETNETAMNT       = column("SSTNETNETAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTNETAMNT          = column("SSTNETAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTVATAMNT          = column("SSTVATAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTSPRICE           = column("SSTSPRICE",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTEXTRACOST        = column("SSTEXTRACOST",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTCUSTOMCOST       = column("SSTCUSTOMCOST",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTADODSCAMNT       = column("SSTADODSCAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTPACKAGINGCOST    = column("SSTPACKAGINGCOST",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTFREIGHTCOST      = column("SSTFREIGHTCOST",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTINSURANCECOST    = column("SSTINSURANCECOST",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTALYISMAMNT       = column("SSTALYISMAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTALYISEAMNT       = column("SSTALYISEAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTALYDSCAMNT       = column("SSTALYDSCAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTGROSSWEIGHT      = column("SSTGROSSWEIGHT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTNETWEIGHT        = column("SSTNETWEIGHT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTALYWEIGHT        = column("SSTALYWEIGHT",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTVOLUME           = column("SSTVOLUME",JDBCType.DOUBLE);
        public final SqlColumn<Double > SSTADVPAYMAMNT      = column("SSTADVPAYMAMNT",JDBCType.DOUBLE);
        public final SqlColumn<String > CREATEDBY           = column("CREATEDBY",JDBCType.VARCHAR);
        /**
         * Same TIMESTAMP-to-Date mapping as SSTDATE and MRPDATE.
         */
        public final SqlColumn<Date   > CREATEDAT           = column("CREATEDAT",JDBCType.TIMESTAMP);
        public final SqlColumn<String > EDITEDBY            = column("EDITEDBY",JDBCType.VARCHAR);
        public final SqlColumn<Date   > EDITEDAT            = column("EDITEDAT",JDBCType.TIMESTAMP);
        /**
         * Last column; a new one goes both here and among the static constants of the outer class.
         */
        public final SqlColumn<Integer> ISDELETED           = column("ISDELETED",JDBCType.INTEGER);
        /**
         * Public, so callers can make further instances; each new instance gets its own column
         * objects, and the static constants above belong only to the shared instance.
         */
        public V_sst_sstord() {
			// Table name rendered in FROM clauses; renaming the database object needs only this
			// string changed, while renaming a column means changing its string in the matching
			// field above.
			super("EFC_V_SST_SSTORD");
		}
    }
}
