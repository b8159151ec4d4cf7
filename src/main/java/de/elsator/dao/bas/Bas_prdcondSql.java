/*
 * Declares table EFC_BAS_PRDCOND and its nine typed columns for MyBatis Dynamic SQL. One shared
 * table instance owns the columns. Static constants point to that instance's columns so that
 * mappers can import them statically.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_prdcondSql {

   /**
    * Every statement built from the constants below refers to this single table object.
    */
   public static final Bas_prdcond bas_prdcond = new Bas_prdcond();

   /**
    * Static fields initialize in textual order. These must stay below bas_prdcond, or they would
    * read null and throw NullPointerException when the class loads.
    */
   public static final SqlColumn<String> COMPANY = Bas_prdcondSql.bas_prdcond.COMPANY;
   public static final SqlColumn<String> PRDCOND = Bas_prdcondSql.bas_prdcond.PRDCOND;
   public static final SqlColumn<String> STEXT = Bas_prdcondSql.bas_prdcond.STEXT;
   public static final SqlColumn<Integer> ISDISABLED = Bas_prdcondSql.bas_prdcond.ISDISABLED;
   public static final SqlColumn<String> CREATEDBY = Bas_prdcondSql.bas_prdcond.CREATEDBY;
   public static final SqlColumn<Date> CREATEDAT = Bas_prdcondSql.bas_prdcond.CREATEDAT;
   public static final SqlColumn<String> EDITEDBY = Bas_prdcondSql.bas_prdcond.EDITEDBY;
   public static final SqlColumn<Date> EDITEDAT = Bas_prdcondSql.bas_prdcond.EDITEDAT;
   public static final SqlColumn<Integer> ISDELETED = Bas_prdcondSql.bas_prdcond.ISDELETED;

   
   public static final class Bas_prdcond extends SqlTable {
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
      /**
       * Both flag columns use Integer as the Java type. ISDISABLED binds as BIT, while ISDELETED
       * below binds as INTEGER.
       */
      public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
      public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
      public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
      public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
      public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
      public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

      public Bas_prdcond() {
         // This name is rendered into every statement built from the table.
         super("EFC_BAS_PRDCOND");
      }
   }
}
