/*
 * Reads rows of the EFC_V_SEARCH_FINDOC table through MyBatis Dynamic SQL and offers no insert,
 * update or delete methods. Callers pass a completer lambda to count or select. The default
 * methods hand that lambda, the table and the shared column list to MyBatis3Utils, which renders a
 * SelectStatementProvider and calls the annotated abstract methods. Those abstract methods run the
 * rendered SQL through SqlProviderAdapter and map each row to DBV_search_findoc with the result
 * map declared on selectMany, which selectOne reuses by its id. The column constants come from
 * V_search_findocSql through the static import.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_search_findocSql.*;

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
public interface V_search_findocMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_findocMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINDOCNUM, FINDOCTYPE, DOCDATE, POSTDATE, CURRDATE, VALUTADATE, CURRENCY, STEXT, FINPERIOD, FINYEAR, REFDOCSRCTYPE, REFDOCKEY, REFDOCNUM, CUSTOMER, VENDOR, EXTDOCNUM, EXTDOCTEXT, DUNKEY, DUNDATE, DUNLEVEL, LTEXT, PAYMSTAT, PAYMKEY, CUSACC, VENACC, PAYMCOND, ISDSCCASH, DSCBASEDATE, DUEDATE1, DUEAMNT1, DUEDATE2, DUEAMNT2, DUEDATE, NETAMNT, GROSSAMNT, VATAMNT, HNETAMNT, HGROSSAMNT, HVATAMNT, FINPOSTDATE, FINPOSTSTAT, EDITRANMSGNUM, EDITRANNUM, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * SqlProviderAdapter returns the SQL already rendered in the provider and binds the provider's
	 * parameter map. Each row is then mapped by column label to the named property, and the
	 * jdbcType picks the type handler, which matters most when a value is null. The map gets the
	 * id DBV_search_findocResult so other methods can refer to it. A query that matches nothing
	 * returns an empty list.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_findocResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "FINDOCNUM", property = "findocnum", jdbcType = JdbcType.BIGINT)
		, @Result(column = "FINDOCTYPE", property = "findoctype", jdbcType = JdbcType.INTEGER)
		, @Result(column = "DOCDATE", property = "docdate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "POSTDATE", property = "postdate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "CURRDATE", property = "currdate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "VALUTADATE", property = "valutadate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "FINPERIOD", property = "finperiod", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "FINYEAR", property = "finyear", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "REFDOCSRCTYPE", property = "refdocsrctype", jdbcType = JdbcType.INTEGER)
		, @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "DUNKEY", property = "dunkey", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "DUNDATE", property = "dundate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "DUNLEVEL", property = "dunlevel", jdbcType = JdbcType.INTEGER)
		, @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR)
		, @Result(column = "PAYMSTAT", property = "paymstat", jdbcType = JdbcType.INTEGER)
		, @Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "CUSACC", property = "cusacc", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "VENACC", property = "venacc", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "PAYMCOND", property = "paymcond", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "ISDSCCASH", property = "isdsccash", jdbcType = JdbcType.BIT)
		, @Result(column = "DSCBASEDATE", property = "dscbasedate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "DUEDATE1", property = "duedate1", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "DUEAMNT1", property = "dueamnt1", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "DUEDATE2", property = "duedate2", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "DUEAMNT2", property = "dueamnt2", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "DUEDATE", property = "duedate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "NETAMNT", property = "netamnt", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "GROSSAMNT", property = "grossamnt", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "VATAMNT", property = "vatamnt", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "HNETAMNT", property = "hnetamnt", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "HGROSSAMNT", property = "hgrossamnt", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "HVATAMNT", property = "hvatamnt", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "FINPOSTDATE", property = "finpostdate", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "FINPOSTSTAT", property = "finpoststat", jdbcType = JdbcType.INTEGER)
		, @Result(column = "EDITRANMSGNUM", property = "editranmsgnum", jdbcType = JdbcType.BIGINT)
		, @Result(column = "EDITRANNUM", property = "editrannum", jdbcType = JdbcType.INTEGER)
		, @Result(column = "HCURRENCY", property = "hcurrency", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "HEXCHRATE", property = "hexchrate", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "BASECURRENCY", property = "basecurrency", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "BASEEXCHRATE", property = "baseexchrate", jdbcType = JdbcType.DOUBLE)
		, @Result(column = "EXCHTYPE", property = "exchtype", jdbcType = JdbcType.INTEGER)
		, @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR)
		, @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP)
		, @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_findoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Reuses the mapping above by id instead of repeating it. MyBatis returns null when no row
	 * matches and throws TooManyResultsException when more than one does, so the caller's where
	 * clause must narrow the result to a single row. No default wrapper exists, so the caller
	 * renders the statement itself and should select the columns in selectList.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap(value = "DBV_search_findocResult")
	DBV_search_findoc selectOne(SelectStatementProvider selectStatement);

	/**
	 * Low-level count. The rendered statement must return exactly one numeric column, such as the
	 * select count(*) built by the default method below.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from EFC_V_SEARCH_FINDOC, adds whatever where clause the completer
	 * supplies, renders it and passes it to the abstract count above. A completer that adds
	 * nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_findoc, completer);
	}

	/**
	 * Renders a select of selectList from the table, applies the completer's where, order by or
	 * limit, and runs it through selectMany. For example, c -> c.where(COMPANY, isEqualTo("01"))
	 * returns one DBV_search_findoc for each row with that company value.
	 */
	default List<DBV_search_findoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_findoc, completer);
	}

	/**
	 * allRows adds no where clause, so the whole table is loaded into memory as one list.
	 */
	default List<DBV_search_findoc> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
