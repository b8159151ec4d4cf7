/*
 * Describes the EFC_V_SEARCH_DMSBAS table for MyBatis Dynamic SQL as a single SqlTable instance
 * with twenty typed columns. The static constants point at that instance's columns, so every query
 * that uses them renders against the same table object. The Java type and JDBCType chosen for each
 * column decide how condition values are bound.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * All members are static, so callers use the shared table and columns directly.
 */
public final class V_search_dmsbasSql {
	
	// /MARK: table

	public static final V_search_dmsbas v_search_dmsbas = new V_search_dmsbas();

	// /MARK: table columns

	public static final SqlColumn<Long> DMSDOCID = v_search_dmsbas.DMSDOCID;
	/**
	 * Each constant reads a field of the table object above, which Java has already initialized
	 * because static fields run in textual order; moving the table field below these would leave
	 * them null.
	 */
	public static final SqlColumn<String> DMSFILENAME = v_search_dmsbas.DMSFILENAME;
	public static final SqlColumn<String> DMSFILEPATH = v_search_dmsbas.DMSFILEPATH;
	public static final SqlColumn<String> DMSDOCKEY = v_search_dmsbas.DMSDOCKEY;
	public static final SqlColumn<String> DMSDOCNAME = v_search_dmsbas.DMSDOCNAME;
	public static final SqlColumn<String> DMSDOCINDEX = v_search_dmsbas.DMSDOCINDEX;
	public static final SqlColumn<String> DMSDOCGRP = v_search_dmsbas.DMSDOCGRP;
	public static final SqlColumn<String> DMSEXTMEDIAID = v_search_dmsbas.DMSEXTMEDIAID;
	/**
	 * Typed Long, matching BIGINT, so a where on this column takes a Long such as 42L.
	 */
	public static final SqlColumn<Long> BINOBJID = v_search_dmsbas.BINOBJID;
	public static final SqlColumn<Integer> BINOBJSTORAGETYPE = v_search_dmsbas.BINOBJSTORAGETYPE;
	public static final SqlColumn<String> COMPANY = v_search_dmsbas.COMPANY;
	public static final SqlColumn<String> STEXT = v_search_dmsbas.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_dmsbas.LTEXT;
	public static final SqlColumn<String> CREATEDBY = v_search_dmsbas.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_dmsbas.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_dmsbas.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_dmsbas.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_dmsbas.ISDELETED;
	/**
	 * Timestamp columns take java.util.Date values in conditions, so both validity bounds compare
	 * against Date values.
	 */
	public static final SqlColumn<Date> VALIDFROM = v_search_dmsbas.VALIDFROM;
	public static final SqlColumn<Date> VALIDUNTIL = v_search_dmsbas.VALIDUNTIL;

	// /MARK: db table

	public static final class V_search_dmsbas extends SqlTable {

        	// /MARK: table columns

		public final SqlColumn<Long> DMSDOCID = column("DMSDOCID", JDBCType.BIGINT);
		/**
		 * column() attaches each column to this table, so conditions made from them carry the
		 * table reference. Instance initializers run after super(...) returns, so the table name
		 * is already set when they execute.
		 */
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
		 * Declared as INTEGER, so condition values for it are bound as integers.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
		public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

		// /MARK: db table

		public V_search_dmsbas() {
			// Rendered statements use this name as the table in their FROM clause.
			super("EFC_V_SEARCH_DMSBAS");
		}
	}
}
