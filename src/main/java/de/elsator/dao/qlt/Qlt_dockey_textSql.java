/*
 * Describes the EFC_QLT_DOCKEY_TEXT table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares its ten columns with their JDBC types. One shared instance is exposed, with its columns
 * copied into static fields so the mapper can import them statically.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_dockey_textSql {
   /**
    * Must stay declared before the column fields below, because static initialisers run in order
    * and those fields read from this instance.
    */
   public static final Qlt_dockey_text qlt_dockey_text = new Qlt_dockey_text();
   public static final SqlColumn<String> LANGU = qlt_dockey_text.LANGU;
   public static final SqlColumn<String> STEXT = qlt_dockey_text.STEXT;
   public static final SqlColumn<String> LTEXT = qlt_dockey_text.LTEXT;
   public static final SqlColumn<String> COMPANY = qlt_dockey_text.COMPANY;
   public static final SqlColumn<String> QLTDOCKEY = qlt_dockey_text.QLTDOCKEY;
   public static final SqlColumn<String> CREATEDBY = qlt_dockey_text.CREATEDBY;
   public static final SqlColumn<Date> CREATEDAT = qlt_dockey_text.CREATEDAT;
   public static final SqlColumn<String> EDITEDBY = qlt_dockey_text.EDITEDBY;
   public static final SqlColumn<Date> EDITEDAT = qlt_dockey_text.EDITEDAT;
   public static final SqlColumn<Integer> ISDELETED = qlt_dockey_text.ISDELETED;

   /**
    * Each column() call registers a column name and its JDBC type on this table, and these are
    * used when statements are rendered.
    */
   public static final class Qlt_dockey_text extends SqlTable {
      public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

      public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

      public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);

      public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

      public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

      public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

      public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

      public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

      /**
       * Passes the physical table name that every rendered statement uses.
       */
      public Qlt_dockey_text() {
         super("EFC_QLT_DOCKEY_TEXT");
      }
   }
}
