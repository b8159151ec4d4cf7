/*
 * Runs read-only queries against the category search view defined in V_search_mrp_catSql and
 * returns rows as DBV_search_mrp_cat objects. The default methods build statements with the
 * MyBatis Dynamic SQL DSL. They pass the rendered SelectStatementProvider to the annotated
 * abstract methods, which MyBatis runs through SqlProviderAdapter. selectAll calls select, which
 * calls selectMany, while count(CountDSLCompleter) calls the abstract count.
 */
package de.elsator.dao.mrp;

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
public interface V_search_mrp_catMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_mrp_catMapper.class);

	/**
	 * These columns go into the select clause built by select, in this order. The result map binds
	 * values by column name, so reordering them does not move values between properties.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_search_mrp_catSql.COMPANY, V_search_mrp_catSql.MRPCAT, V_search_mrp_catSql.STEXT, V_search_mrp_catSql.CREATEDBY, V_search_mrp_catSql.CREATEDAT, V_search_mrp_catSql.EDITEDBY, V_search_mrp_catSql.EDITEDAT, V_search_mrp_catSql.ISDELETED);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis returns null when no row matches and throws when more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_mrp_catResult")
	DBV_search_mrp_cat selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_mrp_catResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPCAT", property="mrpcat", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_mrp_cat> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Renders a count(*) over the view, adds any where clause the completer supplies, and runs it
	 * through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_mrp_catSql.v_search_mrp_cat, completer);
	}

	default List<DBV_search_mrp_cat> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrp_catSql.v_search_mrp_cat, completer);
	}

	default List<DBV_search_mrp_cat> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
