/*
 * Defines EFC_V_SST_DOC_COMPACT and its sixteen columns as MyBatis Dynamic SQL objects. The nested
 * SqlTable subclass creates each column with its name and JDBC type. The outer class keeps one
 * shared instance and re-exports its columns as static fields, so callers can write conditions
 * like where(DOCNUM, isEqualTo("100")). V_sst_doc_compactMapper takes its column list and from
 * clause from here.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_doc_compactSql {
    /**
     * Declared before the aliases because static fields initialize top to bottom and every alias
     * reads from this instance.
     */
    public static final V_sst_doc_compact v_sst_doc_compact = new V_sst_doc_compact();

    public static final SqlColumn<String> COMPANY = V_sst_doc_compactSql.v_sst_doc_compact.COMPANY;

    public static final SqlColumn<String> DOCKEY = V_sst_doc_compactSql.v_sst_doc_compact.DOCKEY;

    public static final SqlColumn<String> DOCNUM = V_sst_doc_compactSql.v_sst_doc_compact.DOCNUM;

    /**
     * DOCOBJ is a Long column, so conditions on it take Long values, written for example as 42L.
     */
    public static final SqlColumn<Long> DOCOBJ = V_sst_doc_compactSql.v_sst_doc_compact.DOCOBJ;

    public static final SqlColumn<String> CUSTOMER = V_sst_doc_compactSql.v_sst_doc_compact.CUSTOMER;

    public static final SqlColumn<String> VENDOR = V_sst_doc_compactSql.v_sst_doc_compact.VENDOR;

    public static final SqlColumn<String> DOCSTATUS = V_sst_doc_compactSql.v_sst_doc_compact.DOCSTATUS;

    public static final SqlColumn<String> EXTDOCLABEL = V_sst_doc_compactSql.v_sst_doc_compact.EXTDOCLABEL;

    /**
     * The only date column in this table, typed java.util.Date for its TIMESTAMP values.
     */
    public static final SqlColumn<Date> EXTDOCDATE = V_sst_doc_compactSql.v_sst_doc_compact.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCTEXT = V_sst_doc_compactSql.v_sst_doc_compact.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCNUM = V_sst_doc_compactSql.v_sst_doc_compact.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCNOTE = V_sst_doc_compactSql.v_sst_doc_compact.EXTDOCNOTE;

    public static final SqlColumn<Integer> DOCSTAT = V_sst_doc_compactSql.v_sst_doc_compact.DOCSTAT;

    public static final SqlColumn<Integer> DOCTYPE = V_sst_doc_compactSql.v_sst_doc_compact.DOCTYPE;

    public static final SqlColumn<String> COONUM = V_sst_doc_compactSql.v_sst_doc_compact.COONUM;

    /**
     * Typed Integer but declared with JDBCType.BIT below, so conditions take Integer arguments
     * that are bound with the BIT type.
     */
    public static final SqlColumn<Integer> ISDELETED = V_sst_doc_compactSql.v_sst_doc_compact.ISDELETED;

    /**
     * Columns created by column() belong to this table instance and exist once the constructor has
     * passed the table name to SqlTable.
     */
    public static final class V_sst_doc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        public V_sst_doc_compact() {
            // This name is used verbatim in the from clause of every statement built on this
            // table.
            super("EFC_V_SST_DOC_COMPACT");
        }
    }
}
