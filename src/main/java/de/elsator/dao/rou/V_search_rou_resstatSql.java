/*
 * Describes the database view EFC_V_SEARCH_ROU_RESSTAT for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each column's SQL name and JDBC type, and the outer class exposes one shared
 * instance and its columns as static constants. V_search_rou_resstatMapper builds its select list
 * and statements from these constants.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rou_resstatSql {
        /**
         * This instance must precede the column constants, because each constant reads a field of
         * it during static initialization in textual order.
         */
        public static final V_search_rou_resstat v_search_rou_resstat = new V_search_rou_resstat();

    public static final SqlColumn<String> COMPANY = v_search_rou_resstat.COMPANY;

    public static final SqlColumn<String> RESSTATUS = v_search_rou_resstat.RESSTATUS;

    public static final SqlColumn<String> STEXT = v_search_rou_resstat.STEXT;

    /**
     * The flag columns use Integer as the Java type but BIT as the JDBC type, so conditions take
     * Integer values such as 0 or 1.
     */
    public static final SqlColumn<Integer> ISAINPRDPROP = v_search_rou_resstat.ISAINPRDPROP;

    public static final SqlColumn<Integer> ISAINCALC = v_search_rou_resstat.ISAINCALC;

    public static final SqlColumn<Integer> ISAINROU = v_search_rou_resstat.ISAINROU;

    public static final SqlColumn<Integer> ISAINPRDDOC = v_search_rou_resstat.ISAINPRDDOC;

    public static final SqlColumn<Integer> ISHISTORY = v_search_rou_resstat.ISHISTORY;

    public static final SqlColumn<Integer> ISLOCKED = v_search_rou_resstat.ISLOCKED;

    public static final SqlColumn<String> CREATEDBY = v_search_rou_resstat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rou_resstat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rou_resstat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rou_resstat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rou_resstat.ISDELETED;

  public static final class V_search_rou_resstat extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);

    public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

    public final SqlColumn<Integer> ISAINPRDPROP = column("ISAINPRDPROP", JDBCType.BIT);

    public final SqlColumn<Integer> ISAINCALC = column("ISAINCALC", JDBCType.BIT);

    public final SqlColumn<Integer> ISAINROU = column("ISAINROU", JDBCType.BIT);

    public final SqlColumn<Integer> ISAINPRDDOC = column("ISAINPRDDOC", JDBCType.BIT);

    public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

    public final SqlColumn<Integer> ISLOCKED = column("ISLOCKED", JDBCType.BIT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    /**
     * Unlike the flag columns above, this column is declared INTEGER, so parameters compared with
     * it are bound as INTEGER.
     */
    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

      /**
       * The string passed to super is the exact name rendered in FROM clauses.
       */
      public V_search_rou_resstat() {
          super("EFC_V_SEARCH_ROU_RESSTAT");
      }
  }
}
