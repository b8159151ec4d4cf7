/*
 * Defines the MyBatis Dynamic SQL model for the table EFC_V_SST_SALIVCLOGPLANCUM: one shared
 * SqlTable instance with fourteen Double columns, each bound to JDBCType.DOUBLE. The static fields
 * repeat that instance's columns so callers can import them statically when writing DSL
 * conditions. The mapper uses them both for its select list and as the table in its statements.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_salivclogplancumSql {

	/**
	 * Must stay the first static field, because static initializers run in textual order. If the
	 * aliases below ran before it, they would read a null table and class initialization would
	 * fail with a NullPointerException.
	 */
	public static final V_sst_salivclogplancum v_sst_salivclogplancum = new V_sst_salivclogplancum();
	/**
	 * Each alias refers to the very same SqlColumn object as the instance field, so the two can be
	 * used interchangeably in statements.
	 */
	public static final SqlColumn<Double> V_SALIVCQTY00M = v_sst_salivclogplancum.V_SALIVCQTY00M;
	public static final SqlColumn<Double> V_SALIVCQTY01MPAST = v_sst_salivclogplancum.V_SALIVCQTY01MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY02MPAST = v_sst_salivclogplancum.V_SALIVCQTY02MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY03MPAST = v_sst_salivclogplancum.V_SALIVCQTY03MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY04MPAST = v_sst_salivclogplancum.V_SALIVCQTY04MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY05MPAST = v_sst_salivclogplancum.V_SALIVCQTY05MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY06MPAST = v_sst_salivclogplancum.V_SALIVCQTY06MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY07MPAST = v_sst_salivclogplancum.V_SALIVCQTY07MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY08MPAST = v_sst_salivclogplancum.V_SALIVCQTY08MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY09MPAST = v_sst_salivclogplancum.V_SALIVCQTY09MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY10MPAST = v_sst_salivclogplancum.V_SALIVCQTY10MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY11MPAST = v_sst_salivclogplancum.V_SALIVCQTY11MPAST;
	public static final SqlColumn<Double> V_SALIVCQTY12MPAST = v_sst_salivclogplancum.V_SALIVCQTY12MPAST;
	public static final SqlColumn<Double> V_SALIVCQTYCUM = v_sst_salivclogplancum.V_SALIVCQTYCUM;

	/**
	 * Column fields are instance fields because column() binds each new SqlColumn to this table
	 * object. The names given are the database column names.
	 */
	public static final class V_sst_salivclogplancum extends SqlTable {
		/**
		 * Field initializers run after the superclass constructor, so the table name is already
		 * set when each column is created.
		 */
		public final SqlColumn<Double> V_SALIVCQTY00M = column("V_SALIVCQTY00M", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY01MPAST = column("V_SALIVCQTY01MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY02MPAST = column("V_SALIVCQTY02MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY03MPAST = column("V_SALIVCQTY03MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY04MPAST = column("V_SALIVCQTY04MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY05MPAST = column("V_SALIVCQTY05MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY06MPAST = column("V_SALIVCQTY06MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY07MPAST = column("V_SALIVCQTY07MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY08MPAST = column("V_SALIVCQTY08MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY09MPAST = column("V_SALIVCQTY09MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY10MPAST = column("V_SALIVCQTY10MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY11MPAST = column("V_SALIVCQTY11MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTY12MPAST = column("V_SALIVCQTY12MPAST", JDBCType.DOUBLE);
		public final SqlColumn<Double> V_SALIVCQTYCUM = column("V_SALIVCQTYCUM", JDBCType.DOUBLE);

		/**
		 * The table has a single instance, so this name is the table used in every statement built
		 * through these columns.
		 */
		public V_sst_salivclogplancum() {
			super("EFC_V_SST_SALIVCLOGPLANCUM");
		}
	}

}
