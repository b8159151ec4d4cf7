/*
 * Describes one database table, EFC_V_SST_MATBAS, as typed column objects for MyBatis Dynamic SQL,
 * so queries can be built without writing column names by hand. The nested table class creates
 * every column in its field initializers by calling the inherited column method with a name and a
 * JDBC type. The outer class builds one shared instance of that table and copies each of its
 * columns into a static constant of the same name and Java type. Callers can then statically
 * import the constants or reach them through the shared instance, and both routes yield the same
 * column objects. No state changes after class loading, so nothing here depends on call order.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds no per-instance state, and every member is static and final. It exists so that query code
 * can statically import the table and its columns. Each static column below is bound to the single
 * table instance created in the next line, so columns from this class always render against the
 * same table.
 */
public final class V_sst_matbasSql {
    /**
     * Declared before every static column because static initializers run in textual order. Each
     * later constant reads a field of this instance, so it must already be assigned when those
     * lines run. Queries should use this instance as their table so that the column constants
     * below match it.
     */
    public static final V_sst_matbas v_sst_matbas = new V_sst_matbas();
  
    /**
     * Each static constant is the same object as the field of that name on the shared instance,
     * not a copy or a new column. A query may therefore mix COMPANY and v_sst_matbas.COMPANY
     * freely, and both render the same column.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matbas.COMPANY;
  
    public static final SqlColumn<String> MATNUM = v_sst_matbas.MATNUM;
  
    public static final SqlColumn<String> MATCHCODE = v_sst_matbas.MATCHCODE;
  
    public static final SqlColumn<String> STEXT = v_sst_matbas.STEXT;
  
    /**
     * Typed String like the short text columns. Its nested definition below declares it
     * LONGVARCHAR rather than VARCHAR, and that is the JDBC type used when a value is bound.
     */
    public static final SqlColumn<String> LTEXT = v_sst_matbas.LTEXT;
  
    public static final SqlColumn<String> MATKEY = v_sst_matbas.MATKEY;
  
    public static final SqlColumn<String> STKUNIT = v_sst_matbas.STKUNIT;
  
    public static final SqlColumn<String> SCBKEY = v_sst_matbas.SCBKEY;
  
    public static final SqlColumn<String> MATGRP = v_sst_matbas.MATGRP;
  
    public static final SqlColumn<String> MATSTATUS = v_sst_matbas.MATSTATUS;
  
    public static final SqlColumn<String> BRANCH = v_sst_matbas.BRANCH;
  
    public static final SqlColumn<String> DRAWVRS = v_sst_matbas.DRAWVRS;
  
    public static final SqlColumn<String> DRAWNUM = v_sst_matbas.DRAWNUM;
  
    public static final SqlColumn<String> DRAWCHGNUM = v_sst_matbas.DRAWCHGNUM;
  
    public static final SqlColumn<String> DRAWCHGMSG = v_sst_matbas.DRAWCHGMSG;
  
    public static final SqlColumn<String> DRAWCODE = v_sst_matbas.DRAWCODE;
  
    public static final SqlColumn<String> DRAWSHEET = v_sst_matbas.DRAWSHEET;
  
    /**
     * The two sheet columns are the only Integer constants among the DRAW* group. Comparisons
     * against them take Integer values, not strings.
     */
    public static final SqlColumn<Integer> DRAWSHEETNUM = v_sst_matbas.DRAWSHEETNUM;
  
    public static final SqlColumn<Integer> DRAWSHEETCOUNT = v_sst_matbas.DRAWSHEETCOUNT;
  
    /**
     * Typed with java.util.Date from the imports, not a java.sql type. The nested definition pairs
     * it with TIMESTAMP, and the same pairing applies to every Date constant in this class.
     */
    public static final SqlColumn<Date> DRAWDATE = v_sst_matbas.DRAWDATE;
  
    public static final SqlColumn<String> MODELNUM = v_sst_matbas.MODELNUM;
  
    public static final SqlColumn<String> MATIMDSID = v_sst_matbas.MATIMDSID;
  
    public static final SqlColumn<String> MATINDEX = v_sst_matbas.MATINDEX;
  
    public static final SqlColumn<String> GNPNUM = v_sst_matbas.GNPNUM;
  
    public static final SqlColumn<String> TNCBRANDING = v_sst_matbas.TNCBRANDING;
  
    public static final SqlColumn<String> DIMENSION = v_sst_matbas.DIMENSION;
  
    /**
     * The four numeric dimension columns are Double. DIMUNIT below is a separate String column, so
     * a value here carries no unit of its own.
     */
    public static final SqlColumn<Double> DIMHEIGHT = v_sst_matbas.DIMHEIGHT;
  
    public static final SqlColumn<Double> DIMWIDTH = v_sst_matbas.DIMWIDTH;
  
    public static final SqlColumn<Double> DIMLENGTH = v_sst_matbas.DIMLENGTH;
  
    public static final SqlColumn<Double> DIMDIAMETER = v_sst_matbas.DIMDIAMETER;
  
    public static final SqlColumn<String> DIMUNIT = v_sst_matbas.DIMUNIT;
  
    public static final SqlColumn<String> PACKAGINGGRP = v_sst_matbas.PACKAGINGGRP;
  
    public static final SqlColumn<String> GEOMETRY = v_sst_matbas.GEOMETRY;
  
    public static final SqlColumn<String> COLOURCODE = v_sst_matbas.COLOURCODE;
  
    public static final SqlColumn<String> PRDSTRKEY = v_sst_matbas.PRDSTRKEY;
  
    public static final SqlColumn<String> MATPRDKEY = v_sst_matbas.MATPRDKEY;
  
    public static final SqlColumn<String> INVISSUNIT = v_sst_matbas.INVISSUNIT;
  
    public static final SqlColumn<String> BOMUNIT = v_sst_matbas.BOMUNIT;
  
    public static final SqlColumn<Double> INVSTKDEFSTKQTY = v_sst_matbas.INVSTKDEFSTKQTY;
  
    /**
     * The Java type is Integer, while the nested definition declares this column as BIT.
     * Conditions written against it therefore take Integer arguments.
     */
    public static final SqlColumn<Integer> ISMATROHSCOMPL = v_sst_matbas.ISMATROHSCOMPL;
  
    public static final SqlColumn<String> MATROHSSTEXT = v_sst_matbas.MATROHSSTEXT;
  
    public static final SqlColumn<Double> GROSSWEIGHT = v_sst_matbas.GROSSWEIGHT;
  
    public static final SqlColumn<String> GROSSWEIGHTUNIT = v_sst_matbas.GROSSWEIGHTUNIT;
  
    public static final SqlColumn<Double> NETWEIGHT = v_sst_matbas.NETWEIGHT;
  
    public static final SqlColumn<String> NETWEIGHTUNIT = v_sst_matbas.NETWEIGHTUNIT;
  
    public static final SqlColumn<Double> VOLUME = v_sst_matbas.VOLUME;
  
    public static final SqlColumn<String> VOLUMEUNIT = v_sst_matbas.VOLUMEUNIT;
  
    public static final SqlColumn<Double> SURFACE = v_sst_matbas.SURFACE;
  
    public static final SqlColumn<String> SURFACEUNIT = v_sst_matbas.SURFACEUNIT;
  
    public static final SqlColumn<Double> RAWWEIGHT = v_sst_matbas.RAWWEIGHT;
  
    public static final SqlColumn<String> RAWWEIGHTUNIT = v_sst_matbas.RAWWEIGHTUNIT;
  
    public static final SqlColumn<Double> ALYWEIGHT = v_sst_matbas.ALYWEIGHT;
  
    public static final SqlColumn<Double> ALYCASTWEIGHT = v_sst_matbas.ALYCASTWEIGHT;
  
    public static final SqlColumn<Double> ALYGROSSWEIGHT = v_sst_matbas.ALYGROSSWEIGHT;
  
    public static final SqlColumn<String> ALYWEIGHTUNIT = v_sst_matbas.ALYWEIGHTUNIT;
  
    public static final SqlColumn<Double> SPECIFICWEIGHT = v_sst_matbas.SPECIFICWEIGHT;
  
    public static final SqlColumn<String> MATNUMEAN = v_sst_matbas.MATNUMEAN;
  
    public static final SqlColumn<String> MATECENUMBER = v_sst_matbas.MATECENUMBER;
  
    public static final SqlColumn<String> MATKBANUMBER = v_sst_matbas.MATKBANUMBER;
  
    public static final SqlColumn<Integer> ISVARIANT = v_sst_matbas.ISVARIANT;
  
    public static final SqlColumn<String> ALYMATNUM = v_sst_matbas.ALYMATNUM;
  
    public static final SqlColumn<String> ALYGRP = v_sst_matbas.ALYGRP;
  
    public static final SqlColumn<String> MATERIAL = v_sst_matbas.MATERIAL;
  
    public static final SqlColumn<String> PRODUCER = v_sst_matbas.PRODUCER;
  
    public static final SqlColumn<String> REFMATNUM = v_sst_matbas.REFMATNUM;
  
    public static final SqlColumn<Integer> SYNCSYSTORWTSTAT = v_sst_matbas.SYNCSYSTORWTSTAT;
  
    public static final SqlColumn<String> REFSALORDKEY = v_sst_matbas.REFSALORDKEY;
  
    public static final SqlColumn<String> REFSALORDNUM = v_sst_matbas.REFSALORDNUM;
  
    public static final SqlColumn<Integer> REFSALORDITEM = v_sst_matbas.REFSALORDITEM;
  
    public static final SqlColumn<String> CUSTOMER = v_sst_matbas.CUSTOMER;
  
    public static final SqlColumn<String> VENDOR = v_sst_matbas.VENDOR;
  
    public static final SqlColumn<String> EXTMATNUM = v_sst_matbas.EXTMATNUM;
  
    /**
     * The five XDATE constants, like the XSTR, XQTY, XINT and XLTEXT groups further down, differ
     * only by their numeric suffix. Each one names its own column, and none of them is an alias of
     * another.
     */
    public static final SqlColumn<Date> XDATE1 = v_sst_matbas.XDATE1;
  
    public static final SqlColumn<Date> XDATE2 = v_sst_matbas.XDATE2;
  
    public static final SqlColumn<Date> XDATE3 = v_sst_matbas.XDATE3;
  
    public static final SqlColumn<Date> XDATE4 = v_sst_matbas.XDATE4;
  
    public static final SqlColumn<Date> XDATE5 = v_sst_matbas.XDATE5;
  
    public static final SqlColumn<String> XSTEXT1 = v_sst_matbas.XSTEXT1;
  
    public static final SqlColumn<String> XSTEXT2 = v_sst_matbas.XSTEXT2;
  
    public static final SqlColumn<String> XSTEXT3 = v_sst_matbas.XSTEXT3;
  
    public static final SqlColumn<String> XSTR1 = v_sst_matbas.XSTR1;
  
    public static final SqlColumn<String> XSTR2 = v_sst_matbas.XSTR2;
  
    public static final SqlColumn<String> XSTR3 = v_sst_matbas.XSTR3;
  
    public static final SqlColumn<String> XSTR4 = v_sst_matbas.XSTR4;
  
    public static final SqlColumn<String> XSTR5 = v_sst_matbas.XSTR5;
  
    /**
     * The XQTY columns are Double and the XINT columns below are Integer. The Java type parameter
     * decides which value types a condition on each column accepts.
     */
    public static final SqlColumn<Double> XQTY1 = v_sst_matbas.XQTY1;
  
    public static final SqlColumn<Double> XQTY2 = v_sst_matbas.XQTY2;
  
    public static final SqlColumn<Double> XQTY3 = v_sst_matbas.XQTY3;
  
    public static final SqlColumn<Double> XQTY4 = v_sst_matbas.XQTY4;
  
    public static final SqlColumn<Double> XQTY5 = v_sst_matbas.XQTY5;
  
    public static final SqlColumn<Integer> XINT1 = v_sst_matbas.XINT1;
  
    public static final SqlColumn<Integer> XINT2 = v_sst_matbas.XINT2;
  
    public static final SqlColumn<Integer> XINT3 = v_sst_matbas.XINT3;
  
    public static final SqlColumn<Integer> XINT4 = v_sst_matbas.XINT4;
  
    public static final SqlColumn<Integer> XINT5 = v_sst_matbas.XINT5;
  
    public static final SqlColumn<String> XLTEXT1 = v_sst_matbas.XLTEXT1;
  
    public static final SqlColumn<String> XLTEXT2 = v_sst_matbas.XLTEXT2;
  
    /**
     * The only Long column in the table, declared BIGINT in the nested definition.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_matbas.MATOBJ;
  
    public static final SqlColumn<String> CREATEDBY = v_sst_matbas.CREATEDBY;
  
    public static final SqlColumn<Date> CREATEDAT = v_sst_matbas.CREATEDAT;
  
    public static final SqlColumn<String> EDITEDBY = v_sst_matbas.EDITEDBY;
  
    public static final SqlColumn<Date> EDITEDAT = v_sst_matbas.EDITEDAT;
  
    /**
     * Integer like the BIT flags above, but the nested definition gives it INTEGER rather than
     * BIT. Nothing in this class adds a condition on it automatically, so a query only narrows by
     * this column if it names it explicitly.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_matbas.ISDELETED;
  
    /**
     * VALIDFROM and VALIDUNTIL are separate TIMESTAMP columns. Any range check between them has to
     * be written into the query that uses them.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_matbas.VALIDFROM;
  
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matbas.VALIDUNTIL;
  
    /**
     * Extends SqlTable, so an instance renders as the table name given in its constructor. Each
     * public final field is a column bound to that instance. Columns are instance fields rather
     * than static ones, so every new instance of this class gets its own set of column objects;
     * the outer class keeps one instance for that reason.
     */
    public static final class V_sst_matbas extends SqlTable {
      /**
       * The string passed to column is the name rendered into SQL, while the Java field name is
       * only used in code. Renaming the field leaves generated SQL unchanged. Changing the string
       * changes which database column every query touches.
       */
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);
  
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
  
      /**
       * LONGVARCHAR here, VARCHAR for STEXT above. The JDBC type chosen in each column call is the
       * type used when a value is bound for that column.
       */
      public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
  
      public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);
  
      public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);
  
      public final SqlColumn<String> BRANCH = column("BRANCH", JDBCType.VARCHAR);
  
      public final SqlColumn<String> DRAWVRS = column("DRAWVRS", JDBCType.VARCHAR);
  
      public final SqlColumn<String> DRAWNUM = column("DRAWNUM", JDBCType.VARCHAR);
  
      public final SqlColumn<String> DRAWCHGNUM = column("DRAWCHGNUM", JDBCType.VARCHAR);
  
      public final SqlColumn<String> DRAWCHGMSG = column("DRAWCHGMSG", JDBCType.VARCHAR);
  
      public final SqlColumn<String> DRAWCODE = column("DRAWCODE", JDBCType.VARCHAR);
  
      public final SqlColumn<String> DRAWSHEET = column("DRAWSHEET", JDBCType.VARCHAR);
  
      /**
       * INTEGER pairs with the Integer type parameter, as in the other INTEGER columns of this
       * class.
       */
      public final SqlColumn<Integer> DRAWSHEETNUM = column("DRAWSHEETNUM", JDBCType.INTEGER);
  
      public final SqlColumn<Integer> DRAWSHEETCOUNT = column("DRAWSHEETCOUNT", JDBCType.INTEGER);
  
      /**
       * TIMESTAMP columns are typed java.util.Date. Every Date column in this class, from DRAWDATE
       * through VALIDUNTIL, uses this same pairing.
       */
      public final SqlColumn<Date> DRAWDATE = column("DRAWDATE", JDBCType.TIMESTAMP);
  
      public final SqlColumn<String> MODELNUM = column("MODELNUM", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATIMDSID = column("MATIMDSID", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
  
      public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);
  
      public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
  
      public final SqlColumn<String> DIMENSION = column("DIMENSION", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> DIMDIAMETER = column("DIMDIAMETER", JDBCType.DOUBLE);
  
      public final SqlColumn<String> DIMUNIT = column("DIMUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);
  
      public final SqlColumn<String> GEOMETRY = column("GEOMETRY", JDBCType.VARCHAR);
  
      public final SqlColumn<String> COLOURCODE = column("COLOURCODE", JDBCType.VARCHAR);
  
      public final SqlColumn<String> PRDSTRKEY = column("PRDSTRKEY", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATPRDKEY = column("MATPRDKEY", JDBCType.VARCHAR);
  
      public final SqlColumn<String> INVISSUNIT = column("INVISSUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<String> BOMUNIT = column("BOMUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> INVSTKDEFSTKQTY = column("INVSTKDEFSTKQTY", JDBCType.DOUBLE);
  
      /**
       * Declared BIT but parameterized as Integer, so the Java type and the JDBC type are set
       * separately in each column call. The same holds for ISVARIANT further down.
       */
      public final SqlColumn<Integer> ISMATROHSCOMPL = column("ISMATROHSCOMPL", JDBCType.BIT);
  
      public final SqlColumn<String> MATROHSSTEXT = column("MATROHSSTEXT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> GROSSWEIGHT = column("GROSSWEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<String> GROSSWEIGHTUNIT = column("GROSSWEIGHTUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> NETWEIGHT = column("NETWEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<String> NETWEIGHTUNIT = column("NETWEIGHTUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> VOLUME = column("VOLUME", JDBCType.DOUBLE);
  
      public final SqlColumn<String> VOLUMEUNIT = column("VOLUMEUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> SURFACE = column("SURFACE", JDBCType.DOUBLE);
  
      public final SqlColumn<String> SURFACEUNIT = column("SURFACEUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> RAWWEIGHT = column("RAWWEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<String> RAWWEIGHTUNIT = column("RAWWEIGHTUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> ALYWEIGHT = column("ALYWEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> ALYCASTWEIGHT = column("ALYCASTWEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> ALYGROSSWEIGHT = column("ALYGROSSWEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<String> ALYWEIGHTUNIT = column("ALYWEIGHTUNIT", JDBCType.VARCHAR);
  
      public final SqlColumn<Double> SPECIFICWEIGHT = column("SPECIFICWEIGHT", JDBCType.DOUBLE);
  
      public final SqlColumn<String> MATNUMEAN = column("MATNUMEAN", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATECENUMBER = column("MATECENUMBER", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATKBANUMBER = column("MATKBANUMBER", JDBCType.VARCHAR);
  
      /**
       * The second BIT column, again carried as Integer.
       */
      public final SqlColumn<Integer> ISVARIANT = column("ISVARIANT", JDBCType.BIT);
  
      public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);
  
      public final SqlColumn<String> ALYGRP = column("ALYGRP", JDBCType.VARCHAR);
  
      public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);
  
      public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
  
      public final SqlColumn<String> REFMATNUM = column("REFMATNUM", JDBCType.VARCHAR);
  
      /**
       * Declared INTEGER, not BIT, even though it sits among flag-like columns. Any integer value
       * passes through when it is bound.
       */
      public final SqlColumn<Integer> SYNCSYSTORWTSTAT = column("SYNCSYSTORWTSTAT", JDBCType.INTEGER);
  
      public final SqlColumn<String> REFSALORDKEY = column("REFSALORDKEY", JDBCType.VARCHAR);
  
      public final SqlColumn<String> REFSALORDNUM = column("REFSALORDNUM", JDBCType.VARCHAR);
  
      public final SqlColumn<Integer> REFSALORDITEM = column("REFSALORDITEM", JDBCType.INTEGER);
  
      public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
  
      public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
  
      public final SqlColumn<String> EXTMATNUM = column("EXTMATNUM", JDBCType.VARCHAR);
  
      /**
       * The XDATE columns use the same TIMESTAMP and Date pairing as DRAWDATE and the audit dates.
       */
      public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
  
      public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
  
      public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
  
      public final SqlColumn<Date> XDATE4 = column("XDATE4", JDBCType.TIMESTAMP);
  
      public final SqlColumn<Date> XDATE5 = column("XDATE5", JDBCType.TIMESTAMP);
  
      public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
  
      public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
  
      public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
  
      public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
  
      public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
  
      public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
  
      public final SqlColumn<String> XSTR4 = column("XSTR4", JDBCType.VARCHAR);
  
      public final SqlColumn<String> XSTR5 = column("XSTR5", JDBCType.VARCHAR);
  
      /**
       * The XQTY columns are DOUBLE like the weight and dimension columns. The matching static
       * constants in the outer class are Double.
       */
      public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> XQTY4 = column("XQTY4", JDBCType.DOUBLE);
  
      public final SqlColumn<Double> XQTY5 = column("XQTY5", JDBCType.DOUBLE);
  
      public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
  
      public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
  
      public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
  
      public final SqlColumn<Integer> XINT4 = column("XINT4", JDBCType.INTEGER);
  
      public final SqlColumn<Integer> XINT5 = column("XINT5", JDBCType.INTEGER);
  
      /**
       * The two XLTEXT columns are LONGVARCHAR, the same as LTEXT. The XSTEXT and XSTR columns
       * above are VARCHAR.
       */
      public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
  
      public final SqlColumn<String> XLTEXT2 = column("XLTEXT2", JDBCType.LONGVARCHAR);
  
      /**
       * BIGINT with Long, the only such pairing in this table.
       */
      public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
  
      public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
  
      public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
  
      public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
  
      public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
  
      /**
       * INTEGER rather than BIT, unlike ISMATROHSCOMPL and ISVARIANT. All three still share the
       * Integer Java type.
       */
      public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
  
      /**
       * VALIDFROM and VALIDUNTIL are TIMESTAMP, like CREATEDAT and EDITEDAT.
       */
      public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
  
      public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
  
      /**
       * Passes the fixed table name to SqlTable. Java runs the field initializers above only after
       * this super call returns, so every column call happens once the table name is already set.
       */
      public V_sst_matbas() {
        super("EFC_V_SST_MATBAS");
      }
    }
  }
