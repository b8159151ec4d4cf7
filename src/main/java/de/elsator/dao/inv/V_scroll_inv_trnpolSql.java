/*
 * Declares the view as a MyBatis Dynamic SQL table with three VARCHAR columns. It exposes one
 * static instance and column aliases for static import by the mapper.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_trnpolSql {

   public static final V_scroll_inv_trnpol v_scroll_inv_trnpol = new V_scroll_inv_trnpol();

   /**
    * The aliases reuse the instance's columns, so they render against the same table.
    */
   public static final SqlColumn<String> COMPANY = v_scroll_inv_trnpol.COMPANY;
   public static final SqlColumn<String> INVTRNPOL = v_scroll_inv_trnpol.INVTRNPOL;
   public static final SqlColumn<String> STEXT = v_scroll_inv_trnpol.STEXT;

   public static final class V_scroll_inv_trnpol extends SqlTable {
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> INVTRNPOL = column("INVTRNPOL", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

      public V_scroll_inv_trnpol() {
         super("EFC_V_SCROLL_INV_TRNPOL");
      }
   }

}
