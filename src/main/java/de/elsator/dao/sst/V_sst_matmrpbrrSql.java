/*
 * Describes the table EFC_V_SST_MATMRPBRR for MyBatis Dynamic SQL so queries can be built in Java.
 * The inner SqlTable subclass declares each column with its name and JDBC type. The outer class
 * holds one shared instance of that table and a static alias for each of its columns, so callers
 * can write V_sst_matmrpbrrSql.MATNUM in conditions. The mapper builds its column list and from
 * clause from the same instance and aliases, so statements built by callers and by the mapper
 * refer to one table object.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_matmrpbrrSql {
    /**
     * Static initializers run in the order they are written. This field must stay above the
     * aliases, or they would read it while it is still null and class initialization would fail
     * with a NullPointerException.
     */
    public static final V_sst_matmrpbrr v_sst_matmrpbrr = new V_sst_matmrpbrr();
    /**
     * Each alias holds the same SqlColumn object as the instance field it reads, so using either
     * in a query renders the same column.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matmrpbrr.COMPANY;
    public static final SqlColumn<String> MATNUM = v_sst_matmrpbrr.MATNUM;
    public static final SqlColumn<String> MRPGRP = v_sst_matmrpbrr.MRPGRP;
    public static final SqlColumn<String> BRRCMBGRP = v_sst_matmrpbrr.BRRCMBGRP;
    public static final SqlColumn<String> BOMDOCKEY = v_sst_matmrpbrr.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = v_sst_matmrpbrr.BOMDOCNUM;
    public static final SqlColumn<String> ROUDOCKEY = v_sst_matmrpbrr.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = v_sst_matmrpbrr.ROUDOCNUM;
    /**
     * The type parameter sets which Java type condition values on this column must have, here
     * Double for a DOUBLE column.
     */
    public static final SqlColumn<Double> BRRCMBQTY = v_sst_matmrpbrr.BRRCMBQTY;
    public static final SqlColumn<Integer> BRRCMBTYPE = v_sst_matmrpbrr.BRRCMBTYPE;
    public static final SqlColumn<Integer> PRDQTYCMBTYPE = v_sst_matmrpbrr.PRDQTYCMBTYPE;
    public static final SqlColumn<String> PRDDOCKEYDEF = v_sst_matmrpbrr.PRDDOCKEYDEF;
    /**
     * The flag columns are declared BIT but typed Integer, so conditions on them take Integer
     * arguments. The mapper's result map reads them with JdbcType.BIT.
     */
    public static final SqlColumn<Integer> ISDEFBRRPRD = v_sst_matmrpbrr.ISDEFBRRPRD;
    public static final SqlColumn<Integer> ISBRRPRD = v_sst_matmrpbrr.ISBRRPRD;
    public static final SqlColumn<Integer> ISDEFBRRCAL = v_sst_matmrpbrr.ISDEFBRRCAL;
    public static final SqlColumn<Integer> ISBRRCAL = v_sst_matmrpbrr.ISBRRCAL;
    public static final SqlColumn<Integer> ISDEFBRRMRP = v_sst_matmrpbrr.ISDEFBRRMRP;
    public static final SqlColumn<Integer> ISBRRMRP = v_sst_matmrpbrr.ISBRRMRP;
    public static final SqlColumn<Integer> ISDEFBRRSAL = v_sst_matmrpbrr.ISDEFBRRSAL;
    public static final SqlColumn<Integer> ISBRRSAL = v_sst_matmrpbrr.ISBRRSAL;
    public static final SqlColumn<Integer> ISDEFBRRPUR = v_sst_matmrpbrr.ISDEFBRRPUR;
    public static final SqlColumn<Integer> ISBRRPUR = v_sst_matmrpbrr.ISBRRPUR;
    public static final SqlColumn<Integer> VARIANTPRD = v_sst_matmrpbrr.VARIANTPRD;
    public static final SqlColumn<Integer> VARIANTCAL = v_sst_matmrpbrr.VARIANTCAL;
    public static final SqlColumn<Integer> VARIANTMRP = v_sst_matmrpbrr.VARIANTMRP;
    public static final SqlColumn<String> PACKAGING = v_sst_matmrpbrr.PACKAGING;
    public static final SqlColumn<String> PACKAGINGGRP = v_sst_matmrpbrr.PACKAGINGGRP;
    /**
     * BIGINT maps to Long, so values beyond the int range are kept in conditions.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_matmrpbrr.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_matmrpbrr.CREATEDBY;
    /**
     * Timestamp columns use java.util.Date as the Java type for condition values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_matmrpbrr.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_matmrpbrr.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_matmrpbrr.EDITEDAT;
    /**
     * ISDELETED is declared INTEGER here, while the other flag columns use BIT. This JDBC type is
     * the one given to MyBatis when it binds parameters for conditions on this column.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_matmrpbrr.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_matmrpbrr.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matmrpbrr.VALIDUNTIL;

    /**
     * column(name, jdbcType) from SqlTable creates a column tied to this table instance. Field
     * initializers run after the super constructor returns, so the table name is already set when
     * each column is created.
     */
    public static final class V_sst_matmrpbrr extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BRRCMBGRP = column("BRRCMBGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> BRRCMBQTY = column("BRRCMBQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> BRRCMBTYPE = column("BRRCMBTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRDQTYCMBTYPE = column("PRDQTYCMBTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRDDOCKEYDEF = column("PRDDOCKEYDEF", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDEFBRRPRD = column("ISDEFBRRPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISBRRPRD = column("ISBRRPRD", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFBRRCAL = column("ISDEFBRRCAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISBRRCAL = column("ISBRRCAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFBRRMRP = column("ISDEFBRRMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISBRRMRP = column("ISBRRMRP", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFBRRSAL = column("ISDEFBRRSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISBRRSAL = column("ISBRRSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFBRRPUR = column("ISDEFBRRPUR", JDBCType.BIT);

        public final SqlColumn<Integer> ISBRRPUR = column("ISBRRPUR", JDBCType.BIT);

        public final SqlColumn<Integer> VARIANTPRD = column("VARIANTPRD", JDBCType.INTEGER);

        public final SqlColumn<Integer> VARIANTCAL = column("VARIANTCAL", JDBCType.INTEGER);

        public final SqlColumn<Integer> VARIANTMRP = column("VARIANTMRP", JDBCType.INTEGER);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_sst_matmrpbrr() {
            // This name is what rendered from clauses use. Changing it alters the SQL built by the
            // mapper and by every caller that uses these columns.
            super("EFC_V_SST_MATMRPBRR");
        }
    }
}
