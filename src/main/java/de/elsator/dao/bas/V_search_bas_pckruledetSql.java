/*
 * Describes the EFC_V_SEARCH_BAS_PCKRULEDET view for MyBatis Dynamic SQL. A nested SqlTable
 * subclass builds one typed column per field, and a single static instance of it is exposed
 * together with static aliases of its columns. The mapper uses those aliases to build its column
 * list and its where clauses. The Java type parameter of each column fixes which value type a
 * condition on it accepts.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_pckruledetSql {
    /**
     * Must stay declared before the static aliases below, because static fields initialize in
     * textual order and each alias reads a field of this instance.
     */
    public static final V_search_bas_pckruledet v_search_bas_pckruledet = new V_search_bas_pckruledet();

    /**
     * Holds the same SqlColumn object as the table field rather than a new column, so conditions
     * built from it refer to this table instance.
     */
    public static final SqlColumn<String> COMPANY = v_search_bas_pckruledet.COMPANY;

    public static final SqlColumn<String> PCKRULE = v_search_bas_pckruledet.PCKRULE;

    public static final SqlColumn<Integer> ITEM = v_search_bas_pckruledet.ITEM;

    public static final SqlColumn<String> STEXT = v_search_bas_pckruledet.STEXT;

    public static final SqlColumn<String> PACKAGINGGRP = v_search_bas_pckruledet.PACKAGINGGRP;

    public static final SqlColumn<String> PACKAGINGWRAP = v_search_bas_pckruledet.PACKAGINGWRAP;

    public static final SqlColumn<Double> PCKFILLQTY = v_search_bas_pckruledet.PCKFILLQTY;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_pckruledet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_pckruledet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_pckruledet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_pckruledet.EDITEDAT;

    /**
     * Typed Integer on the Java side, so conditions on it take Integer values such as 0 or 1.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_pckruledet.ISDELETED;

    /**
     * column() registers each field with this table, so every column renders under the name passed
     * to the constructor.
     */
    public static final class V_search_bas_pckruledet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKFILLQTY = column("PCKFILLQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_pckruledet() {
            // This name is written into the from clause of every statement built on this table.
            super("EFC_V_SEARCH_BAS_PCKRULEDET");
        }
    }
}
