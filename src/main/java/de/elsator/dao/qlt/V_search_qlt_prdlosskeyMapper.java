/*
 * Reads rows of the EFC_V_SEARCH_QLT_PRDLOSSKEY view as DBV_search_qlt_prdlosskey objects. The
 * default methods combine the shared table and selectList with a caller's completer, render the
 * statement and pass it to the annotated provider methods. MyBatis executes the SQL text from
 * SqlProviderAdapter and maps each row through the result map declared on selectMany.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_prdlosskeySql.*;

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
public interface V_search_qlt_prdlosskeyMapper
{
	final Logger _logger = LoggerFactory.getLogger(V_search_qlt_prdlosskeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(
			COMPANY, PRDLOSSKEY, PLANT, STEXT, PRDLOSSKEYMAIN, ISQUICKSELECTION, ITEMSEQ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	);

	/**
	 * Takes an already rendered statement whose single result is a row count, normally the one
	 * built by count(CountDSLCompleter).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Shares the result map with selectMany by id; MyBatis gives null when no row matches and an
	 * error when several do, so the completer should narrow to one key.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_qlt_prdlosskeyResult")
	DBV_search_qlt_prdlosskey selectOne(SelectStatementProvider selectStatement);

	/**
	 * Maps each column by name to a property, with ISQUICKSELECTION and ISDELETED declared as BIT
	 * and the audit dates as TIMESTAMP.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_qlt_prdlosskeyResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRDLOSSKEY", property="prdlosskey", jdbcType=JdbcType.VARCHAR),
			@Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRDLOSSKEYMAIN", property="prdlosskeymain", jdbcType=JdbcType.VARCHAR),
			@Result(column="ISQUICKSELECTION", property="isquickselection", jdbcType=JdbcType.BIT),
			@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_qlt_prdlosskey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * The completer only shapes the where clause; the count itself comes from select count(*) on
	 * the view, rendered and sent to count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_qlt_prdlosskey, completer);
	}

	/**
	 * For example, a completer adding where COMPANY equals a value yields one list of all twelve
	 * columns for that company's rows.
	 */
	default List<DBV_search_qlt_prdlosskey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_prdlosskey, completer);
	}

	default List<DBV_search_qlt_prdlosskey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
