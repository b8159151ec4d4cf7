/*
 * Declares the EFC_BUP_CAGMATGRP table once for MyBatis Dynamic SQL, giving each column a Java
 * type and a JDBC type. Each column is also re-exported as a static constant, so the mapper can
 * statically import it and write COMPANY instead of bup_cagmatgrp.COMPANY.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cagmatgrpSql {

    /**
     * Single shared table instance; each static column below is the very object held by this
     * instance, so both spellings render the same column.
     */
    public static final Bup_cagmatgrp bup_cagmatgrp = new Bup_cagmatgrp();

    public static final SqlColumn<String> COMPANY = bup_cagmatgrp.COMPANY;

	public static final SqlColumn<String>		  CAGMATGRP		 = bup_cagmatgrp.CAGMATGRP;
	
	public static final SqlColumn<String>		   STEXT		 = bup_cagmatgrp.STEXT;

	public static final SqlColumn<Integer>		 ISDISABLED		 = bup_cagmatgrp.ISDISABLED;

	public static final SqlColumn<String>		CREATEDBY		 = bup_cagmatgrp.CREATEDBY;

	public static final SqlColumn<Date>			CREATEDAT		 = bup_cagmatgrp.CREATEDAT;

	public static final SqlColumn<String>		EDITEDBY		 = bup_cagmatgrp.EDITEDBY;

	public static final SqlColumn<Date>			EDITEDAT		 = bup_cagmatgrp.EDITEDAT;

	/**
	 * ISDELETED is declared with JDBC type INTEGER, while ISDISABLED uses BIT, although both hold
	 * Integer values on the Java side.
	 */
	public static final SqlColumn<Integer>		ISDELETED		 = bup_cagmatgrp.ISDELETED;

	public static final class Bup_cagmatgrp extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

		public final SqlColumn<String>		  CAGMATGRP		 = column("CAGMATGRP", JDBCType.VARCHAR);
		
		public final SqlColumn<String>		   STEXT		 = column("STEXT", JDBCType.VARCHAR);

		public final SqlColumn<Integer>		 ISDISABLED		 = column("ISDISABLED", JDBCType.BIT);

		public final SqlColumn<String>		CREATEDBY		 = column("CREATEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date>		CREATEDAT		 = column("CREATEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<String>		EDITEDBY		 = column("EDITEDBY", JDBCType.VARCHAR);

		public final SqlColumn<Date>		EDITEDAT		 = column("EDITEDAT", JDBCType.TIMESTAMP);

		public final SqlColumn<Integer>		ISDELETED		 = column("ISDELETED", JDBCType.INTEGER);

		/**
		 * Table name written into every statement rendered against this table.
		 */
		public Bup_cagmatgrp() { super("EFC_BUP_CAGMATGRP"); }
	}
}
