/*
 * Gives MyBatis Dynamic SQL a typed model of the view EFC_V_SEARCH_MATSTK. The nested SqlTable
 * subclass declares one column object per view column, and a single instance of it is created when
 * this class loads. The static constants are aliases of that instance's fields, so the mapper can
 * static-import them and pass the same objects that the table owns.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder class whose static members are read by the mapper through a static import.
 */
public final class V_search_matstkSql {
    /**
     * The only instance of the table model. It is declared before the constants, since their
     * initializers read its fields by simple name.
     */
    public static final V_search_matstk v_search_matstk = new V_search_matstk();

    public static final SqlColumn<String> MATCHCODE = v_search_matstk.MATCHCODE;

    public static final SqlColumn<String> MATKEY = v_search_matstk.MATKEY;

    public static final SqlColumn<String> MATGRP = v_search_matstk.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_matstk.MATSTATUS;

    public static final SqlColumn<String> COMPANY = v_search_matstk.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matstk.MATNUM;

    /**
     * The text columns in this view are all VARCHAR and surface as String.
     */
    public static final SqlColumn<String> WRH = v_search_matstk.WRH;

    public static final SqlColumn<String> WRHAREA = v_search_matstk.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_search_matstk.STKPLC;

    public static final SqlColumn<String> STEXT = v_search_matstk.STEXT;

    /**
     * Quantity columns are boxed Double with JDBCType.DOUBLE, so a NULL in the view stays null
     * rather than becoming zero.
     */
    public static final SqlColumn<Double> REORDERSTK = v_search_matstk.REORDERSTK;

    public static final SqlColumn<Double> MINSTK = v_search_matstk.MINSTK;

    public static final SqlColumn<Double> MAXSTK = v_search_matstk.MAXSTK;

    public static final SqlColumn<Double> SAFETYSTK = v_search_matstk.SAFETYSTK;

    public static final SqlColumn<Long> MATOBJ = v_search_matstk.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matstk.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_matstk.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matstk.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matstk.EDITEDAT;

    /**
     * Declared as Integer with JDBCType.INTEGER. That is the type used when this column appears in
     * a condition.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matstk.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_matstk.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_matstk.VALIDUNTIL;

    /**
     * Table model. column() registers a name and JDBC type on this table, and the Java type comes
     * from each field's generic parameter.
     */
    public static final class V_search_matstk extends SqlTable {
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Double> REORDERSTK = column("REORDERSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> MINSTK = column("MINSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> MAXSTK = column("MAXSTK", JDBCType.DOUBLE);

        public final SqlColumn<Double> SAFETYSTK = column("SAFETYSTK", JDBCType.DOUBLE);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_matstk() {
            // View name placed into the FROM clause of every statement built from v_search_matstk.
            super("EFC_V_SEARCH_MATSTK");
        }
    }
}
