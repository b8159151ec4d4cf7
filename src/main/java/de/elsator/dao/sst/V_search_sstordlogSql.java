/*
 * Describes the database table EFC_V_SEARCH_SSTORDLOG as typed column objects for MyBatis Dynamic
 * SQL, so queries against it can be built in Java and checked by the compiler. The nested class
 * extends SqlTable and creates each SqlColumn from its SQL name and JDBC type. The outer class
 * makes one instance of it and republishes each of its columns as a static constant. Callers pass
 * these constants to the library's select, where and orderBy builders, where they render as column
 * names of this table. Nothing here changes after class initialization, and every constant refers
 * to the same single table instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Declared final, so it cannot be subclassed. Its static fields are what queries use.
 */
public final class V_search_sstordlogSql {
  /**
   * The single table instance that every constant below points into. It must stay declared above
   * the constants, because static fields initialize in source order. A constant placed first would
   * read this field while it is still null, and class initialization would fail with a
   * NullPointerException wrapped in an ExceptionInInitializerError.
   */
  public static final V_search_sstordlog v_search_sstordlog = new V_search_sstordlog();

  /**
   * Each constant is the same SqlColumn object as the matching field of the nested class, so
   * SSTNUM and v_search_sstordlog.SSTNUM are interchangeable in a query. The type argument fixes
   * which values a condition may compare against. SSTNUM is Long, so a literal must be written as
   * 42L rather than 42.
   */
  public static final SqlColumn<Long> SSTNUM = v_search_sstordlog.SSTNUM;

  public static final SqlColumn<String> COMPANY = v_search_sstordlog.COMPANY;

  /**
   * Date here is java.util.Date, matching the TIMESTAMP type given to this column in the nested
   * class. The same mapping holds for MRPDATE, CREATEDAT and EDITEDAT.
   */
  public static final SqlColumn<Date> SSTDATE = v_search_sstordlog.SSTDATE;

  /**
   * This column and the other SSTDATE and SSTBUSYEAR columns typed Integer are plain INTEGER
   * columns, not dates. Conditions on them take Integer values, and comparing one with a Date will
   * not compile.
   */
  public static final SqlColumn<Integer> SSTDATEYYYYMMDD = v_search_sstordlog.SSTDATEYYYYMMDD;

  public static final SqlColumn<Integer> SSTDATEYYYYWW = v_search_sstordlog.SSTDATEYYYYWW;

  public static final SqlColumn<Integer> SSTDATEYYYYMM = v_search_sstordlog.SSTDATEYYYYMM;

  public static final SqlColumn<Integer> SSTDATEYYYYQQ = v_search_sstordlog.SSTDATEYYYYQQ;

  public static final SqlColumn<Integer> SSTDATEYYYY = v_search_sstordlog.SSTDATEYYYY;

  public static final SqlColumn<Integer> SSTDATEQQ = v_search_sstordlog.SSTDATEQQ;

  public static final SqlColumn<Integer> SSTDATEMM = v_search_sstordlog.SSTDATEMM;

  public static final SqlColumn<Integer> SSTBUSYEARYYYYPP = v_search_sstordlog.SSTBUSYEARYYYYPP;

  public static final SqlColumn<Integer> SSTBUSYEARYYYY = v_search_sstordlog.SSTBUSYEARYYYY;

  public static final SqlColumn<String> DOCKEY = v_search_sstordlog.DOCKEY;

  public static final SqlColumn<Integer> DOCTYPE = v_search_sstordlog.DOCTYPE;

  public static final SqlColumn<String> DOCNUM = v_search_sstordlog.DOCNUM;

  public static final SqlColumn<Integer> DOCITEM = v_search_sstordlog.DOCITEM;

  public static final SqlColumn<Integer> DOCSUBITEM = v_search_sstordlog.DOCSUBITEM;

  public static final SqlColumn<String> MATNUM = v_search_sstordlog.MATNUM;

  public static final SqlColumn<String> MATGRP = v_search_sstordlog.MATGRP;

  public static final SqlColumn<String> BUSAREA = v_search_sstordlog.BUSAREA;

  public static final SqlColumn<String> EXTDOCLABEL = v_search_sstordlog.EXTDOCLABEL;

  public static final SqlColumn<String> COUNTRY = v_search_sstordlog.COUNTRY;

  public static final SqlColumn<String> SSTCOUNTRY = v_search_sstordlog.SSTCOUNTRY;

  public static final SqlColumn<String> SSTORGCOUNTRY = v_search_sstordlog.SSTORGCOUNTRY;

  public static final SqlColumn<String> SSTBUSKEY = v_search_sstordlog.SSTBUSKEY;

  public static final SqlColumn<String> SSTDELKEY = v_search_sstordlog.SSTDELKEY;

  public static final SqlColumn<String> ADRPOSTCODE = v_search_sstordlog.ADRPOSTCODE;

  public static final SqlColumn<String> IRCCOUNTRY = v_search_sstordlog.IRCCOUNTRY;

  public static final SqlColumn<String> IRCPOSTCODE = v_search_sstordlog.IRCPOSTCODE;

  public static final SqlColumn<String> GRCCOUNTRY = v_search_sstordlog.GRCCOUNTRY;

  public static final SqlColumn<String> GRCPOSTCODE = v_search_sstordlog.GRCPOSTCODE;

  public static final SqlColumn<String> CUSTOMER = v_search_sstordlog.CUSTOMER;

  public static final SqlColumn<String> CUSGRP = v_search_sstordlog.CUSGRP;

  public static final SqlColumn<String> SALDEPT = v_search_sstordlog.SALDEPT;

  public static final SqlColumn<String> SALAREA = v_search_sstordlog.SALAREA;

  public static final SqlColumn<String> IRCCUSTOMER = v_search_sstordlog.IRCCUSTOMER;

  public static final SqlColumn<String> GRCCUSTOMER = v_search_sstordlog.GRCCUSTOMER;

  public static final SqlColumn<String> VENDOR = v_search_sstordlog.VENDOR;

  public static final SqlColumn<String> VENGRP = v_search_sstordlog.VENGRP;

  public static final SqlColumn<String> PURDEPT = v_search_sstordlog.PURDEPT;

  public static final SqlColumn<String> IRCVENDOR = v_search_sstordlog.IRCVENDOR;

  public static final SqlColumn<String> GRCVENDOR = v_search_sstordlog.GRCVENDOR;

  public static final SqlColumn<String> BUPNUMMAIN = v_search_sstordlog.BUPNUMMAIN;

  public static final SqlColumn<String> SSTMATNUM = v_search_sstordlog.SSTMATNUM;

  public static final SqlColumn<String> VATNUM = v_search_sstordlog.VATNUM;

  public static final SqlColumn<Date> MRPDATE = v_search_sstordlog.MRPDATE;

  /**
   * Columns typed Double map to JDBC DOUBLE, so their values are binary floating point. A value
   * such as 0.1 is bound and compared as its nearest double, not as an exact decimal.
   */
  public static final SqlColumn<Double> QUANTITY = v_search_sstordlog.QUANTITY;

  public static final SqlColumn<String> QUNIT = v_search_sstordlog.QUNIT;

  public static final SqlColumn<Double> STKQUANTITY = v_search_sstordlog.STKQUANTITY;

  public static final SqlColumn<String> STKUNIT = v_search_sstordlog.STKUNIT;

  /**
   * REFDOCOBJ and REFMATOBJ are BIGINT columns carried as Long, like SSTNUM, so their literals
   * also need the L suffix.
   */
  public static final SqlColumn<Long> REFDOCOBJ = v_search_sstordlog.REFDOCOBJ;

  public static final SqlColumn<Long> REFMATOBJ = v_search_sstordlog.REFMATOBJ;

  public static final SqlColumn<Double> SSTGROSSAMNT = v_search_sstordlog.SSTGROSSAMNT;

  public static final SqlColumn<Double> SSTDSCFREEAMNT = v_search_sstordlog.SSTDSCFREEAMNT;

  public static final SqlColumn<Double> SSTDSCAMNT = v_search_sstordlog.SSTDSCAMNT;

  public static final SqlColumn<Double> SSTNETNETAMNT = v_search_sstordlog.SSTNETNETAMNT;

  public static final SqlColumn<Double> SSTNETAMNT = v_search_sstordlog.SSTNETAMNT;

  public static final SqlColumn<Double> SSTVATAMNT = v_search_sstordlog.SSTVATAMNT;

  public static final SqlColumn<Double> SSTSPRICE = v_search_sstordlog.SSTSPRICE;

  public static final SqlColumn<Double> SSTEXTRACOST = v_search_sstordlog.SSTEXTRACOST;

  public static final SqlColumn<Double> SSTCUSTOMCOST = v_search_sstordlog.SSTCUSTOMCOST;

  public static final SqlColumn<Double> SSTADODSCAMNT = v_search_sstordlog.SSTADODSCAMNT;

  public static final SqlColumn<Double> SSTPACKAGINGCOST = v_search_sstordlog.SSTPACKAGINGCOST;

  public static final SqlColumn<Double> SSTFREIGHTCOST = v_search_sstordlog.SSTFREIGHTCOST;

  public static final SqlColumn<Double> SSTINSURANCECOST = v_search_sstordlog.SSTINSURANCECOST;

  public static final SqlColumn<Double> SSTALYISMAMNT = v_search_sstordlog.SSTALYISMAMNT;

  public static final SqlColumn<Double> SSTALYISEAMNT = v_search_sstordlog.SSTALYISEAMNT;

  public static final SqlColumn<Double> SSTALYDSCAMNT = v_search_sstordlog.SSTALYDSCAMNT;

  public static final SqlColumn<Double> SSTGROSSWEIGHT = v_search_sstordlog.SSTGROSSWEIGHT;

  public static final SqlColumn<Double> SSTNETWEIGHT = v_search_sstordlog.SSTNETWEIGHT;

  public static final SqlColumn<Double> SSTALYWEIGHT = v_search_sstordlog.SSTALYWEIGHT;

  public static final SqlColumn<Double> SSTVOLUME = v_search_sstordlog.SSTVOLUME;

  public static final SqlColumn<Double> SSTADVPAYMAMNT = v_search_sstordlog.SSTADVPAYMAMNT;

  /**
   * CREATEDBY and EDITEDBY are VARCHAR columns typed String. Their partners CREATEDAT and EDITEDAT
   * are TIMESTAMP columns typed Date.
   */
  public static final SqlColumn<String> CREATEDBY = v_search_sstordlog.CREATEDBY;

  public static final SqlColumn<Date> CREATEDAT = v_search_sstordlog.CREATEDAT;

  public static final SqlColumn<String> EDITEDBY = v_search_sstordlog.EDITEDBY;

  public static final SqlColumn<Date> EDITEDAT = v_search_sstordlog.EDITEDAT;

  /**
   * ISDELETED is an INTEGER column, not a boolean. Conditions compare it with Integer values such
   * as 0 or 1 written as int literals. The meaning of each value comes from the data, not from
   * this class.
   */
  public static final SqlColumn<Integer> ISDELETED = v_search_sstordlog.ISDELETED;

  /**
   * Java runs instance field initializers only after the super constructor returns. That ordering
   * means the table name passed to super is set before any column() call, and each call ties its
   * new column to this table object. Creating a second instance would yield a separate set of
   * column objects; the outer class creates only one.
   */
  public static final class V_search_sstordlog extends SqlTable {
    /**
     * column(name, type) takes the name exactly as it appears in SQL, plus the JDBC type. MyBatis
     * writes that type into each bound parameter, here jdbcType=BIGINT, which lets a null Long be
     * bound without the driver having to infer its type.
     */
    public final SqlColumn<Long> SSTNUM = column("SSTNUM", JDBCType.BIGINT);

    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    /**
     * TIMESTAMP carries the time of day along with the date. An equality condition on SSTDATE
     * therefore compares the full timestamp, not just the calendar day.
     */
    public final SqlColumn<Date> SSTDATE = column("SSTDATE", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> SSTDATEYYYYMMDD = column("SSTDATEYYYYMMDD", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTDATEYYYYWW = column("SSTDATEYYYYWW", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTDATEYYYYMM = column("SSTDATEYYYYMM", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTDATEYYYYQQ = column("SSTDATEYYYYQQ", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTDATEYYYY = column("SSTDATEYYYY", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTDATEQQ = column("SSTDATEQQ", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTDATEMM = column("SSTDATEMM", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTBUSYEARYYYYPP = column("SSTBUSYEARYYYYPP", JDBCType.INTEGER);

    public final SqlColumn<Integer> SSTBUSYEARYYYY = column("SSTBUSYEARYYYY", JDBCType.INTEGER);

    /**
     * DOCKEY and DOCNUM are VARCHAR and compared as strings, while DOCTYPE, DOCITEM and DOCSUBITEM
     * are INTEGER. A document number such as "00042" therefore keeps its leading zeros, whereas a
     * DOCITEM value of 42 has none.
     */
    public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

    public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

    public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

    public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

    public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> SSTCOUNTRY = column("SSTCOUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> IRCCOUNTRY = column("IRCCOUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> IRCPOSTCODE = column("IRCPOSTCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);

    public final SqlColumn<String> GRCPOSTCODE = column("GRCPOSTCODE", JDBCType.VARCHAR);

    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

    public final SqlColumn<String> CUSGRP = column("CUSGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> SALDEPT = column("SALDEPT", JDBCType.VARCHAR);

    public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

    public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

    public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

    public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);

    public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

    public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

    public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

    public final SqlColumn<String> BUPNUMMAIN = column("BUPNUMMAIN", JDBCType.VARCHAR);

    public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

    public final SqlColumn<String> VATNUM = column("VATNUM", JDBCType.VARCHAR);

    /**
     * MRPDATE uses the same TIMESTAMP-to-Date mapping as SSTDATE, so the same full-timestamp
     * comparison applies.
     */
    public final SqlColumn<Date> MRPDATE = column("MRPDATE", JDBCType.TIMESTAMP);

    /**
     * This DOUBLE column and those below it that are typed Double all bind as JDBC DOUBLE. The
     * quantity and unit columns are separate, so a quantity value carries no unit of its own; the
     * unit comes from QUNIT or STKUNIT in the same row.
     */
    public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

    public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

    public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

    public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

    public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

    public final SqlColumn<Double> SSTGROSSAMNT = column("SSTGROSSAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTDSCFREEAMNT = column("SSTDSCFREEAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTDSCAMNT = column("SSTDSCAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTNETNETAMNT = column("SSTNETNETAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTNETAMNT = column("SSTNETAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTVATAMNT = column("SSTVATAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTSPRICE = column("SSTSPRICE", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTEXTRACOST = column("SSTEXTRACOST", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTCUSTOMCOST = column("SSTCUSTOMCOST", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTADODSCAMNT = column("SSTADODSCAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTPACKAGINGCOST = column("SSTPACKAGINGCOST", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTFREIGHTCOST = column("SSTFREIGHTCOST", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTINSURANCECOST = column("SSTINSURANCECOST", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTALYISMAMNT = column("SSTALYISMAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTALYISEAMNT = column("SSTALYISEAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTALYDSCAMNT = column("SSTALYDSCAMNT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTGROSSWEIGHT = column("SSTGROSSWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTNETWEIGHT = column("SSTNETWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTALYWEIGHT = column("SSTALYWEIGHT", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTVOLUME = column("SSTVOLUME", JDBCType.DOUBLE);

    public final SqlColumn<Double> SSTADVPAYMAMNT = column("SSTADVPAYMAMNT", JDBCType.DOUBLE);

    /**
     * Text columns like this one bind as VARCHAR, so comparisons follow the database's string
     * collation rather than Java's String.equals.
     */
    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * To add a column, add a field here and a matching static constant in the outer class. The
     * constant must use the same generic type, or its assignment will not compile.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    /**
     * The only constructor. It fixes the table name so that every column renders against
     * EFC_V_SEARCH_SSTORDLOG.
     */
    public V_search_sstordlog() {
      // The name is passed unchanged to SqlTable and written into the SQL as given. It must
      // therefore resolve to the database object under the connection's schema and case rules.
      super("EFC_V_SEARCH_SSTORDLOG");
    }
  }
}
