/*
 * Describes the database view EFC_V_SEARCH_MATSST to MyBatis Dynamic SQL, so that queries can name
 * its columns as typed Java objects instead of strings. One instance of the nested SqlTable
 * subclass is created at class load, and every static constant is a reference to a column object
 * owned by that instance. Static-imported constants and access through the table instance
 * therefore yield the same objects. Each column pairs its database name with a JDBC type and a
 * Java type parameter that the library uses when it renders and binds values.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final holder of static members only. Code reaches the view through these constants or the table
 * instance and never through an instance of this class.
 */
public final class V_search_matsstSql {
    /**
     * Shared table instance whose columns the constants below expose. It must stay above them,
     * because Java rejects a static initializer that reads a static field by simple name before
     * that field is declared.
     */
    public static final V_search_matsst v_search_matsst = new V_search_matsst();

    public static final SqlColumn<String> MATCHCODE = v_search_matsst.MATCHCODE;

    public static final SqlColumn<String> MATKEY = v_search_matsst.MATKEY;

    public static final SqlColumn<String> MATGRP = v_search_matsst.MATGRP;

    public static final SqlColumn<String> MATSTATUS = v_search_matsst.MATSTATUS;

    public static final SqlColumn<String> COMPANY = v_search_matsst.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_matsst.MATNUM;

    public static final SqlColumn<String> BUSAREA = v_search_matsst.BUSAREA;

    public static final SqlColumn<String> SSTMATNUM = v_search_matsst.SSTMATNUM;

    public static final SqlColumn<String> SSTORGCOUNTRY = v_search_matsst.SSTORGCOUNTRY;

    public static final SqlColumn<String> SSTPREFCODE = v_search_matsst.SSTPREFCODE;

    public static final SqlColumn<String> SSTXCODE = v_search_matsst.SSTXCODE;

    public static final SqlColumn<String> SSTXCODE2 = v_search_matsst.SSTXCODE2;

    /**
     * Numeric columns use boxed Double, not double, so that a SQL NULL can be carried through
     * queries and results.
     */
    public static final SqlColumn<Double> SSTXWEIGHT = v_search_matsst.SSTXWEIGHT;

    public static final SqlColumn<String> SSTCUSTOMNUM = v_search_matsst.SSTCUSTOMNUM;

    public static final SqlColumn<String> SSTIMETHOD = v_search_matsst.SSTIMETHOD;

    public static final SqlColumn<String> SSTISTATE = v_search_matsst.SSTISTATE;

    public static final SqlColumn<Double> SSTIFACTOR = v_search_matsst.SSTIFACTOR;

    public static final SqlColumn<String> SSTXMETHOD = v_search_matsst.SSTXMETHOD;

    public static final SqlColumn<String> SSTXSTATE = v_search_matsst.SSTXSTATE;

    public static final SqlColumn<Double> SSTXFACTOR = v_search_matsst.SSTXFACTOR;

    /**
     * BIGINT maps to Long, so values beyond the int range fit.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_matsst.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_matsst.CREATEDBY;

    /**
     * TIMESTAMP columns are typed as java.util.Date, which holds both the date and the time of
     * day.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_matsst.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_matsst.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_matsst.EDITEDAT;

    /**
     * Typed as Integer with JDBCType.INTEGER here. Conditions built on this constant bind integer
     * values.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_matsst.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_matsst.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_matsst.VALIDUNTIL;

    /**
     * Table definition. Each field calls the inherited column() with the database name and JDBC
     * type. Field initializers run after the super constructor call, so the table name is already
     * set when the columns are created.
     */
    public static final class V_search_matsst extends SqlTable {
        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATGRP = column("MATGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATSTATUS = column("MATSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTXCODE = column("SSTXCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTXCODE2 = column("SSTXCODE2", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTXWEIGHT = column("SSTXWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> SSTCUSTOMNUM = column("SSTCUSTOMNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTIMETHOD = column("SSTIMETHOD", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTISTATE = column("SSTISTATE", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTIFACTOR = column("SSTIFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> SSTXMETHOD = column("SSTXMETHOD", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTXSTATE = column("SSTXSTATE", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTXFACTOR = column("SSTXFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_matsst() {
            // Name rendered into the FROM clause of every statement built on this table. Changing
            // it redirects all queries that use these constants.
            super("EFC_V_SEARCH_MATSST");
        }
    }
}
