/*
 * Describes the table EFC_BAS_PAYMCOND to MyBatis Dynamic SQL, giving each column its name, Java
 * type and JDBC type. The nested table class creates the column objects, and the outer class
 * exposes one shared instance of it along with static shortcuts to its columns, so that query code
 * can name columns directly after a static import.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * JDBC table definition for MyBatis3 Dynamic SQL
 */
public final class Bas_paymcondSql {
   /**
    * One instance backs every static column below, so each static column is the same object as the
    * matching field of this instance.
    */
   public final static Bas_paymcond bas_paymcond = new Bas_paymcond();
   public final static SqlColumn<String> COMPANY = bas_paymcond.COMPANY;
   public final static SqlColumn<String> PAYMCOND = bas_paymcond.PAYMCOND;
   public final static SqlColumn<Integer> ISSALORPUR = bas_paymcond.ISSALORPUR;
   public final static SqlColumn<String> STEXT = bas_paymcond.STEXT;
   public final static SqlColumn<String> LTEXT = bas_paymcond.LTEXT;
   public final static SqlColumn<String> FINPAYMCOND = bas_paymcond.FINPAYMCOND;
   public final static SqlColumn<Integer> ISDISABLED = bas_paymcond.ISDISABLED;
   public final static SqlColumn<String> CREATEDBY = bas_paymcond.CREATEDBY;
   public final static SqlColumn<Date> CREATEDAT = bas_paymcond.CREATEDAT;
   public final static SqlColumn<String> EDITEDBY = bas_paymcond.EDITEDBY;
   public final static SqlColumn<Date> EDITEDAT = bas_paymcond.EDITEDAT;
   public final static SqlColumn<Integer> ISDELETED = bas_paymcond.ISDELETED;

   /**
    * Every field declared here becomes a column of the table named in the constructor.
    */
   public static final class Bas_paymcond extends SqlTable {
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

      public final SqlColumn<String> PAYMCOND = column("PAYMCOND", JDBCType.VARCHAR);

      /**
       * Flag columns stored as BIT are read and written as Integer in Java, while ISDELETED is
       * declared as INTEGER.
       */
      public final SqlColumn<Integer> ISSALORPUR = column("ISSALORPUR", JDBCType.BIT);

      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

      public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

      public final SqlColumn<String> FINPAYMCOND = column("FINPAYMCOND", JDBCType.VARCHAR);

      public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

      public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

      public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

      public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

      public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

      public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

      /**
       * The table name passed here is the one rendered into every statement built from these
       * columns.
       */
      public Bas_paymcond() {
         super("EFC_BAS_PAYMCOND");
      }
   }
}
