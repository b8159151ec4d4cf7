/*
 * Describes the table EFC_DOC_TXTREL for MyBatis Dynamic SQL in the same way as the text table:
 * one shared table instance whose seventeen columns are copied into static constants. COMPANY and
 * TXTNUM also appear in EFC_DOC_TXT_TEXT. Beside them sit DOCKEY, the customer and vendor columns,
 * ITEM and the flag columns, and every statement built from these constants renders against
 * EFC_DOC_TXTREL.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_txtrelSql {
	
	/**
	 * Must stay above the column constants, which read its fields while the class is initialized.
	 */
	public static final Doc_txtrel doc_txtrel = new Doc_txtrel();
	
	/**
	 * Each constant is the same SqlColumn object as the matching instance field, so either form
	 * can be used in a statement and renders the same column.
	 */
	public static final SqlColumn<String> COMPANY = doc_txtrel.COMPANY;
	public static final SqlColumn<String> DOCKEY = doc_txtrel.DOCKEY;
	public static final SqlColumn<String> CUSGRP = doc_txtrel.CUSGRP;
	public static final SqlColumn<String> VENGRP = doc_txtrel.VENGRP;
	public static final SqlColumn<String> CUSTOMER = doc_txtrel.CUSTOMER;
	public static final SqlColumn<String> VENDOR = doc_txtrel.VENDOR;
	public static final SqlColumn<String> TXTNUM = doc_txtrel.TXTNUM;
	public static final SqlColumn<Integer> ISHEADORFOOT = doc_txtrel.ISHEADORFOOT;
	public static final SqlColumn<Integer> ISDISABLED = doc_txtrel.ISDISABLED;
	public static final SqlColumn<Integer> ITEM = doc_txtrel.ITEM;
	public static final SqlColumn<String> STEXT = doc_txtrel.STEXT;
	public static final SqlColumn<String> INTNOTE = doc_txtrel.INTNOTE;
	public static final SqlColumn<String> CREATEDBY = doc_txtrel.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = doc_txtrel.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = doc_txtrel.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = doc_txtrel.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = doc_txtrel.ISDELETED;
	
	public static final class Doc_txtrel extends SqlTable {
		
		public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
		public final SqlColumn<String> DOCKEY = column("DOCKEY",JDBCType.VARCHAR);
		public final SqlColumn<String> CUSGRP = column("CUSGRP",JDBCType.VARCHAR);
		public final SqlColumn<String> VENGRP = column("VENGRP",JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER",JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR",JDBCType.VARCHAR);
		public final SqlColumn<String> TXTNUM = column("TXTNUM",JDBCType.VARCHAR);
		/**
		 * ISHEADORFOOT and ISDISABLED are handed to the driver as JDBC BIT while the Java side is
		 * typed Integer, so conditions built on them take Integer arguments rather than Boolean.
		 */
		public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT",JDBCType.BIT);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED",JDBCType.BIT);
		public final SqlColumn<Integer> ITEM = column("ITEM",JDBCType.INTEGER);
		public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
		public final SqlColumn<String> INTNOTE = column("INTNOTE",JDBCType.LONGVARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);
		
		/**
		 * The name passed to super is the table that each column created above renders against.
		 */
		public Doc_txtrel() {
			super("EFC_DOC_TXTREL");
		}
		
	}
	
}
