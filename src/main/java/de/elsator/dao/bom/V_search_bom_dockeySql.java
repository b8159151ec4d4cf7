/*
 * Describes the database view EFC_V_SEARCH_BOM_DOCKEY for MyBatis Dynamic SQL. A nested SqlTable
 * subclass names the view and creates one typed SqlColumn per view column. The outer class holds
 * one shared instance of that table and republishes each of its columns as a static constant.
 * Query code can then static-import these constants to build where clauses and column lists, and
 * the library renders the table and column names into SQL text.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_dockeySql {
    /**
     * Must stay declared above the column constants. Static fields initialize in textual order and
     * the constants below read this instance's fields, so moving it further down would be an
     * illegal forward reference.
     */
    public static final V_search_bom_dockey v_search_bom_dockey = new V_search_bom_dockey();

    public static final SqlColumn<String> COMPANY = v_search_bom_dockey.COMPANY;

    public static final SqlColumn<String> BOMDOCKEY = v_search_bom_dockey.BOMDOCKEY;

    public static final SqlColumn<String> STEXT = v_search_bom_dockey.STEXT;

    public static final SqlColumn<Integer> ITEMITV = v_search_bom_dockey.ITEMITV;

    public static final SqlColumn<Integer> ISALTNUM = v_search_bom_dockey.ISALTNUM;

    public static final SqlColumn<String> BOMDOCITEMKEY = v_search_bom_dockey.BOMDOCITEMKEY;

    public static final SqlColumn<Integer> BOMDOCTYPE = v_search_bom_dockey.BOMDOCTYPE;

    public static final SqlColumn<String> PRNCODE = v_search_bom_dockey.PRNCODE;

    public static final SqlColumn<String> NUMRANGE = v_search_bom_dockey.NUMRANGE;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_dockey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_dockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_dockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_dockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_dockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bom_dockey.ISDELETED;

    /**
     * Each column(...) call registers a column on this table with the given name and JDBC type.
     * The name string goes into rendered SQL unchanged, so it must match the view's column name
     * exactly.
     */
    public static final class V_search_bom_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISALTNUM = column("ISALTNUM", JDBCType.BIT);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BOMDOCTYPE = column("BOMDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Field initializers run after this super call returns, so every column is created on a
         * table that already has its name.
         */
        public V_search_bom_dockey() {
            // This name is what appears after FROM in every statement built on this table.
            super("EFC_V_SEARCH_BOM_DOCKEY");
        }
    }
}
