/*
 * Defines the table and column handles that MyBatis Dynamic SQL needs to build type-checked
 * queries against the database object EFC_V_SEARCH_DOCITEMCAG. A single shared table instance owns
 * every column, and each column is also exposed as a static constant so callers can static-import
 * the names and write select lists and where clauses directly. Each Java type follows its JDBC
 * type: VARCHAR maps to String, INTEGER to Integer, DOUBLE to Double, BIGINT to Long and TIMESTAMP
 * to java.util.Date.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_docitemcagSql {
 /**
  * Static fields are initialized in textual order, so this instance must stay above the constants
  * that follow; if it were moved below them, each constant would dereference a null field and
  * class initialization would fail with a NullPointerException.
  */
 public static final V_search_docitemcag v_search_docitemcag = new V_search_docitemcag();

/**
 * Each constant holds a reference to the very same SqlColumn object as the matching instance
 * field, so both spellings render identically and can be mixed within one statement.
 */
public static final SqlColumn<String> COMPANY = v_search_docitemcag.COMPANY;

public static final SqlColumn<String> DOCKEY = v_search_docitemcag.DOCKEY;

public static final SqlColumn<String> DOCNUM = v_search_docitemcag.DOCNUM;

public static final SqlColumn<Integer> DOCITEM = v_search_docitemcag.DOCITEM;

public static final SqlColumn<Integer> DOCSUBITEM = v_search_docitemcag.DOCSUBITEM;

public static final SqlColumn<Integer> ITEM = v_search_docitemcag.ITEM;

public static final SqlColumn<String> CAGMATGRP = v_search_docitemcag.CAGMATGRP;

public static final SqlColumn<Double> CAGBASEAMNT = v_search_docitemcag.CAGBASEAMNT;

public static final SqlColumn<String> CAGNUM = v_search_docitemcag.CAGNUM;

public static final SqlColumn<Double> CAGRATE = v_search_docitemcag.CAGRATE;

public static final SqlColumn<Long> DOCOBJ = v_search_docitemcag.DOCOBJ;

public static final SqlColumn<String> CREATEDBY = v_search_docitemcag.CREATEDBY;

public static final SqlColumn<Date> CREATEDAT = v_search_docitemcag.CREATEDAT;

public static final SqlColumn<String> EDITEDBY = v_search_docitemcag.EDITEDBY;

public static final SqlColumn<Date> EDITEDAT = v_search_docitemcag.EDITEDAT;

public static final SqlColumn<Integer> ISDELETED = v_search_docitemcag.ISDELETED;

public static final SqlColumn<Date> VALIDFROM = v_search_docitemcag.VALIDFROM;

public static final SqlColumn<Date> VALIDUNTIL = v_search_docitemcag.VALIDUNTIL;

public static final SqlColumn<Integer> DOCTYPE = v_search_docitemcag.DOCTYPE;

public static final SqlColumn<String> CUSTOMER = v_search_docitemcag.CUSTOMER;

public static final SqlColumn<String> VENDOR = v_search_docitemcag.VENDOR;

 /**
  * The column() calls bind each field to this table, and they run only after the super constructor
  * has set the table name, so every column already knows its owning table when it is created.
  */
 public static final class V_search_docitemcag extends SqlTable {
    public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

    public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

    public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

    public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);

    public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

    public final SqlColumn<String> CAGMATGRP = column("CAGMATGRP", JDBCType.VARCHAR);

    public final SqlColumn<Double> CAGBASEAMNT = column("CAGBASEAMNT", JDBCType.DOUBLE);

    public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

    public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);

    public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

    public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

    public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

    public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

    public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

    public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

    public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

    public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

    /**
     * This name is what appears in the FROM clause of every statement built from these columns;
     * renaming the database object requires changing only this string.
     */
    public V_search_docitemcag() {
      super("EFC_V_SEARCH_DOCITEMCAG");
    }
  }
}
