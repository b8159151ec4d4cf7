/*
 * Describes the table EFC_V_SEARCH_BAS_PACKAGINGGRP and its 14 columns for MyBatis Dynamic SQL. It
 * holds one shared table instance and republishes that instance's column objects as static
 * constants for use in where clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_packaginggrpSql {

	/**
	 * This field must stay above the constants below. Static fields initialize top to bottom and
	 * each constant reads a field of this instance, so moving it lower leaves it null and class
	 * initialization fails with a NullPointerException.
	 */
	public static final V_search_bas_packaginggrp v_search_bas_packaginggrp = new V_search_bas_packaginggrp();

	public static final SqlColumn<String> COMPANY = v_search_bas_packaginggrp.COMPANY;
	public static final SqlColumn<String> PACKAGINGGRP = v_search_bas_packaginggrp.PACKAGINGGRP;
	public static final SqlColumn<String> STEXT = v_search_bas_packaginggrp.STEXT;
	public static final SqlColumn<String> LTEXT = v_search_bas_packaginggrp.LTEXT;
	public static final SqlColumn<Double> DIMHEIGHT = v_search_bas_packaginggrp.DIMHEIGHT;
	public static final SqlColumn<Double> DIMWIDTH = v_search_bas_packaginggrp.DIMWIDTH;
	public static final SqlColumn<Double> DIMLENGTH = v_search_bas_packaginggrp.DIMLENGTH;
	public static final SqlColumn<String> PRNCODE = v_search_bas_packaginggrp.PRNCODE;
	/**
	 * Typed Integer in Java, but bound as BIT when used in a condition.
	 */
	public static final SqlColumn<Integer> ISDISABLED = v_search_bas_packaginggrp.ISDISABLED;
	public static final SqlColumn<String> CREATEDBY = v_search_bas_packaginggrp.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_bas_packaginggrp.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_bas_packaginggrp.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_bas_packaginggrp.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = v_search_bas_packaginggrp.ISDELETED;

    public static final class V_search_bas_packaginggrp extends SqlTable {

		/**
		 * column(name, type) registers a column of this table; the JDBCType is written into each
		 * parameter placeholder for that column.
		 */
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PACKAGINGGRP = column("PACKAGINGGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		public final SqlColumn<Double> DIMHEIGHT = column("DIMHEIGHT", JDBCType.DOUBLE);
		public final SqlColumn<Double> DIMWIDTH = column("DIMWIDTH", JDBCType.DOUBLE);
		public final SqlColumn<Double> DIMLENGTH = column("DIMLENGTH", JDBCType.DOUBLE);
		public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		/**
		 * Bound as INTEGER, unlike ISDISABLED's BIT; the mapper's result map reads this column as
		 * BIT on its own terms.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * super sets the table name before the field initializers above run their column() calls;
         * this name is what follows FROM in the rendered SQL.
         */
        public V_search_bas_packaginggrp() {
            super("EFC_V_SEARCH_BAS_PACKAGINGGRP");
        }
    }
}
