package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column definitions for MyBatis Dynamic SQL, imported statically by V_sst_basrefdmsMapper.
 */
public final class V_sst_basrefdmsSql {
    /**
     * This is the single shared table instance. The constants below alias its fields, so the
     * mapper's select list and callers' where clauses all use columns of this one instance and
     * render against the same table.
     */
    public static final V_sst_basrefdms v_sst_basrefdms = new V_sst_basrefdms();
    /**
     * The generic type fixes which values conditions accept, so a where clause on DMSDOCREF takes
     * a Long.
     */
    public static final SqlColumn<Long> DMSDOCREF = v_sst_basrefdms.DMSDOCREF;
    public static final SqlColumn<Long> DMSDOCID = v_sst_basrefdms.DMSDOCID;
    public static final SqlColumn<String> REFCOMPANY = v_sst_basrefdms.REFCOMPANY;
    public static final SqlColumn<Long> REFMATOBJ = v_sst_basrefdms.REFMATOBJ;
    public static final SqlColumn<Long> REFBUPOBJ = v_sst_basrefdms.REFBUPOBJ;
    public static final SqlColumn<Long> REFDOCOBJ = v_sst_basrefdms.REFDOCOBJ;
    public static final SqlColumn<Integer> REFDOCITEM = v_sst_basrefdms.REFDOCITEM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_basrefdms.REFPRDDOCOBJ;
    public static final SqlColumn<Long> CONFNUM = v_sst_basrefdms.CONFNUM;
    public static final SqlColumn<Long> RESERNUM = v_sst_basrefdms.RESERNUM;
    public static final SqlColumn<String> RESOURCE = v_sst_basrefdms.RESOURCE;
    public static final SqlColumn<Long> REFINVDOCOBJ = v_sst_basrefdms.REFINVDOCOBJ;
    public static final SqlColumn<Long> REFMRPDOCOBJ = v_sst_basrefdms.REFMRPDOCOBJ;
    public static final SqlColumn<Long> REFROUDOCOBJ = v_sst_basrefdms.REFROUDOCOBJ;
    public static final SqlColumn<Long> REFBOMDOCOBJ = v_sst_basrefdms.REFBOMDOCOBJ;
    public static final SqlColumn<Long> REFQLTDOCOBJ = v_sst_basrefdms.REFQLTDOCOBJ;
    public static final SqlColumn<Long> REFPJMDOCOBJ = v_sst_basrefdms.REFPJMDOCOBJ;
    public static final SqlColumn<Long> REFTISDOCOBJ = v_sst_basrefdms.REFTISDOCOBJ;
    public static final SqlColumn<String> COSCEN = v_sst_basrefdms.COSCEN;
    public static final SqlColumn<String> ASSETNUM = v_sst_basrefdms.ASSETNUM;
    public static final SqlColumn<String> INTORDNUM = v_sst_basrefdms.INTORDNUM;
    public static final SqlColumn<Integer> INTORDITEM = v_sst_basrefdms.INTORDITEM;
    public static final SqlColumn<String> STEXT = v_sst_basrefdms.STEXT;
    public static final SqlColumn<Integer> ISDEFPICTURE = v_sst_basrefdms.ISDEFPICTURE;
    public static final SqlColumn<Integer> ISAINONLINESHOP = v_sst_basrefdms.ISAINONLINESHOP;
    public static final SqlColumn<Integer> ITEMSEQ = v_sst_basrefdms.ITEMSEQ;
    public static final SqlColumn<String> CREATEDBY = v_sst_basrefdms.CREATEDBY;
    /**
     * Timestamp columns are typed java.util.Date, so conditions on them take Date values rather
     * than java.time types.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_basrefdms.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_basrefdms.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_basrefdms.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_basrefdms.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_basrefdms.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_basrefdms.VALIDUNTIL;

    /**
     * Each column() call binds a field to its SQL column name and to the JDBC type used when that
     * column's parameters are bound.
     */
    public static final class V_sst_basrefdms extends SqlTable {
        public final SqlColumn<Long> DMSDOCREF = column("DMSDOCREF", JDBCType.BIGINT);
        public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);
        public final SqlColumn<String> REFCOMPANY = column("REFCOMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFROUDOCOBJ = column("REFROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFBOMDOCOBJ = column("REFBOMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFQLTDOCOBJ = column("REFQLTDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFPJMDOCOBJ = column("REFPJMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFTISDOCOBJ = column("REFTISDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> INTORDNUM = column("INTORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INTORDITEM = column("INTORDITEM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * BIT columns are typed Integer here, so conditions on them take Integer values.
         */
        public final SqlColumn<Integer> ISDEFPICTURE = column("ISDEFPICTURE", JDBCType.BIT);
        public final SqlColumn<Integer> ISAINONLINESHOP = column("ISAINONLINESHOP", JDBCType.BIT);
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_sst_basrefdms() {
            // This table name appears in the FROM clause of every statement built from this
            // instance.
            super("EFC_V_SST_BASREFDMS");
        }
    }
}
