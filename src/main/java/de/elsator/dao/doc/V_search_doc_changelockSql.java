/*
 * Describes the EFC_V_SEARCH_DOC_CHANGELOCK view to the dynamic SQL builder as one shared table
 * object with eleven typed columns. Each column is repeated as a static constant for static import
 * by the mapper. The Java type parameter of each column sets which values its conditions accept:
 * String, Integer or java.util.Date.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_doc_changelockSql {
    /**
     * Declared ahead of the aliases, which read its fields during class initialization in textual
     * order.
     */
    public static final V_search_doc_changelock v_search_doc_changelock = new V_search_doc_changelock();

    public static final SqlColumn<String> COMPANY = v_search_doc_changelock.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_search_doc_changelock.DOCKEY;

    public static final SqlColumn<Integer> DOCSTAT = v_search_doc_changelock.DOCSTAT;

    public static final SqlColumn<Integer> PRNSTAT = v_search_doc_changelock.PRNSTAT;

    public static final SqlColumn<Integer> LOCKTYPE = v_search_doc_changelock.LOCKTYPE;

    /**
     * Conditions on this flag take Integer values even though the column is declared with JDBC
     * type BIT.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_doc_changelock.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_doc_changelock.CREATEDBY;

    /**
     * Timestamps are carried as java.util.Date in conditions, for example a range test such as
     * isBetween(from, to) on CREATEDAT.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_doc_changelock.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_doc_changelock.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_doc_changelock.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_doc_changelock.ISDELETED;

    public static final class V_search_doc_changelock extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> LOCKTYPE = column("LOCKTYPE", JDBCType.INTEGER);

        /**
         * A BIT column typed Integer on the Java side, so the DSL binds Integer values with JDBC
         * type BIT.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Conditions on ISDELETED bind with JDBC type INTEGER; reading the column back goes
         * through the mapper's result map instead.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_doc_changelock() {
            // The name given to SqlTable is written as-is into the from clause of every statement
            // on this table.
            super("EFC_V_SEARCH_DOC_CHANGELOCK");
        }
    }
}
