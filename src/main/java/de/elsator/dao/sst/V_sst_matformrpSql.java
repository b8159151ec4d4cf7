/*
 * Names the view EFC_V_SST_MATFORMRP and its eighteen columns for MyBatis Dynamic SQL. Loading the
 * class builds one instance of the nested SqlTable subclass, and its constructor creates every
 * column handle with a name and a JDBC type. The static fields then copy references from that
 * instance, so the static handles and the instance handles are the same objects. Queries and
 * mappers can use either form interchangeably.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column handles of the view EFC_V_SST_MATFORMRP, columns and types as DBV_sst_matformrpExGeneratedCriteria names them.
 */
public final class V_sst_matformrpSql {
    /**
     * This must be initialised before the column fields that read from it. Java runs static
     * initialisers in textual order, and naming this field by its simple name above its
     * declaration would not compile.
     */
    public static final V_sst_matformrp v_sst_matformrp = new V_sst_matformrp();

    public static final SqlColumn<String> COMPANY = v_sst_matformrp.COMPANY;
    public static final SqlColumn<String> MRPGRP = v_sst_matformrp.MRPGRP;
    public static final SqlColumn<String> MATNUM = v_sst_matformrp.MATNUM;
    public static final SqlColumn<String> MRPDEPT = v_sst_matformrp.MRPDEPT;
    public static final SqlColumn<Integer> MRPLEVEL = v_sst_matformrp.MRPLEVEL;
    public static final SqlColumn<Double> MINSTK = v_sst_matformrp.MINSTK;
    public static final SqlColumn<Double> MAXSTK = v_sst_matformrp.MAXSTK;
    public static final SqlColumn<Double> REORDERSTK = v_sst_matformrp.REORDERSTK;
    public static final SqlColumn<Double> SAFETYSTK = v_sst_matformrp.SAFETYSTK;
    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_matformrp.V_MATSTATUSFROMMATBAS;
    /**
     * Typed as Integer, so conditions on this handle take Integer values, while the constructor
     * declares the column as BIT for the driver. V_ISAINMRPFROMMATMRP is handled the same way.
     */
    public static final SqlColumn<Integer> V_ISAINMRPFROMMATBAS = v_sst_matformrp.V_ISAINMRPFROMMATBAS;
    public static final SqlColumn<String> V_MATSTATUSFROMMATMRP = v_sst_matformrp.V_MATSTATUSFROMMATMRP;
    public static final SqlColumn<Integer> V_ISAINMRPFROMMATMRP = v_sst_matformrp.V_ISAINMRPFROMMATMRP;
    public static final SqlColumn<String> MRPPOL = v_sst_matformrp.MRPPOL;
    public static final SqlColumn<Integer> MRPPOLTYPE = v_sst_matformrp.MRPPOLTYPE;
    public static final SqlColumn<Integer> MRPLOTTYPE = v_sst_matformrp.MRPLOTTYPE;
    public static final SqlColumn<String> MRPPROKEY = v_sst_matformrp.MRPPROKEY;
    public static final SqlColumn<Integer> MRPPROTYPE = v_sst_matformrp.MRPPROTYPE;

    /**
     * Holds one final SqlColumn per column, and Java requires the constructor to assign each of
     * them exactly once. A new column therefore needs a field and an assignment here, plus a
     * static alias in the outer class.
     */
    public static final class V_sst_matformrp extends SqlTable {

        public final SqlColumn<String> COMPANY;
        public final SqlColumn<String> MRPGRP;
        public final SqlColumn<String> MATNUM;
        public final SqlColumn<String> MRPDEPT;
        public final SqlColumn<Integer> MRPLEVEL;
        public final SqlColumn<Double> MINSTK;
        public final SqlColumn<Double> MAXSTK;
        public final SqlColumn<Double> REORDERSTK;
        public final SqlColumn<Double> SAFETYSTK;
        public final SqlColumn<String> V_MATSTATUSFROMMATBAS;
        public final SqlColumn<Integer> V_ISAINMRPFROMMATBAS;
        public final SqlColumn<String> V_MATSTATUSFROMMATMRP;
        public final SqlColumn<Integer> V_ISAINMRPFROMMATMRP;
        public final SqlColumn<String> MRPPOL;
        public final SqlColumn<Integer> MRPPOLTYPE;
        public final SqlColumn<Integer> MRPLOTTYPE;
        public final SqlColumn<String> MRPPROKEY;
        public final SqlColumn<Integer> MRPPROTYPE;

        public V_sst_matformrp() {
            // The superclass has to be set up first because column() builds handles that belong to
            // this table. The string is the table name rendered into SQL.
            super("EFC_V_SST_MATFORMRP");

            COMPANY = column("COMPANY", JDBCType.VARCHAR);
            MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
            MATNUM = column("MATNUM", JDBCType.VARCHAR);
            MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);
            MRPLEVEL = column("MRPLEVEL", JDBCType.INTEGER);
            // The four stock columns are DOUBLE, which matches their Double handles.
            MINSTK = column("MINSTK", JDBCType.DOUBLE);
            MAXSTK = column("MAXSTK", JDBCType.DOUBLE);
            REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);
            SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);
            V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);
            V_ISAINMRPFROMMATBAS = column("V_ISAINMRPFROMMATBAS", JDBCType.BIT);
            V_MATSTATUSFROMMATMRP = column("V_MATSTATUSFROMMATMRP", JDBCType.VARCHAR);
            V_ISAINMRPFROMMATMRP = column("V_ISAINMRPFROMMATMRP", JDBCType.BIT);
            MRPPOL = column("MRPPOL", JDBCType.VARCHAR);
            MRPPOLTYPE = column("MRPPOLTYPE", JDBCType.INTEGER);
            MRPLOTTYPE = column("MRPLOTTYPE", JDBCType.INTEGER);
            MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);
            MRPPROTYPE = column("MRPPROTYPE", JDBCType.INTEGER);
        }
    }
}
