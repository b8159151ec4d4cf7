/*
 * Describes a read-only MyBatis mapper over the table EFC_V_SST_SALIVCLOGPLANCUM, whose fourteen
 * DOUBLE columns are declared in V_sst_salivclogplancumSql. The default methods build statements
 * with the MyBatis Dynamic SQL DSL from a caller's completer, render them through MyBatis3Utils,
 * and hand the resulting provider to the annotated abstract methods. SqlProviderAdapter then turns
 * that provider into SQL. Rows come back as DBV_sst_salivclogplancum objects through one shared
 * result map.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_sst_salivclogplancumMapper {

	/**
	 * Fields in an interface are implicitly public static final, so one logger is shared by every
	 * proxy MyBatis builds for this mapper.
	 */
	final Logger _logger = LoggerFactory.getLogger(V_sst_salivclogplancumMapper.class);

	final BasicColumn[] selectList = BasicColumn.columnList(V_sst_salivclogplancumSql.V_SALIVCQTY00M,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY01MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY02MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY03MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY04MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY05MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY06MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY07MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY08MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY09MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY10MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY11MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTY12MPAST,
						                                    V_sst_salivclogplancumSql.V_SALIVCQTYCUM);

	/**
	 * Count statements are rendered as a SelectStatementProvider too, so this uses the same
	 * "select" provider method. The single value of the rendered count query is returned as a
	 * long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	/**
	 * Declares the result map id that selectOne reuses by name, so renaming the id breaks
	 * selectOne. Each column maps one-to-one onto a DOUBLE property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_salivclogplancumResult", value = {
		@Result(column="V_SALIVCQTY00M", property="v_salivcqty00m", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY01MPAST", property="v_salivcqty01mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY02MPAST", property="v_salivcqty02mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY03MPAST", property="v_salivcqty03mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY04MPAST", property="v_salivcqty04mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY05MPAST", property="v_salivcqty05mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY06MPAST", property="v_salivcqty06mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY07MPAST", property="v_salivcqty07mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY08MPAST", property="v_salivcqty08mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY09MPAST", property="v_salivcqty09mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY10MPAST", property="v_salivcqty10mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY11MPAST", property="v_salivcqty11mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTY12MPAST", property="v_salivcqty12mpast", jdbcType=JdbcType.DOUBLE),
		@Result(column="V_SALIVCQTYCUM", property="v_salivcqtycum", jdbcType=JdbcType.DOUBLE)
	})
	List<DBV_sst_salivclogplancum> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns null when no row matches. MyBatis throws TooManyResultsException when more than one
	 * row matches, so the completer's WHERE clause must narrow the result to one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_salivclogplancumResult")
	DBV_sst_salivclogplancum selectOne(SelectStatementProvider selectStatement);

	/**
	 * The completer may add a WHERE clause to a COUNT over the table. countFrom renders the
	 * statement for MyBatis 3 and passes it to the abstract count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_sst_salivclogplancumSql.v_sst_salivclogplancum, completer);
	}

	/**
	 * The completer supplies WHERE, ORDER BY and similar clauses. selectList fixes the columns,
	 * and the rendered statement runs through selectMany.
	 */
	default List<DBV_sst_salivclogplancum> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_salivclogplancumSql.v_sst_salivclogplancum, completer);
	}

	/**
	 * allRows() returns the builder unchanged, so the query has no WHERE clause and loads the
	 * whole table.
	 */
	default List<DBV_sst_salivclogplancum> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
