/*
 * Defines the view's table object and its three VARCHAR columns for MyBatis Dynamic SQL, with
 * static aliases so queries can name columns without the table prefix.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_stkspckeySql {

   public static final V_scroll_inv_stkspckey v_scroll_inv_stkspckey = new V_scroll_inv_stkspckey();

   public static final SqlColumn<String> COMPANY = v_scroll_inv_stkspckey.COMPANY;
   public static final SqlColumn<String> STKSPCKEY = v_scroll_inv_stkspckey.STKSPCKEY;
   public static final SqlColumn<String> STEXT = v_scroll_inv_stkspckey.STEXT;

   /**
    * The constructor passes the fixed view name to SqlTable, and each column made by column() is
    * tied to this instance.
    */
   public static final class V_scroll_inv_stkspckey extends SqlTable {
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

      public V_scroll_inv_stkspckey() {
         super("EFC_V_SCROLL_INV_STKSPCKEY");
      }
   }

}
