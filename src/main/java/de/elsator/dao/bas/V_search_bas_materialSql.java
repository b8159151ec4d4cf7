/*
 * Describes the EFC_V_SEARCH_BAS_MATERIAL table object for MyBatis Dynamic SQL. A single table
 * instance creates a typed SqlColumn for each of its fifteen columns, and matching static aliases
 * expose those same objects. Mappers import the aliases statically and use bare names such as
 * MATERIAL in select lists and conditions. The Java type parameter decides which values a
 * condition on a column accepts, and the JDBC type is passed on when parameters are bound.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_materialSql {
    /**
     * Must be declared ahead of the aliases, since static fields run in textual order; an alias
     * placed earlier would read a field of a null table and fail class initialization.
     */
    public static final V_search_bas_material v_search_bas_material = new V_search_bas_material();

    public static final SqlColumn<String> COMPANY = v_search_bas_material.COMPANY;

    public static final SqlColumn<String> MATERIAL = v_search_bas_material.MATERIAL;

    public static final SqlColumn<String> STEXT = v_search_bas_material.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bas_material.LTEXT;

    /**
     * Integer on the Java side with BIT for JDBC, so conditions on this flag use numbers such as 1
     * or 0.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_material.ISDISABLED;

    /**
     * The text columns from PRNCODE through QLTINTSTEXT are all plain VARCHAR, which makes string
     * comparisons such as isEqualTo or isLike the conditions that fit them.
     */
    public static final SqlColumn<String> PRNCODE = v_search_bas_material.PRNCODE;

    public static final SqlColumn<String> DATASHEET = v_search_bas_material.DATASHEET;

    public static final SqlColumn<String> DATASHEETECE = v_search_bas_material.DATASHEETECE;

    public static final SqlColumn<String> QLTSTEXT = v_search_bas_material.QLTSTEXT;

    public static final SqlColumn<String> QLTINTSTEXT = v_search_bas_material.QLTINTSTEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_material.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_material.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_material.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_material.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_material.ISDELETED;

    /**
     * Subclassing SqlTable binds each column() call to this instance, which supplies the table
     * name or alias whenever a column renders.
     */
    public static final class V_search_bas_material extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATERIAL = column("MATERIAL", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> DATASHEET = column("DATASHEET", JDBCType.VARCHAR);

        public final SqlColumn<String> DATASHEETECE = column("DATASHEETECE", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTSTEXT = column("QLTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTINTSTEXT = column("QLTINTSTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one written into FROM clauses, so every material query
         * built from these columns targets it.
         */
        public V_search_bas_material() {
            super("EFC_V_SEARCH_BAS_MATERIAL");
        }
    }
}
