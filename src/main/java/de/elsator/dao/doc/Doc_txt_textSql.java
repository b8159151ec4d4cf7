/*
 * Describes the table EFC_DOC_TXT_TEXT for MyBatis Dynamic SQL. One shared table object is built
 * once, and its ten columns are exposed again as static constants. Query code can then name the
 * table and its columns through static imports when it builds select, insert, update or delete
 * statements.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_txt_textSql {
	
	/**
	 * Declared before the constants below because their initializers read this object's fields
	 * while the class is initialized; moving it lower would not compile.
	 */
	public static final Doc_txt_text doc_txt_text = new Doc_txt_text();
	
	public static final SqlColumn<String> LANGU = doc_txt_text.LANGU;
	public static final SqlColumn<String> STEXT = doc_txt_text.STEXT;
	public static final SqlColumn<String> LTEXT = doc_txt_text.LTEXT;
	public static final SqlColumn<String> COMPANY = doc_txt_text.COMPANY;
	public static final SqlColumn<String> TXTNUM = doc_txt_text.TXTNUM;
	public static final SqlColumn<String> CREATEDBY = doc_txt_text.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = doc_txt_text.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = doc_txt_text.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = doc_txt_text.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = doc_txt_text.ISDELETED;
	
	public static final class Doc_txt_text extends SqlTable {
		
		public final SqlColumn<String> LANGU = column("LANGU",JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
		/**
		 * LTEXT is bound as LONGVARCHAR and STEXT as VARCHAR, though both hold Java Strings.
		 */
		public final SqlColumn<String> LTEXT = column("LTEXT",JDBCType.LONGVARCHAR);
		public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
		public final SqlColumn<String> TXTNUM = column("TXTNUM",JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
		/**
		 * Date columns are typed TIMESTAMP, so the driver binds the time of day along with the
		 * date.
		 */
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);
		
		public Doc_txt_text() {
			super("EFC_DOC_TXT_TEXT");
		}
		
	}
	
}
