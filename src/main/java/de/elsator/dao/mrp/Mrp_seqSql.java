/*
 * Defines the EFC_MRP_SEQ table for MyBatis Dynamic SQL. The nested SqlTable subclass declares the
 * columns and their JDBC types, and the outer class exposes one shared table instance with static
 * copies of its columns for statement builders such as Mrp_seqMapper.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_seqSql {

	/**
	 * Shared table instance that the column constants below read. It must stay above them because
	 * static fields initialize in textual order.
	 */
	public static final Mrp_seq mrp_seq = new Mrp_seq();

	public static final SqlColumn<String> COMPANY = mrp_seq.COMPANY;
	public static final SqlColumn<String> MRPGRP = mrp_seq.MRPGRP;
	public static final SqlColumn<Integer> ITEMSEQ = mrp_seq.ITEMSEQ;
	public static final SqlColumn<String> CREATEDBY = mrp_seq.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = mrp_seq.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = mrp_seq.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = mrp_seq.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = mrp_seq.ISDELETED;

	public static final class Mrp_seq extends SqlTable {

		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
		/**
		 * ITEMSEQ is the only non-key value column besides the audit fields, and it is bound as an
		 * INTEGER.
		 */
		public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public Mrp_seq() {
			// Name rendered as the table in every statement built from mrp_seq.
			super("EFC_MRP_SEQ");
		}
	}
}
