/*
 * Gives MyBatis Dynamic SQL a typed description of one database view. The nested table subclass
 * registers each column with its SQL name and JDBC type. A single static instance is shared, and
 * its columns are republished as static fields. The packaging mapper refers to those fields to
 * build its select clause and statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_packagingSql {
    /**
     * This field is declared ahead of the column aliases on purpose. Java initializes static
     * fields in textual order, and every alias dereferences this instance.
     */
    public static final V_search_bup_packaging v_search_bup_packaging = new V_search_bup_packaging();

    /**
     * The alias and the table field are the same object, so mixing them in one statement still
     * renders a single column name.
     */
    public static final SqlColumn<String> COMPANY = V_search_bup_packagingSql.v_search_bup_packaging.COMPANY;

    public static final SqlColumn<String> BUPPACKAGING = V_search_bup_packagingSql.v_search_bup_packaging.BUPPACKAGING;

    public static final SqlColumn<String> STEXT = V_search_bup_packagingSql.v_search_bup_packaging.STEXT;

    public static final SqlColumn<String> LTEXT = V_search_bup_packagingSql.v_search_bup_packaging.LTEXT;

    public static final SqlColumn<Integer> ISDISABLED = V_search_bup_packagingSql.v_search_bup_packaging.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = V_search_bup_packagingSql.v_search_bup_packaging.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = V_search_bup_packagingSql.v_search_bup_packaging.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = V_search_bup_packagingSql.v_search_bup_packaging.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = V_search_bup_packagingSql.v_search_bup_packaging.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = V_search_bup_packagingSql.v_search_bup_packaging.ISDELETED;

    public static final class V_search_bup_packaging extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPPACKAGING = column("BUPPACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Long text column: the JDBC type is LONGVARCHAR while the Java type stays String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Uses the BIT JDBC type with an Integer Java type, so condition parameters are bound as
         * BIT.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The string given to super becomes the table name in each rendered statement's FROM
         * clause.
         */
        public V_search_bup_packaging() {
            super("EFC_V_SEARCH_BUP_PACKAGING");
        }
    }
}
