/*
 * Describes the database view EFC_V_SEARCH_INV_BATCHPOL for MyBatis Dynamic SQL. A single table
 * instance creates the column objects, and the static fields point at those same objects.
 * V_search_inv_batchpolMapper uses these fields for its projection and its table. Completers
 * passed to that mapper use them to write where clauses.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_inv_batchpolSql {
    /**
     * The mapper's default methods select from and count against this instance. Conditions written
     * with the static columns below therefore apply to the same table.
     */
    public static final V_search_inv_batchpol v_search_inv_batchpol = new V_search_inv_batchpol();

    public static final SqlColumn<String> COMPANY = v_search_inv_batchpol.COMPANY;

    public static final SqlColumn<String> BATCHPOL = v_search_inv_batchpol.BATCHPOL;

    public static final SqlColumn<Integer> BATCHPOLTYPE = v_search_inv_batchpol.BATCHPOLTYPE;

    public static final SqlColumn<String> NUMRANGE = v_search_inv_batchpol.NUMRANGE;

    public static final SqlColumn<Integer> BATCHDURATION = v_search_inv_batchpol.BATCHDURATION;

    public static final SqlColumn<Integer> BATCHCHECKTYPE = v_search_inv_batchpol.BATCHCHECKTYPE;

    public static final SqlColumn<String> STEXT = v_search_inv_batchpol.STEXT;

    /**
     * These flag columns are typed Integer in Java but declared BIT for JDBC. Parameters bound
     * against them are sent with the BIT type.
     */
    public static final SqlColumn<Integer> ISINVONEBATCH = v_search_inv_batchpol.ISINVONEBATCH;

    public static final SqlColumn<Integer> ISINVONEMAT = v_search_inv_batchpol.ISINVONEMAT;

    public static final SqlColumn<Integer> ISINVBATCH = v_search_inv_batchpol.ISINVBATCH;

    /**
     * LONGVARCHAR marks this as a long text column, which the mapper's result map also uses for
     * reading it.
     */
    public static final SqlColumn<String> CHECKCODE = v_search_inv_batchpol.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_inv_batchpol.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_inv_batchpol.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_inv_batchpol.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_inv_batchpol.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_inv_batchpol.ISDELETED;

    /**
     * Subclassing SqlTable gives access to column(). Each call ties its column to this table, so
     * rendered SQL can qualify it when tables are joined or aliased.
     */
    public static final class V_search_inv_batchpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHPOL = column("BATCHPOL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BATCHPOLTYPE = column("BATCHPOLTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BATCHDURATION = column("BATCHDURATION", JDBCType.INTEGER);

        public final SqlColumn<Integer> BATCHCHECKTYPE = column("BATCHCHECKTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINVONEBATCH = column("ISINVONEBATCH", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVONEMAT = column("ISINVONEMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINVBATCH = column("ISINVBATCH", JDBCType.BIT);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER here, so conditions on deletion compare against an Integer value.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_inv_batchpol() {
            // The view name that appears in every statement rendered from this table.
            super("EFC_V_SEARCH_INV_BATCHPOL");
        }
    }
}
