/*
 * Describes one view for MyBatis Dynamic SQL as a single shared table object with static aliases
 * of its three VARCHAR columns. The mapper takes these aliases in by static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_stkplcgrpSql {

   public static final V_scroll_inv_stkplcgrp v_scroll_inv_stkplcgrp = new V_scroll_inv_stkplcgrp();

   /**
    * The aliases point at the singleton's own column objects, so they render against the same
    * table.
    */
   public static final SqlColumn<String> COMPANY = v_scroll_inv_stkplcgrp.COMPANY;
   public static final SqlColumn<String> STKPLCGRP = v_scroll_inv_stkplcgrp.STKPLCGRP;
   public static final SqlColumn<String> STEXT = v_scroll_inv_stkplcgrp.STEXT;

   public static final class V_scroll_inv_stkplcgrp extends SqlTable {
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

      public V_scroll_inv_stkplcgrp() {
         super("EFC_V_SCROLL_INV_STKPLCGRP");
      }
   }

}
