/*
 * Describes the tables EFC_BOMDOCITEM and EFC_BOMDOCITEM_HIST as MyBatis Dynamic SQL table and
 * column objects, so select, insert, update and delete statements can be built in Java with typed
 * columns instead of SQL strings. Each nested SqlTable subclass passes its table name to the
 * superclass and then creates its columns through the inherited column method, pairing a column
 * name with a JDBC type and a Java type. One shared instance of each table sits in a static field.
 * The outer class republishes every column of EFC_BOMDOCITEM as a static constant for static
 * import, while history-table columns are reached only through bomdocitemHist.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static final references, all set once while the class is initialized; it has no other
 * state.
 */
public final class BomdocitemSql {
   /**
    * Shared description of EFC_BOMDOCITEM. It must stay declared above the column constants:
    * static initializers run top to bottom, so a constant reading bomdocitem.COMPANY before this
    * line ran would find bomdocitem null, and class initialization would fail with an
    * ExceptionInInitializerError.
    */
   public static final Bomdocitem bomdocitem = new Bomdocitem();
   /**
    * Shared description of EFC_BOMDOCITEM_HIST. No static constants are derived from it, so
    * statements on the history table must use bomdocitemHist.COMPANY and so on rather than the
    * bare constants.
    */
   public static final BomdocitemHist bomdocitemHist = new BomdocitemHist();

   /**
    * Each constant below is the same SqlColumn object as the same-named field of bomdocitem, so it
    * belongs to EFC_BOMDOCITEM. A column keeps a reference to its owning table, which the library
    * uses when rendering qualifiers or aliases, so these constants point at the wrong table inside
    * a statement built against bomdocitemHist. There are 54 of them, one for each column of
    * Bomdocitem.
    */
   public static final SqlColumn<String> COMPANY = bomdocitem.COMPANY;
   public static final SqlColumn<String> BOMDOCKEY = bomdocitem.BOMDOCKEY;
   public static final SqlColumn<String> BOMDOCNUM = bomdocitem.BOMDOCNUM;
   public static final SqlColumn<Integer> BOMDOCITEM = bomdocitem.BOMDOCITEM;
   public static final SqlColumn<String> BOMITEMNUM = bomdocitem.BOMITEMNUM;
   public static final SqlColumn<String> BOMDOCITEMKEY = bomdocitem.BOMDOCITEMKEY;
   public static final SqlColumn<Integer> BOMDOCITEMTYPE = bomdocitem.BOMDOCITEMTYPE;
   public static final SqlColumn<String> SUBMATNUM = bomdocitem.SUBMATNUM;
   public static final SqlColumn<String> STEXT = bomdocitem.STEXT;
   public static final SqlColumn<String> BOMSUBDOCKEY = bomdocitem.BOMSUBDOCKEY;
   public static final SqlColumn<String> BOMSUBDOCNUM = bomdocitem.BOMSUBDOCNUM;
   public static final SqlColumn<String> PRDCOND = bomdocitem.PRDCOND;
   public static final SqlColumn<String> MATINDEX = bomdocitem.MATINDEX;
   public static final SqlColumn<Double> QUANTITY = bomdocitem.QUANTITY;
   public static final SqlColumn<String> QUNIT = bomdocitem.QUNIT;
   public static final SqlColumn<Long> MSRREF = bomdocitem.MSRREF;
   public static final SqlColumn<Double> FIXQTY = bomdocitem.FIXQTY;
   public static final SqlColumn<Double> CIRCUITQTY = bomdocitem.CIRCUITQTY;
   public static final SqlColumn<Integer> ISPRN = bomdocitem.ISPRN;
   public static final SqlColumn<Integer> ISPRDBOMITEM = bomdocitem.ISPRDBOMITEM;
   public static final SqlColumn<Double> BOMITEMSCRAPRATE = bomdocitem.BOMITEMSCRAPRATE;
   public static final SqlColumn<Integer> ISBYPROD = bomdocitem.ISBYPROD;
   public static final SqlColumn<Integer> ISBOMEXPSTOP = bomdocitem.ISBOMEXPSTOP;
   public static final SqlColumn<Double> BYPRODPART = bomdocitem.BYPRODPART;
   public static final SqlColumn<String> BOMITEMNUMALT = bomdocitem.BOMITEMNUMALT;
   public static final SqlColumn<Integer> ISINVRETRO = bomdocitem.ISINVRETRO;
   public static final SqlColumn<Integer> OPRNUMISS = bomdocitem.OPRNUMISS;
   public static final SqlColumn<String> OPRCATNUMISS = bomdocitem.OPRCATNUMISS;
   public static final SqlColumn<String> WRHISS = bomdocitem.WRHISS;
   public static final SqlColumn<String> WRHAREAISS = bomdocitem.WRHAREAISS;
   public static final SqlColumn<String> STKPLCISS = bomdocitem.STKPLCISS;
   public static final SqlColumn<String> LTEXT = bomdocitem.LTEXT;
   /**
    * Date is java.util.Date, paired with TIMESTAMP columns in the table classes, so values carry a
    * time of day as well as a date.
    */
   public static final SqlColumn<Date> XDATE1 = bomdocitem.XDATE1;
   public static final SqlColumn<Date> XDATE2 = bomdocitem.XDATE2;
   public static final SqlColumn<Date> XDATE3 = bomdocitem.XDATE3;
   public static final SqlColumn<String> XSTEXT1 = bomdocitem.XSTEXT1;
   public static final SqlColumn<String> XSTR1 = bomdocitem.XSTR1;
   public static final SqlColumn<String> XSTR2 = bomdocitem.XSTR2;
   public static final SqlColumn<String> XSTR3 = bomdocitem.XSTR3;
   public static final SqlColumn<Double> XQTY1 = bomdocitem.XQTY1;
   public static final SqlColumn<Double> XQTY2 = bomdocitem.XQTY2;
   public static final SqlColumn<Double> XQTY3 = bomdocitem.XQTY3;
   public static final SqlColumn<Integer> XINT1 = bomdocitem.XINT1;
   public static final SqlColumn<Integer> XINT2 = bomdocitem.XINT2;
   public static final SqlColumn<Integer> XINT3 = bomdocitem.XINT3;
   public static final SqlColumn<String> XLTEXT1 = bomdocitem.XLTEXT1;
   public static final SqlColumn<Long> BOMDOCOBJ = bomdocitem.BOMDOCOBJ;
   public static final SqlColumn<String> CREATEDBY = bomdocitem.CREATEDBY;
   public static final SqlColumn<Date> CREATEDAT = bomdocitem.CREATEDAT;
   public static final SqlColumn<String> EDITEDBY = bomdocitem.EDITEDBY;
   public static final SqlColumn<Date> EDITEDAT = bomdocitem.EDITEDAT;
   public static final SqlColumn<Integer> ISDELETED = bomdocitem.ISDELETED;
   /**
    * VALIDFROM and VALIDUNTIL are plain timestamp columns; nothing here filters by them, so any
    * validity range has to be added as a condition in each statement that needs it.
    */
   public static final SqlColumn<Date> VALIDFROM = bomdocitem.VALIDFROM;
   public static final SqlColumn<Date> VALIDUNTIL = bomdocitem.VALIDUNTIL;

   /**
    * Table object for EFC_BOMDOCITEM. Its columns are instance fields, so each new Bomdocitem
    * creates fresh SqlColumn objects; the outer class keeps one instance in bomdocitem, and the
    * static constants come from that instance.
    */
   public static final class Bomdocitem extends SqlTable {
      /**
       * column(name, type) is inherited from SqlTable: the name string is what appears in rendered
       * SQL, the JDBC type goes along for parameter binding, and the generic parameter fixes the
       * Java type the builder accepts for values and conditions.
       */
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
      public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
      public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);
      public final SqlColumn<Integer> BOMDOCITEMTYPE = column("BOMDOCITEMTYPE", JDBCType.INTEGER);
      public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMSUBDOCKEY = column("BOMSUBDOCKEY", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMSUBDOCNUM = column("BOMSUBDOCNUM", JDBCType.VARCHAR);
      public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
      public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
      public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
      public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
      public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
      public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
      public final SqlColumn<Double> CIRCUITQTY = column("CIRCUITQTY", JDBCType.DOUBLE);
      /**
       * ISPRN and the other BIT flag columns are typed Integer in Java, so their values and
       * conditions are written as Integer, for example isEqualTo(1), not as Boolean.
       */
      public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);
      public final SqlColumn<Integer> ISPRDBOMITEM = column("ISPRDBOMITEM", JDBCType.BIT);
      public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);
      public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);
      public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);
      public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);
      public final SqlColumn<String> BOMITEMNUMALT = column("BOMITEMNUMALT", JDBCType.VARCHAR);
      public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);
      public final SqlColumn<Integer> OPRNUMISS = column("OPRNUMISS", JDBCType.INTEGER);
      public final SqlColumn<String> OPRCATNUMISS = column("OPRCATNUMISS", JDBCType.VARCHAR);
      public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
      public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
      public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
      /**
       * LTEXT and XLTEXT1 are bound as LONGVARCHAR rather than VARCHAR, though both still map to
       * String.
       */
      public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
      public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
      public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
      public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
      public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
      public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
      public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
      public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
      public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
      public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
      public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
      public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
      public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
      public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
      public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
      /**
       * MSRREF and BOMDOCOBJ are the two BIGINT columns and use Long, so a value such as
       * 3000000000, past the Integer maximum of 2147483647, still fits.
       */
      public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);
      public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
      public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
      public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
      public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
      /**
       * ISDELETED is declared INTEGER, unlike the BIT flags, though both kinds are Integer in
       * Java.
       */
      public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
      public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
      public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

      /**
       * Java runs the super call before field initializers, so SqlTable already holds
       * EFC_BOMDOCITEM when the column calls above run; this name is what statements render as the
       * table.
       */
      public Bomdocitem() {
         super("EFC_BOMDOCITEM");
      }
   }

   /**
    * Table object for EFC_BOMDOCITEM_HIST with the same 54 column names, JDBC types and Java types
    * as Bomdocitem, in the same order. Nothing in the code links the two lists, so a column added,
    * renamed or retyped in one class must be changed in the other by hand to keep them matching.
    */
   public static final class BomdocitemHist extends SqlTable {
      /**
       * These are separate SqlColumn objects from those in Bomdocitem even where names match, each
       * owned by the history table, so statements on EFC_BOMDOCITEM_HIST take their columns from
       * bomdocitemHist.
       */
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);
      public final SqlColumn<Integer> BOMDOCITEM = column("BOMDOCITEM", JDBCType.INTEGER);
      public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);
      public final SqlColumn<Integer> BOMDOCITEMTYPE = column("BOMDOCITEMTYPE", JDBCType.INTEGER);
      public final SqlColumn<String> SUBMATNUM = column("SUBMATNUM", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMSUBDOCKEY = column("BOMSUBDOCKEY", JDBCType.VARCHAR);
      public final SqlColumn<String> BOMSUBDOCNUM = column("BOMSUBDOCNUM", JDBCType.VARCHAR);
      public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
      public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);
      public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
      public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
      public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);
      public final SqlColumn<Double> FIXQTY = column("FIXQTY", JDBCType.DOUBLE);
      public final SqlColumn<Double> CIRCUITQTY = column("CIRCUITQTY", JDBCType.DOUBLE);
      public final SqlColumn<Integer> ISPRN = column("ISPRN", JDBCType.BIT);
      public final SqlColumn<Integer> ISPRDBOMITEM = column("ISPRDBOMITEM", JDBCType.BIT);
      public final SqlColumn<Double> BOMITEMSCRAPRATE = column("BOMITEMSCRAPRATE", JDBCType.DOUBLE);
      public final SqlColumn<Integer> ISBYPROD = column("ISBYPROD", JDBCType.BIT);
      public final SqlColumn<Integer> ISBOMEXPSTOP = column("ISBOMEXPSTOP", JDBCType.BIT);
      public final SqlColumn<Double> BYPRODPART = column("BYPRODPART", JDBCType.DOUBLE);
      public final SqlColumn<String> BOMITEMNUMALT = column("BOMITEMNUMALT", JDBCType.VARCHAR);
      public final SqlColumn<Integer> ISINVRETRO = column("ISINVRETRO", JDBCType.BIT);
      public final SqlColumn<Integer> OPRNUMISS = column("OPRNUMISS", JDBCType.INTEGER);
      public final SqlColumn<String> OPRCATNUMISS = column("OPRCATNUMISS", JDBCType.VARCHAR);
      public final SqlColumn<String> WRHISS = column("WRHISS", JDBCType.VARCHAR);
      public final SqlColumn<String> WRHAREAISS = column("WRHAREAISS", JDBCType.VARCHAR);
      public final SqlColumn<String> STKPLCISS = column("STKPLCISS", JDBCType.VARCHAR);
      public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
      public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
      public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
      public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
      public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
      public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
      public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
      public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
      public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
      public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
      public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
      public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
      public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
      public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
      public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
      public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);
      public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
      public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
      public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
      public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
      public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
      public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
      public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

      /**
       * Passes EFC_BOMDOCITEM_HIST to SqlTable before the column fields initialize; in rendered
       * SQL this name string is the only thing that tells the history table apart from
       * EFC_BOMDOCITEM.
       */
      public BomdocitemHist() {
         super("EFC_BOMDOCITEM_HIST");
      }
   }
}
