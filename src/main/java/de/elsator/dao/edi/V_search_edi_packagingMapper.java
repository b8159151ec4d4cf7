/*
 * Queries the EFC_V_SEARCH_EDI_PACKAGING table via MyBatis Dynamic SQL and exposes only count and
 * select calls. Each default method turns a completer into a rendered statement over the table and
 * columns from V_search_edi_packagingSql. It then hands that statement to an abstract method that
 * MyBatis executes via SqlProviderAdapter.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edi_packagingSql.*;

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
public interface V_search_edi_packagingMapper {

	static Logger _logger = LoggerFactory.getLogger(V_search_edi_packagingMapper.class);

	/**
	 * Columns listed in the generated SELECT, each matched by an entry in the
	 * DBV_search_edi_packagingResult map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIPACKAGING, PACKAGING, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Returns the single numeric value produced by a rendered count statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map that selectMany declares under this id, so renaming either id separates
	 * the two methods. It yields null when no row matches, and MyBatis throws when several rows
	 * do.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_edi_packagingResult")
	DBV_search_edi_packaging selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_edi_packagingResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDIPACKAGING", property = "edipackaging", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_edi_packaging> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom renders SELECT COUNT(*) FROM v_search_edi_packaging plus any where clause the
	 * completer adds, then calls count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_edi_packaging, completer);
	}

	/**
	 * Builds SELECT of selectList from the table, lets the completer add conditions or ordering,
	 * and maps the rows with selectMany.
	 */
	default List<DBV_search_edi_packaging> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edi_packaging, completer);
	}

	/**
	 * With allRows no filter is applied, so every row comes back in a single list.
	 */
	default List<DBV_search_edi_packaging> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
