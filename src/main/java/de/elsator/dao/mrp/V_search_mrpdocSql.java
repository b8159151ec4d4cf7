package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import javax.annotation.Generated;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrpdocSql {

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final V_search_mrpdoc v_search_mrpdoc = new V_search_mrpdoc();

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> COMPANY = v_search_mrpdoc.COMPANY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPDOCKEY = v_search_mrpdoc.MRPDOCKEY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPDOCNUM = v_search_mrpdoc.MRPDOCNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPGRP = v_search_mrpdoc.MRPGRP;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MATNUM = v_search_mrpdoc.MATNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> CUSTOMER = v_search_mrpdoc.CUSTOMER;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MTEXT = v_search_mrpdoc.MTEXT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> MRPDATETYPE = v_search_mrpdoc.MRPDATETYPE;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Double> QUANTITY = v_search_mrpdoc.QUANTITY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> QUNIT = v_search_mrpdoc.QUNIT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> STKSPCKEY = v_search_mrpdoc.STKSPCKEY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> DLCPLANT = v_search_mrpdoc.DLCPLANT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> DLCMATNUM = v_search_mrpdoc.DLCMATNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> DLCUNLOADPOINT = v_search_mrpdoc.DLCUNLOADPOINT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> DLCCONSUMPOINT = v_search_mrpdoc.DLCCONSUMPOINT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCLASTGRCDATE = v_search_mrpdoc.DLCLASTGRCDATE;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> DLCLASTDELNUM = v_search_mrpdoc.DLCLASTDELNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> DLCORDERNUM = v_search_mrpdoc.DLCORDERNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCLASTDELDATE = v_search_mrpdoc.DLCLASTDELDATE;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Double> DLCLASTDELQTY = v_search_mrpdoc.DLCLASTDELQTY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Double> DLCGRCTOTQTY = v_search_mrpdoc.DLCGRCTOTQTY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> WRHBUP = v_search_mrpdoc.WRHBUP;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> DLCTRANNUMOLD = v_search_mrpdoc.DLCTRANNUMOLD;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCTRANDATEOLD = v_search_mrpdoc.DLCTRANDATEOLD;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> DLCTRANNUMNEW = v_search_mrpdoc.DLCTRANNUMNEW;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCTRANDATENEW = v_search_mrpdoc.DLCTRANDATENEW;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> DLCRELEASEHORIZMAT = v_search_mrpdoc.DLCRELEASEHORIZMAT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCRELEASEDATEMAT = v_search_mrpdoc.DLCRELEASEDATEMAT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> DLCRELEASEHORIZPRD = v_search_mrpdoc.DLCRELEASEHORIZPRD;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCRELEASEDATEPRD = v_search_mrpdoc.DLCRELEASEDATEPRD;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCLASTRESETDATETIME = v_search_mrpdoc.DLCLASTRESETDATETIME;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> DLCLASTZERODATE = v_search_mrpdoc.DLCLASTZERODATE;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> EDITRANNUMOLD = v_search_mrpdoc.EDITRANNUMOLD;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> EDITRANDATEOLD = v_search_mrpdoc.EDITRANDATEOLD;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> EDITRANNUMNEW = v_search_mrpdoc.EDITRANNUMNEW;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> EDITRANDATENEW = v_search_mrpdoc.EDITRANDATENEW;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_search_mrpdoc.EDIPARTNERNUMOWN;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> EDIPARTNERNUMBUP = v_search_mrpdoc.EDIPARTNERNUMBUP;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> EDICLIENT = v_search_mrpdoc.EDICLIENT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> EDITRANFILENAME = v_search_mrpdoc.EDITRANFILENAME;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Long> EDITRANMSGNUM = v_search_mrpdoc.EDITRANMSGNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> EDITRANDATETIME = v_search_mrpdoc.EDITRANDATETIME;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> STEXT = v_search_mrpdoc.STEXT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> LTEXT = v_search_mrpdoc.LTEXT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPFRC = v_search_mrpdoc.MRPFRC;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPFRCMATNUM = v_search_mrpdoc.MRPFRCMATNUM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> MRPLIFECYCLE = v_search_mrpdoc.MRPLIFECYCLE;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> SALSTARTDATE = v_search_mrpdoc.SALSTARTDATE;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Long> MRPDOCOBJ = v_search_mrpdoc.MRPDOCOBJ;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> CREATEDBY = v_search_mrpdoc.CREATEDBY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> CREATEDAT = v_search_mrpdoc.CREATEDAT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<String> EDITEDBY = v_search_mrpdoc.EDITEDBY;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> EDITEDAT = v_search_mrpdoc.EDITEDAT;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Integer> ISDELETED = v_search_mrpdoc.ISDELETED;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> VALIDFROM = v_search_mrpdoc.VALIDFROM;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final SqlColumn<Date> VALIDUNTIL = v_search_mrpdoc.VALIDUNTIL;

    @Generated("org.mybatis.generator.api.MyBatisGenerator")
    public static final class V_search_mrpdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> MTEXT = column("MTEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCMATNUM = column("DLCMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCCONSUMPOINT = column("DLCCONSUMPOINT", JDBCType.VARCHAR);

        public final SqlColumn<Date> DLCLASTGRCDATE = column("DLCLASTGRCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> DLCLASTDELNUM = column("DLCLASTDELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCORDERNUM = column("DLCORDERNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> DLCLASTDELDATE = column("DLCLASTDELDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> DLCLASTDELQTY = column("DLCLASTDELQTY", JDBCType.DOUBLE);

        public final SqlColumn<Double> DLCGRCTOTQTY = column("DLCGRCTOTQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> WRHBUP = column("WRHBUP", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DLCTRANNUMOLD = column("DLCTRANNUMOLD", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCTRANDATEOLD = column("DLCTRANDATEOLD", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DLCTRANNUMNEW = column("DLCTRANNUMNEW", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCTRANDATENEW = column("DLCTRANDATENEW", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DLCRELEASEHORIZMAT = column("DLCRELEASEHORIZMAT", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCRELEASEDATEMAT = column("DLCRELEASEDATEMAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> DLCRELEASEHORIZPRD = column("DLCRELEASEHORIZPRD", JDBCType.INTEGER);

        public final SqlColumn<Date> DLCRELEASEDATEPRD = column("DLCRELEASEDATEPRD", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DLCLASTRESETDATETIME = column("DLCLASTRESETDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> DLCLASTZERODATE = column("DLCLASTZERODATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDITRANNUMOLD = column("EDITRANNUMOLD", JDBCType.INTEGER);

        public final SqlColumn<Date> EDITRANDATEOLD = column("EDITRANDATEOLD", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> EDITRANNUMNEW = column("EDITRANNUMNEW", JDBCType.INTEGER);

        public final SqlColumn<Date> EDITRANDATENEW = column("EDITRANDATENEW", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIPARTNERNUMBUP = column("EDIPARTNERNUMBUP", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDITRANMSGNUM = column("EDITRANMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPFRCMATNUM = column("MRPFRCMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPLIFECYCLE = column("MRPLIFECYCLE", JDBCType.VARCHAR);

        public final SqlColumn<Date> SALSTARTDATE = column("SALSTARTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_mrpdoc() {
            super("EFC_V_SEARCH_MRPDOC");
        }
    }
}
