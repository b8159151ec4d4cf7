/*
 * Describes the EFC_BAS_PRODUCER table for MyBatis Dynamic SQL, so queries are built from typed
 * column objects rather than column-name strings. One shared table instance is created when the
 * class loads, and its columns are re-exported as static fields so callers can statically import
 * them along with the table.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_producerSql {
	
	/**
	 * Must stay declared above the column constants: static fields initialize in source order, so
	 * moving it below would make them dereference a null table and fail class initialization.
	 */
	public static final Bas_producer bas_producer = new Bas_producer();
	
	/**
	 * Each constant holds the same object as the instance field, so a column taken from here and
	 * one from bas_producer can be mixed in one statement.
	 */
	public static final SqlColumn<String> COMPANY = bas_producer.COMPANY;
	public static final SqlColumn<String> PRODUCER = bas_producer.PRODUCER;
	public static final SqlColumn<String> STEXT = bas_producer.STEXT;
	public static final SqlColumn<String> LTEXT = bas_producer.LTEXT;
	public static final SqlColumn<Integer> ISDISABLED = bas_producer.ISDISABLED;
	public static final SqlColumn<String> PRODUCERGRP = bas_producer.PRODUCERGRP;
	public static final SqlColumn<String> TNCEXTERNALID = bas_producer.TNCEXTERNALID;
	public static final SqlColumn<String> TNCEXTERNALKEY1 = bas_producer.TNCEXTERNALKEY1;
	public static final SqlColumn<String> TNCEXTERNALKEY2 = bas_producer.TNCEXTERNALKEY2;
	public static final SqlColumn<String> TNCEXTERNALKEY3 = bas_producer.TNCEXTERNALKEY3;
	public static final SqlColumn<String> MATKBAPRODUCER = bas_producer.MATKBAPRODUCER;
	public static final SqlColumn<String> CREATEDBY = bas_producer.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = bas_producer.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = bas_producer.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = bas_producer.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = bas_producer.ISDELETED;
	
	public static final class Bas_producer extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
		/**
		 * Declared BIT but typed Integer, so Java code reads and writes Integer values while
		 * parameters bind as BIT; ISDELETED below uses INTEGER instead.
		 */
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
		public final SqlColumn<String> PRODUCERGRP = column("PRODUCERGRP", JDBCType.VARCHAR);
		public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);
		public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);
		public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);
		public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);
		public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		/**
		 * The JDBC type passed to each column sets how its bound parameters are sent; timestamp
		 * columns carry java.util.Date values.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
		
		public Bas_producer() {
			// This name is rendered into generated SQL for every column of this table.
			super("EFC_BAS_PRODUCER");
		}
	}
}
