/*
 * Holds the MyBatis Dynamic SQL description of one view: a single table instance and static
 * aliases of its three VARCHAR columns, used by the mapper.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_trnkeySql {

   public static final V_scroll_inv_trnkey v_scroll_inv_trnkey = new V_scroll_inv_trnkey();

   public static final SqlColumn<String> COMPANY = v_scroll_inv_trnkey.COMPANY;
   public static final SqlColumn<String> INVTRNKEY = v_scroll_inv_trnkey.INVTRNKEY;
   public static final SqlColumn<String> STEXT = v_scroll_inv_trnkey.STEXT;

   /**
    * Columns created with column() belong to this instance and render with the name passed to
    * super.
    */
   public static final class V_scroll_inv_trnkey extends SqlTable {
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

      public V_scroll_inv_trnkey() {
         super("EFC_V_SCROLL_INV_TRNKEY");
      }
   }

}
