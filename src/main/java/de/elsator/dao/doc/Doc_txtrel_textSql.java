/*
 * Describes the table EFC_DOC_TXTREL_TEXT for MyBatis Dynamic SQL with one shared table instance
 * and fifteen static column constants. Its columns combine LANGU, STEXT and LTEXT, named as in
 * EFC_DOC_TXT_TEXT, with COMPANY, DOCKEY, CUSGRP, VENGRP, CUSTOMER, VENDOR and TXTNUM, named as in
 * EFC_DOC_TXTREL, plus the same audit and ISDELETED columns. Because the constant names repeat
 * across these classes, static-importing two of them on demand makes a name such as COMPANY
 * ambiguous wherever it is used.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_txtrel_textSql {
	
	/**
	 * Initialized before the constants that follow, because each of them reads a field of this
	 * object.
	 */
	public static final Doc_txtrel_text doc_txtrel_text = new Doc_txtrel_text();
	
	public static final SqlColumn<String> LANGU = doc_txtrel_text.LANGU;
	public static final SqlColumn<String> STEXT = doc_txtrel_text.STEXT;
	public static final SqlColumn<String> LTEXT = doc_txtrel_text.LTEXT;
	public static final SqlColumn<String> COMPANY = doc_txtrel_text.COMPANY;
	public static final SqlColumn<String> DOCKEY = doc_txtrel_text.DOCKEY;
	public static final SqlColumn<String> CUSGRP = doc_txtrel_text.CUSGRP;
	public static final SqlColumn<String> VENGRP = doc_txtrel_text.VENGRP;
	public static final SqlColumn<String> CUSTOMER = doc_txtrel_text.CUSTOMER;
	public static final SqlColumn<String> VENDOR = doc_txtrel_text.VENDOR;
	public static final SqlColumn<String> TXTNUM = doc_txtrel_text.TXTNUM;
	public static final SqlColumn<String> CREATEDBY = doc_txtrel_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = doc_txtrel_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = doc_txtrel_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = doc_txtrel_text.EDITEDAT;
	/**
	 * ISDELETED is bound as INTEGER here, as in EFC_DOC_TXT_TEXT, unlike the BIT flag columns of
	 * EFC_DOC_TXTREL.
	 */
	public static final SqlColumn<Integer> ISDELETED = doc_txtrel_text.ISDELETED;
	
	public static final class Doc_txtrel_text extends SqlTable {

		public final SqlColumn<String> LANGU = column("LANGU",JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
		public final SqlColumn<String> LTEXT = column("LTEXT",JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
		public final SqlColumn<String> DOCKEY = column("DOCKEY",JDBCType.VARCHAR);
		public final SqlColumn<String> CUSGRP = column("CUSGRP",JDBCType.VARCHAR);
		public final SqlColumn<String> VENGRP = column("VENGRP",JDBCType.VARCHAR);
		public final SqlColumn<String> CUSTOMER = column("CUSTOMER",JDBCType.VARCHAR);
		public final SqlColumn<String> VENDOR = column("VENDOR",JDBCType.VARCHAR);
		public final SqlColumn<String> TXTNUM = column("TXTNUM",JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);
		
		public Doc_txtrel_text() {
			// Every column built above through column() belongs to the table named here.
			super("EFC_DOC_TXTREL_TEXT");
		}
		
	}
	
}
