/*
 * Reads rows of the EFC_V_SEARCH_EDI_FREIGHT table through MyBatis Dynamic SQL and offers only
 * counting and selecting. The default methods build a statement from a caller's completer over the
 * table and columns imported from V_search_edi_freightSql, render it, and pass the resulting
 * provider to the annotated abstract methods. MyBatis then runs those methods through
 * SqlProviderAdapter.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edi_freightSql.*;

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
public interface V_search_edi_freightMapper {

	static Logger _logger = LoggerFactory.getLogger(V_search_edi_freightMapper.class);

	/**
	 * Columns fetched by select(), each of which also appears as a column in the
	 * DBV_search_edi_freightResult map below.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIFREIGHT, FREIGHT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs an already rendered count statement and returns the single number it yields as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Refers by id to the result map declared on selectMany, so renaming that id breaks this
	 * method. MyBatis returns null when no row matches and throws when more than one does.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_edi_freightResult")
	DBV_search_edi_freight selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_edi_freightResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDIFREIGHT", property = "edifreight", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FREIGHT", property = "freight", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_edi_freight> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Renders SELECT COUNT(*) FROM the table, adds whatever where clause the completer supplies,
	 * and runs it through count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_edi_freight, completer);
	}

	default List<DBV_search_edi_freight> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edi_freight, completer);
	}

	/**
	 * allRows adds no where clause, so every row of the table is loaded into the returned list at
	 * once.
	 */
	default List<DBV_search_edi_freight> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
