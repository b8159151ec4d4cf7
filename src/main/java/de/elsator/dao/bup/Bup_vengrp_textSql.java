/*
 * Describes the EFC_BUP_VENGRP_TEXT table for MyBatis Dynamic SQL. A single shared table instance
 * owns the column objects, and static fields expose those same columns so that mappers can
 * static-import them when building statements.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_vengrp_textSql {
    /**
     * The one table instance that all of the static column constants below are read from.
     */
    public static final Bup_vengrp_text bup_vengrp_text = new Bup_vengrp_text();
	  /**
	   * Each constant refers to the column object on `bup_vengrp_text`, so statements built from
	   * these constants and from the table stay consistent.
	   */
	  public static final SqlColumn<String> LANGU = bup_vengrp_text.LANGU;
    public static final SqlColumn<String> STEXT = bup_vengrp_text.STEXT;
    public static final SqlColumn<String> LTEXT = bup_vengrp_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bup_vengrp_text.COMPANY;
    public static final SqlColumn<String> VENGRP = bup_vengrp_text.VENGRP;
    public static final SqlColumn<String> CREATEDBY = bup_vengrp_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bup_vengrp_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bup_vengrp_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bup_vengrp_text.EDITEDAT;
    /**
     * Typed as Integer, so values written to ISDELETED must be converted to Integer first.
     */
    public static final SqlColumn<Integer> ISDELETED = bup_vengrp_text.ISDELETED;

    /**
     * Each `column` call registers a name and JDBC type with this table; the Java generic type
     * decides what values the builders accept.
     */
    public static final class Bup_vengrp_text extends SqlTable {
	
    	public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> VENGRP = column("VENGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_vengrp_text() {
            // The physical table name used in every rendered statement.
            super("EFC_BUP_VENGRP_TEXT");
        }
    }
}
