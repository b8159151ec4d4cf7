/*
 * Read-only MyBatis mapper that reads rows from the source referenced by
 * V_sst_matfin_histSql.v_sst_matfin_hist and turns each one into a DBV_sst_matfin_hist object.
 * Callers describe a query with the MyBatis Dynamic SQL builder through a completer. The default
 * methods render that query and pass the resulting SelectStatementProvider to the annotated
 * abstract methods, which MyBatis implements at runtime. The column objects in selectList, the
 * table reference and the result map must stay in step, because the builder selects by column
 * object while MyBatis maps each row back by column name.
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
public interface V_sst_matfin_histMapper {

	/**
	 * Fields in an interface are implicitly static, so every mapper proxy shares this one logger.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(V_sst_matfin_histMapper.class);
	
	/**
	 * Column list used by select to build the SELECT clause. Each column named here needs a
	 * matching entry in the DBV_sst_matfin_histResult map, or its value is not mapped through that
	 * map. Adding a column means editing this list, the result map and DBV_sst_matfin_hist
	 * together.
	 */
	public static final BasicColumn[] selectList = BasicColumn.columnList(V_sst_matfin_histSql.COMPANY, V_sst_matfin_histSql.MATNUM, V_sst_matfin_histSql.STKVALGRP, V_sst_matfin_histSql.PRICEFACTOR, V_sst_matfin_histSql.PRICECURRENCY, V_sst_matfin_histSql.FINACCGRPSAL, V_sst_matfin_histSql.FINACCGRPPUR, V_sst_matfin_histSql.AVGPRICETYPE, V_sst_matfin_histSql.AVGPRICE, V_sst_matfin_histSql.STDPRICE, V_sst_matfin_histSql.DEVKEY, V_sst_matfin_histSql.LASTPURDATE, V_sst_matfin_histSql.LASTPURPRICE, V_sst_matfin_histSql.LOWPRICE, V_sst_matfin_histSql.LOWDATE, V_sst_matfin_histSql.LASTMOVPRICE, V_sst_matfin_histSql.LASTMOVDATE, V_sst_matfin_histSql.VALKEY, V_sst_matfin_histSql.LASTVALPRICE, V_sst_matfin_histSql.LASTVALDATE, V_sst_matfin_histSql.PURPRICE, V_sst_matfin_histSql.SALPRICE, V_sst_matfin_histSql.ACQPRICE, V_sst_matfin_histSql.ISCOSTFLAG, V_sst_matfin_histSql.CALDOCKEY, V_sst_matfin_histSql.CALPRICE, V_sst_matfin_histSql.CALPLNPRICE, V_sst_matfin_histSql.ISCALPLNPRICEFIX, V_sst_matfin_histSql.CALLOT, V_sst_matfin_histSql.LASTCALDATE, V_sst_matfin_histSql.LASTCALDOCKEY, V_sst_matfin_histSql.LASTCALDOCNUM, V_sst_matfin_histSql.CALRESULTTEXT01, V_sst_matfin_histSql.CALRESULTVALUE01, V_sst_matfin_histSql.CALRESULTTEXT02, V_sst_matfin_histSql.CALRESULTVALUE02, V_sst_matfin_histSql.CALRESULTTEXT03, V_sst_matfin_histSql.CALRESULTVALUE03, V_sst_matfin_histSql.CALRESULTTEXT04, V_sst_matfin_histSql.CALRESULTVALUE04, V_sst_matfin_histSql.CALRESULTTEXT05, V_sst_matfin_histSql.CALRESULTVALUE05, V_sst_matfin_histSql.CALRESULTTEXT06, V_sst_matfin_histSql.CALRESULTVALUE06, V_sst_matfin_histSql.CALRESULTTEXT07, V_sst_matfin_histSql.CALRESULTVALUE07, V_sst_matfin_histSql.CALRESULTTEXT08, V_sst_matfin_histSql.CALRESULTVALUE08, V_sst_matfin_histSql.CALRESULTTEXT09, V_sst_matfin_histSql.CALRESULTVALUE09, V_sst_matfin_histSql.CALRESULTTEXT10, V_sst_matfin_histSql.CALRESULTVALUE10, V_sst_matfin_histSql.MATOBJ, V_sst_matfin_histSql.CREATEDBY, V_sst_matfin_histSql.CREATEDAT, V_sst_matfin_histSql.EDITEDBY, V_sst_matfin_histSql.EDITEDAT, V_sst_matfin_histSql.ISDELETED, V_sst_matfin_histSql.VALIDFROM, V_sst_matfin_histSql.VALIDUNTIL);

	/**
	 * Runs a rendered count statement and reads its single value as a long. It uses the same
	 * SqlProviderAdapter method as the row queries, so the SQL it runs is whatever the provider
	 * holds. Callers normally reach it through count(CountDSLCompleter) instead of building the
	 * provider themselves.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	/**
	 * Runs a rendered select and maps each row through the result map declared here. The id
	 * DBV_sst_matfin_histResult is referenced by name from selectOne, so renaming it breaks that
	 * method. An empty result gives an empty list, not null. Flag columns use BIT, prices use
	 * DOUBLE and dates use TIMESTAMP, which fixes how the JDBC values are read into the entity's
	 * properties.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_matfin_histResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
		@Result(column="AVGPRICETYPE", property="avgpricetype", jdbcType=JdbcType.INTEGER),
		@Result(column="AVGPRICE", property="avgprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="STDPRICE", property="stdprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="DEVKEY", property="devkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="LASTPURDATE", property="lastpurdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="LASTPURPRICE", property="lastpurprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOWPRICE", property="lowprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOWDATE", property="lowdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="LASTMOVPRICE", property="lastmovprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LASTMOVDATE", property="lastmovdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALKEY", property="valkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="LASTVALPRICE", property="lastvalprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LASTVALDATE", property="lastvaldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PURPRICE", property="purprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="SALPRICE", property="salprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="ISCOSTFLAG", property="iscostflag", jdbcType=JdbcType.BIT),
		@Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALPRICE", property="calprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALPLNPRICE", property="calplnprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="ISCALPLNPRICEFIX", property="iscalplnpricefix", jdbcType=JdbcType.BIT),
		@Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
		@Result(column="LASTCALDATE", property="lastcaldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="LASTCALDOCKEY", property="lastcaldockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="LASTCALDOCNUM", property="lastcaldocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTTEXT01", property="calresulttext01", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE01", property="calresultvalue01", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT02", property="calresulttext02", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE02", property="calresultvalue02", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT03", property="calresulttext03", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE03", property="calresultvalue03", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT04", property="calresulttext04", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE04", property="calresultvalue04", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT05", property="calresulttext05", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE05", property="calresultvalue05", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT06", property="calresulttext06", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE06", property="calresultvalue06", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT07", property="calresulttext07", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE07", property="calresultvalue07", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT08", property="calresulttext08", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE08", property="calresultvalue08", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT09", property="calresulttext09", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE09", property="calresultvalue09", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALRESULTTEXT10", property="calresulttext10", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRESULTVALUE10", property="calresultvalue10", jdbcType=JdbcType.DOUBLE),
		@Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_sst_matfin_hist> selectMany(SelectStatementProvider selectStatement);


	/**
	 * Reuses the result map above rather than declaring its own. Under standard MyBatis behaviour,
	 * it returns null when no row matches and throws when more than one row comes back. The
	 * caller's where clause should therefore pin down a single row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matfin_histResult")
	DBV_sst_matfin_hist selectOne(SelectStatementProvider selectStatement);

	/**
	 * Builds SELECT COUNT(*) FROM the source, lets the completer add where clauses, renders the
	 * statement for MyBatis and passes it to count(SelectStatementProvider). With a completer that
	 * adds nothing, it counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_sst_matfin_histSql.v_sst_matfin_hist, completer);
	}

	/**
	 * Selects the columns in selectList from the source after the completer has applied its
	 * conditions, ordering or paging. It then runs the rendered statement through selectMany, so
	 * the rows are mapped with DBV_sst_matfin_histResult.
	 */
	default List<DBV_sst_matfin_hist> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matfin_histSql.v_sst_matfin_hist, completer);
	}

	/**
	 * allRows leaves the builder unchanged, so no where clause is rendered and every row of the
	 * source is loaded into memory at once.
	 */
	default List<DBV_sst_matfin_hist> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
	
}
