/*
 * Reads rows of a view described in V_search_qlt_chrkeySql as DBV_search_qlt_chrkey objects
 * through MyBatis Dynamic SQL. Each default method takes a caller's completer and builds a count
 * or select statement over that table, selecting the twenty-two columns listed here. It renders
 * the statement and passes the provider to an annotated abstract method. SqlProviderAdapter
 * supplies that method's SQL text from the provider, and the shared result map converts each row.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_chrkeySql.*;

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
public interface V_search_qlt_chrkeyMapper {

	/**
	 * Implicitly public static final, like every field of an interface.
	 */
	Logger _logger = LoggerFactory.getLogger(V_search_qlt_chrkeyMapper.class);

	/**
	 * The select clause holds twenty-two columns in this order. They include eight measurement
	 * values and limits, sample data, audit columns and the ISDELETED flag; mapping to properties
	 * is by column name, not position.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(COMPANY, QLTCHRKEY, QLTCHRTYPE, STEXT, QLTCHRVALUE, QLTMSRLIMITTOLMIN, QLTMSRLIMITACTMIN, QLTMSRTOLMIN, QLTMSRBASICSIZE, QLTMSRTOLMAX, QLTMSRLIMITACTMAX, QLTMSRLIMITTOLMAX, MSRUNIT, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * JDBC types decide the conversion. QLTCHRVALUE, the seven QLTMSR columns and QLTSAMPLEQTY are
	 * DOUBLE; QLTCHRTYPE, QLTSAMPLETYPE and QLTSAMPLEFRQ are INTEGER; CREATEDAT and EDITEDAT are
	 * TIMESTAMP; ISDELETED is BIT; the remaining seven are VARCHAR, twenty-two mappings in all.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_qlt_chrkeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTCHRKEY", property = "qltchrkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTCHRTYPE", property = "qltchrtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTCHRVALUE", property = "qltchrvalue", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QLTMSRLIMITTOLMIN", property = "qltmsrlimittolmin", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QLTMSRLIMITACTMIN", property = "qltmsrlimitactmin", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QLTMSRTOLMIN", property = "qltmsrtolmin", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QLTMSRBASICSIZE", property = "qltmsrbasicsize", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QLTMSRTOLMAX", property = "qltmsrtolmax", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QLTMSRLIMITACTMAX", property = "qltmsrlimitactmax", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QLTMSRLIMITTOLMAX", property = "qltmsrlimittolmax", jdbcType = JdbcType.DOUBLE),
			@Result(column = "MSRUNIT", property = "msrunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "QLTSAMPLETYPE", property = "qltsampletype", jdbcType = JdbcType.INTEGER),
			@Result(column = "QLTSAMPLEFRQ", property = "qltsamplefrq", jdbcType = JdbcType.INTEGER),
			@Result(column = "QLTSAMPLEQTY", property = "qltsampleqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBV_search_qlt_chrkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Shares the result map above by its id; yields null for no match, while MyBatis throws when
	 * more than one row comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_qlt_chrkeyResult")
	DBV_search_qlt_chrkey selectOne(SelectStatementProvider selectStatement);

	/**
	 * Counts rows matching the completer's where clause, for example one on QLTCHRKEY, by
	 * rendering select count(*) over the view and running it through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_qlt_chrkey, completer);
	}

	/**
	 * The completer may add where, order by or paging; the rendered statement goes to selectMany,
	 * which maps each row through the result map.
	 */
	default List<DBV_search_qlt_chrkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_chrkey, completer);
	}

	/**
	 * allRows adds no condition, so rows come back whatever their ISDELETED value; filtering on it
	 * needs a where clause passed to select.
	 */
	default List<DBV_search_qlt_chrkey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
