/*
 * Describes the EFC_V_SEARCH_INV_STKPLCGRP view for MyBatis Dynamic SQL. One shared table object
 * holds a typed SqlColumn for each column, and the static fields expose those same column objects.
 * Callers can therefore write V_search_inv_stkplcgrpSql.COMPANY in where clauses, and the mapper
 * can list the columns in its selects. The Java type parameter of each column sets which values
 * its conditions accept, for example Double for STKCAPACITY and Integer for the BIT flags.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_stkplcgrpSql {
    /**
     * This field must stay above the static column fields. Static initializers run in textual
     * order, and each field below reads a column from this instance, which would still be null if
     * it were declared later.
     */
    public static final V_search_inv_stkplcgrp v_search_inv_stkplcgrp = new V_search_inv_stkplcgrp();

    public static final SqlColumn<String> COMPANY = v_search_inv_stkplcgrp.COMPANY;

    public static final SqlColumn<String> STKPLCGRP = v_search_inv_stkplcgrp.STKPLCGRP;

    public static final SqlColumn<String> STEXT = v_search_inv_stkplcgrp.STEXT;

    public static final SqlColumn<Double> STKCAPACITY = v_search_inv_stkplcgrp.STKCAPACITY;

    public static final SqlColumn<String> STKUNIT = v_search_inv_stkplcgrp.STKUNIT;

    public static final SqlColumn<Integer> ISINVCAPCHECK = v_search_inv_stkplcgrp.ISINVCAPCHECK;

    public static final SqlColumn<Integer> ISINVPCKCHECK = v_search_inv_stkplcgrp.ISINVPCKCHECK;

    public static final SqlColumn<Integer> ISINVONEMAT = v_search_inv_stkplcgrp.ISINVONEMAT;

    public static final SqlColumn<Integer> ISINVONEBATCH = v_search_inv_stkplcgrp.ISINVONEBATCH;

    public static final SqlColumn<Integer> ISINVONEPCKREF = v_search_inv_stkplcgrp.ISINVONEPCKREF;

    public static final SqlColumn<Integer> ISINVONESTKSPCKEY = v_search_inv_stkplcgrp.ISINVONESTKSPCKEY;

    public static final SqlColumn<Integer> ISINVTRNENBLOC = v_search_inv_stkplcgrp.ISINVTRNENBLOC;

    public static final SqlColumn<String> CHECKCODE = v_search_inv_stkplcgrp.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_stkplcgrp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_stkplcgrp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_stkplcgrp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_stkplcgrp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_stkplcgrp.ISDELETED;

    /**
     * Subclassing SqlTable ties every column() call to this table, so rendered SQL names these
     * columns against EFC_V_SEARCH_INV_STKPLCGRP.
     */
    public static final class V_search_inv_stkplcgrp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLCGRP = column("STKPLCGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> STKCAPACITY = column("STKCAPACITY", JDBCType.DOUBLE);

        public final SqlColumn<String> STKUNIT = column("STKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVCAPCHECK = column("ISINVCAPCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVPCKCHECK = column("ISINVPCKCHECK", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEMAT = column("ISINVONEMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEBATCH = column("ISINVONEBATCH", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEPCKREF = column("ISINVONEPCKREF", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONESTKSPCKEY = column("ISINVONESTKSPCKEY", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVTRNENBLOC = column("ISINVTRNENBLOC", JDBCType.BIT);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Java runs super(...) before the field initializers above, so the table already has its
         * name when each column() call binds a column to it.
         */
        public V_search_inv_stkplcgrp() {
            super("EFC_V_SEARCH_INV_STKPLCGRP");
        }
    }
}
