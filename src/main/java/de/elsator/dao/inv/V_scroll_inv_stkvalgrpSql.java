/*
 * Models one view as a MyBatis Dynamic SQL table with three VARCHAR columns. It keeps one static
 * instance and static column aliases for the mapper's static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_inv_stkvalgrpSql {

   public static final V_scroll_inv_stkvalgrp v_scroll_inv_stkvalgrp = new V_scroll_inv_stkvalgrp();

   /**
    * These constants are the instance's own columns, so where clauses built from them match the
    * table used in from.
    */
   public static final SqlColumn<String> COMPANY = v_scroll_inv_stkvalgrp.COMPANY;
   public static final SqlColumn<String> STKVALGRP = v_scroll_inv_stkvalgrp.STKVALGRP;
   public static final SqlColumn<String> STEXT = v_scroll_inv_stkvalgrp.STEXT;

   public static final class V_scroll_inv_stkvalgrp extends SqlTable {
      public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
      public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);
      public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

      public V_scroll_inv_stkvalgrp() {
         super("EFC_V_SCROLL_INV_STKVALGRP");
      }
   }

}
