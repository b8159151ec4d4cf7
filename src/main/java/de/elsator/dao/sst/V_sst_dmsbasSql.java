/*
 * Describes EFC_V_SST_DMSBAS for MyBatis Dynamic SQL. The nested SqlTable subclass declares each
 * column with its JDBC type, and the outer class exposes one shared table instance plus static
 * aliases of its columns. The mapper builds its column list and from clause from these objects,
 * while callers use the aliases in where and order by clauses, for example where(COMPANY,
 * isEqualTo("01")). The Java type parameter of each column fixes which values a condition accepts.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_dmsbasSql {
    /**
     * Must stay the first static field. Static initializers run in textual order, and each alias
     * below reads a column from this instance, so they would hit a null reference if it were
     * declared later.
     */
    public static final V_sst_dmsbas v_sst_dmsbas = new V_sst_dmsbas();

    /**
     * Each alias is the same object as the instance field it reads, so a column taken either way
     * renders identically.
     */
    public static final SqlColumn<Long> DMSDOCID = V_sst_dmsbasSql.v_sst_dmsbas.DMSDOCID;

    public static final SqlColumn<String> DMSFILENAME = V_sst_dmsbasSql.v_sst_dmsbas.DMSFILENAME;

    public static final SqlColumn<String> DMSFILEPATH = V_sst_dmsbasSql.v_sst_dmsbas.DMSFILEPATH;

    public static final SqlColumn<String> DMSDOCKEY = V_sst_dmsbasSql.v_sst_dmsbas.DMSDOCKEY;

    public static final SqlColumn<String> DMSDOCNAME = V_sst_dmsbasSql.v_sst_dmsbas.DMSDOCNAME;

    public static final SqlColumn<String> DMSDOCINDEX = V_sst_dmsbasSql.v_sst_dmsbas.DMSDOCINDEX;

    public static final SqlColumn<String> DMSDOCGRP = V_sst_dmsbasSql.v_sst_dmsbas.DMSDOCGRP;

    public static final SqlColumn<String> DMSEXTMEDIAID = V_sst_dmsbasSql.v_sst_dmsbas.DMSEXTMEDIAID;

    public static final SqlColumn<Long> BINOBJID = V_sst_dmsbasSql.v_sst_dmsbas.BINOBJID;

    public static final SqlColumn<Integer> BINOBJSTORAGETYPE = V_sst_dmsbasSql.v_sst_dmsbas.BINOBJSTORAGETYPE;

    public static final SqlColumn<String> COMPANY = V_sst_dmsbasSql.v_sst_dmsbas.COMPANY;

    public static final SqlColumn<String> STEXT = V_sst_dmsbasSql.v_sst_dmsbas.STEXT;

    public static final SqlColumn<String> LTEXT = V_sst_dmsbasSql.v_sst_dmsbas.LTEXT;

    public static final SqlColumn<String> CREATEDBY = V_sst_dmsbasSql.v_sst_dmsbas.CREATEDBY;

    /**
     * TIMESTAMP columns are typed as java.util.Date, so conditions on them take Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = V_sst_dmsbasSql.v_sst_dmsbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = V_sst_dmsbasSql.v_sst_dmsbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = V_sst_dmsbasSql.v_sst_dmsbas.EDITEDAT;

    /**
     * Typed Integer, so conditions on ISDELETED take Integer arguments rather than booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = V_sst_dmsbasSql.v_sst_dmsbas.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = V_sst_dmsbasSql.v_sst_dmsbas.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = V_sst_dmsbasSql.v_sst_dmsbas.VALIDUNTIL;

    /**
     * Each column() call creates a column bound to this table. Instance field initializers run
     * after the superclass constructor, so the table name is already set when they execute.
     */
    public static final class V_sst_dmsbas extends SqlTable {
        public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);

        public final SqlColumn<String> DMSFILENAME = column("DMSFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSFILEPATH = column("DMSFILEPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSDOCKEY = column("DMSDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSDOCNAME = column("DMSDOCNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSDOCINDEX = column("DMSDOCINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSDOCGRP = column("DMSDOCGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSEXTMEDIAID = column("DMSEXTMEDIAID", JDBCType.VARCHAR);

        public final SqlColumn<Long> BINOBJID = column("BINOBJID", JDBCType.BIGINT);

        public final SqlColumn<Integer> BINOBJSTORAGETYPE = column("BINOBJSTORAGETYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * JDBCType.INTEGER is the type attached to parameters bound in conditions on this column.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_sst_dmsbas() {
            // The string passed here is the table name rendered in every from clause, so it must
            // match the database object exactly.
            super("EFC_V_SST_DMSBAS");
        }
    }
}
