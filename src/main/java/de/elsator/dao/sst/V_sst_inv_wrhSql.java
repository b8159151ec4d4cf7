/*
 * Defines the column and table metadata that MyBatis Dynamic SQL uses to build statements against
 * the database object EFC_V_SST_INV_WRH. Each column is created once as a field of a single table
 * instance and then republished as a static constant, so callers can write where clauses and
 * select lists without holding the table object. The Java type parameter of each column fixes what
 * values its conditions accept. The JDBC type given at creation is attached to the parameters
 * rendered for that column.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder of constants only; it is final and has no state other than the single table instance and
 * the column references taken from it.
 */
public final class V_sst_inv_wrhSql {
    /**
     * Must stay above the column constants, because static fields initialise in textual order; if
     * it moved below them, each alias would read a null table and class initialisation would fail
     * with a NullPointerException.
     */
    public static final V_sst_inv_wrh v_sst_inv_wrh = new V_sst_inv_wrh();

    /**
     * Each static constant is the same SqlColumn object as the instance field it copies, not a new
     * column. A condition built from COMPANY is therefore bound to this same table instance, and
     * so is one built from v_sst_inv_wrh.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_sst_inv_wrh.COMPANY;
    public static final SqlColumn<String> WRH = v_sst_inv_wrh.WRH;
    public static final SqlColumn<String> WRHGRP = v_sst_inv_wrh.WRHGRP;
    public static final SqlColumn<String> MRPGRP = v_sst_inv_wrh.MRPGRP;
    public static final SqlColumn<String> STKVALGRP = v_sst_inv_wrh.STKVALGRP;
    public static final SqlColumn<String> STEXT = v_sst_inv_wrh.STEXT;
    public static final SqlColumn<String> ADRTITLE = v_sst_inv_wrh.ADRTITLE;
    public static final SqlColumn<String> ADRNAME1 = v_sst_inv_wrh.ADRNAME1;
    public static final SqlColumn<String> ADRNAME2 = v_sst_inv_wrh.ADRNAME2;
    public static final SqlColumn<String> ADRSTREET1 = v_sst_inv_wrh.ADRSTREET1;
    public static final SqlColumn<String> ADRSTREET2 = v_sst_inv_wrh.ADRSTREET2;
    public static final SqlColumn<String> ADRPOBOX = v_sst_inv_wrh.ADRPOBOX;
    public static final SqlColumn<String> ADRPOSTCODE = v_sst_inv_wrh.ADRPOSTCODE;
    public static final SqlColumn<String> ADRCOUNTRY = v_sst_inv_wrh.ADRCOUNTRY;
    public static final SqlColumn<String> ADRCITY = v_sst_inv_wrh.ADRCITY;
    public static final SqlColumn<String> ADRSTATE = v_sst_inv_wrh.ADRSTATE;
    public static final SqlColumn<String> ADRTELNUM = v_sst_inv_wrh.ADRTELNUM;
    public static final SqlColumn<String> ADRFAXNUM = v_sst_inv_wrh.ADRFAXNUM;
    public static final SqlColumn<String> ADRMOBTELNUM = v_sst_inv_wrh.ADRMOBTELNUM;
    public static final SqlColumn<String> ADREMAIL = v_sst_inv_wrh.ADREMAIL;
    public static final SqlColumn<String> ADRLANGU = v_sst_inv_wrh.ADRLANGU;
    public static final SqlColumn<String> ADRTEXT = v_sst_inv_wrh.ADRTEXT;
    public static final SqlColumn<String> ADRSTATION = v_sst_inv_wrh.ADRSTATION;
    public static final SqlColumn<String> ADRSALDEPT = v_sst_inv_wrh.ADRSALDEPT;
    public static final SqlColumn<String> ADRPURDEPT = v_sst_inv_wrh.ADRPURDEPT;
    public static final SqlColumn<String> ADRCONTACTNAME = v_sst_inv_wrh.ADRCONTACTNAME;
    public static final SqlColumn<String> ADRCONTACTTELNUM = v_sst_inv_wrh.ADRCONTACTTELNUM;
    public static final SqlColumn<String> ADRCONTACTDEPT = v_sst_inv_wrh.ADRCONTACTDEPT;
    public static final SqlColumn<String> CUSTOMER = v_sst_inv_wrh.CUSTOMER;
    public static final SqlColumn<String> VENDOR = v_sst_inv_wrh.VENDOR;
    public static final SqlColumn<String> PLANT = v_sst_inv_wrh.PLANT;
    /**
     * The flag columns are typed Integer on the Java side although their JDBC type is BIT.
     * Conditions on them therefore take Integer values such as 0 or 1, not Boolean.
     */
    public static final SqlColumn<Integer> ISMRP = v_sst_inv_wrh.ISMRP;
    public static final SqlColumn<Integer> ISINVSTKNEG = v_sst_inv_wrh.ISINVSTKNEG;
    public static final SqlColumn<Integer> ISINVSTKVALUE = v_sst_inv_wrh.ISINVSTKVALUE;
    public static final SqlColumn<Integer> ISINVEXTERNAL = v_sst_inv_wrh.ISINVEXTERNAL;
    public static final SqlColumn<Integer> ISMRPRESTRICTED = v_sst_inv_wrh.ISMRPRESTRICTED;
    /**
     * Unlike the neighbouring IS* flags this is a plain integer column, so any Integer value, not
     * just 0 or 1, can be compared against it.
     */
    public static final SqlColumn<Integer> INVTRADAYS = v_sst_inv_wrh.INVTRADAYS;
    public static final SqlColumn<Integer> ISINVSTKVIRTUAL = v_sst_inv_wrh.ISINVSTKVIRTUAL;
    public static final SqlColumn<Integer> ISDEFWRHISS = v_sst_inv_wrh.ISDEFWRHISS;
    public static final SqlColumn<Integer> ISDEFWRHREC = v_sst_inv_wrh.ISDEFWRHREC;
    public static final SqlColumn<String> CREATEDBY = v_sst_inv_wrh.CREATEDBY;
    /**
     * Timestamps are exposed as java.util.Date rather than a java.time type, so conditions on
     * CREATEDAT and EDITEDAT must be given Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_inv_wrh.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_inv_wrh.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_inv_wrh.EDITEDAT;
    /**
     * ISDELETED keeps Integer as its Java type but, unlike the other IS* columns, was created with
     * JDBCType.INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_inv_wrh.ISDELETED;

    /**
     * Table definition whose public final fields are the columns; one instance is created above
     * and shared by every static alias.
     */
    public static final class V_sst_inv_wrh extends SqlTable {
        /**
         * Field initialisers run after the super constructor call, so each column() call registers
         * its column on a table that already carries its name. The string must equal the database
         * column name exactly, because it is rendered verbatim into the SQL.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHGRP = column("WRHGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STKVALGRP = column("STKVALGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTELNUM = column("ADRTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRFAXNUM = column("ADRFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRMOBTELNUM = column("ADRMOBTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADREMAIL = column("ADREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRLANGU = column("ADRLANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRTEXT = column("ADRTEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSTATION = column("ADRSTATION", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRSALDEPT = column("ADRSALDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRPURDEPT = column("ADRPURDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTNAME = column("ADRCONTACTNAME", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTTELNUM = column("ADRCONTACTTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ADRCONTACTDEPT = column("ADRCONTACTDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        /**
         * BIT is the JDBC type rendered for parameters of this column; changing it alters how
         * MyBatis binds values compared against ISMRP.
         */
        public final SqlColumn<Integer> ISMRP = column("ISMRP", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVSTKNEG = column("ISINVSTKNEG", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVSTKVALUE = column("ISINVSTKVALUE", JDBCType.BIT);
        public final SqlColumn<Integer> ISINVEXTERNAL = column("ISINVEXTERNAL", JDBCType.BIT);
        public final SqlColumn<Integer> ISMRPRESTRICTED = column("ISMRPRESTRICTED", JDBCType.BIT);
        public final SqlColumn<Integer> INVTRADAYS = column("INVTRADAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISINVSTKVIRTUAL = column("ISINVSTKVIRTUAL", JDBCType.BIT);
        public final SqlColumn<Integer> ISDEFWRHISS = column("ISDEFWRHISS", JDBCType.BIT);
        public final SqlColumn<Integer> ISDEFWRHREC = column("ISDEFWRHREC", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared with JDBCType.INTEGER, so parameters bound against ISDELETED are typed as
         * integers rather than bits.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_sst_inv_wrh() {
            // This name is what the renderer writes after FROM, so every statement built from
            // these columns targets EFC_V_SST_INV_WRH.
            super("EFC_V_SST_INV_WRH");
        }
    }
}
