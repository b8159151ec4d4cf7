/*
 * Defines the MyBatis Dynamic SQL model of the table EFC_BUP_IVCGRP_TEXT. A single shared table
 * instance is created once, and each static column constant refers to the same SqlColumn object
 * that the instance holds. Queries can therefore name a column either through the table object or
 * through the static constants.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_ivcgrp_textSql {
	
	/**
	 * This must stay above the column constants: static fields initialize in source order, so if
	 * it moved below them, those constants would read a null table and class loading would fail
	 * with a NullPointerException.
	 */
	public static final Bup_ivcgrp_text bup_ivcgrp_text = new Bup_ivcgrp_text();
    public static final SqlColumn<String> LANGU = bup_ivcgrp_text.LANGU;
    public static final SqlColumn<String> STEXT = bup_ivcgrp_text.STEXT;
    public static final SqlColumn<String> LTEXT = bup_ivcgrp_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bup_ivcgrp_text.COMPANY;
    public static final SqlColumn<String> IVCGRP = bup_ivcgrp_text.IVCGRP;
    public static final SqlColumn<String> CREATEDBY = bup_ivcgrp_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bup_ivcgrp_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_ivcgrp_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bup_ivcgrp_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bup_ivcgrp_text.ISDELETED;
    
    public static final class Bup_ivcgrp_text extends SqlTable {
    	
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is bound as LONGVARCHAR, unlike the VARCHAR short text column, so the driver
         * handles it as a long character value.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> IVCGRP = column("IVCGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * Audit timestamps are typed as java.util.Date but declared TIMESTAMP, so both the date
         * and the time of day are bound and read.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * The deleted flag is held as an Integer here, not a Boolean.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_ivcgrp_text() {
            super("EFC_BUP_IVCGRP_TEXT");
        }
    }
    
}
