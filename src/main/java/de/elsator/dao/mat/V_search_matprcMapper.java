/*
 * Reads rows of the v_search_matprc view into DBV_search_matprc objects through MyBatis, using
 * MyBatis Dynamic SQL to build the statements. Callers use the default methods and pass a
 * completer lambda that adds where, order or limit clauses. MyBatis3Utils renders that statement
 * and hands it to one of the annotated methods, whose SqlProviderAdapter.select provider returns
 * the rendered SQL for MyBatis to run. The selectList column list and the DBV_search_matprcResult
 * map must agree on column names for the fields to be filled. Every method here is a select, so
 * the interface only reads.
 */
package de.elsator.dao.mat;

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

/**
 * Marks the interface so MyBatis mapper scanning creates an implementation for it.
 */
@Mapper
public interface V_search_matprcMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by the
     * whole interface.
     */
    Logger _logger = LoggerFactory.getLogger( V_search_matprcMapper.class );

	/**
	 * Defines the result map DBV_search_matprcResult that selectOne reuses by id, so renaming the
	 * id here breaks selectOne. Mapping goes by column label, not position, and the jdbcType
	 * entries set how each value is read, for example ISDELETED as BIT and the validity columns as
	 * TIMESTAMP.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_matprcResult", value = {
		@Result(column="PRICEOBJ", property="priceobj", jdbcType=JdbcType.BIGINT),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
		@Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADOMATNUM", property="adomatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICETYPE", property="pricetype", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEBASEMATNUM", property="pricebasematnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ALYCTTNUM", property="alycttnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ALYISMBASISAMNT", property="alyismbasisamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="ALYISEBASISAMNT", property="alyisebasisamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
		@Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADORATETYPE", property="adoratetype", jdbcType=JdbcType.INTEGER),
		@Result(column="GRDDSCTYPE", property="grddsctype", jdbcType=JdbcType.INTEGER),
		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
		@Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
		@Result(column="ORDQTYMAX", property="ordqtymax", jdbcType=JdbcType.DOUBLE),
		@Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
		@Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_search_matprc> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Uses the same result map as selectMany. MyBatis returns null when no row matches and throws
	 * when more than one does, so the completer's where clause should pin down a single row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_matprcResult")
	DBV_search_matprc selectOne(SelectStatementProvider selectStatement);

	/**
	 * Has no result map because the rendered statement yields one numeric value, which MyBatis
	 * converts to the long return type.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Implicitly static final, but the array itself can still be changed. A change made by any
	 * caller alters every later select. The order here sets the order of the select list only.
	 * Fields are still matched to the result map by column name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
			V_search_matprcSql.PRICEOBJ, 
			V_search_matprcSql.COMPANY, 
			V_search_matprcSql.MATNUM, 
			V_search_matprcSql.PCKUNIT, 
			V_search_matprcSql.BUSAREA, 
			V_search_matprcSql.CUSTOMER, 
			V_search_matprcSql.VENDOR, 
			V_search_matprcSql.MATCOND, 
			V_search_matprcSql.CUSCOND, 
			V_search_matprcSql.PRICELIST, 
			V_search_matprcSql.SRVMATNUM, 
			V_search_matprcSql.BUPMATNUM, 
			V_search_matprcSql.ADOMATNUM, 
			V_search_matprcSql.ALYMATNUM, 
			V_search_matprcSql.PRICETYPE, 
			V_search_matprcSql.PRICEVALIDFROM, 
			V_search_matprcSql.PRICEVALIDUNTIL, 
			V_search_matprcSql.PACKAGING, 
			V_search_matprcSql.PRICEBASEMATNUM, 
			V_search_matprcSql.BATCHNUM, 
			V_search_matprcSql.COONUM, 
			V_search_matprcSql.ALYCTTNUM, 
			V_search_matprcSql.ALYISMBASISAMNT, 
			V_search_matprcSql.ALYISEBASISAMNT, 
			V_search_matprcSql.GRCCOUNTRY, 
			V_search_matprcSql.SALAREA, 
			V_search_matprcSql.EXTDOCLABEL, 
			V_search_matprcSql.SPRICE, 
			V_search_matprcSql.PRICECURRENCY, 
			V_search_matprcSql.PRICEFACTOR, 
			V_search_matprcSql.PRICEQUNIT, 
			V_search_matprcSql.PRICEBASEQTY, 
			V_search_matprcSql.PRICEBASETYPE, 
			V_search_matprcSql.PRICEEXCHRATE, 
			V_search_matprcSql.RRPSPRICE, 
			V_search_matprcSql.RRPPRICECURRENCY, 
			V_search_matprcSql.RRPPRICEFACTOR, 
			V_search_matprcSql.RRPPRICEQUNIT, 
			V_search_matprcSql.ADORATETYPE, 
			V_search_matprcSql.GRDDSCTYPE, 
			V_search_matprcSql.DOCKEY, 
			V_search_matprcSql.DOCNUM, 
			V_search_matprcSql.DOCITEM, 
			V_search_matprcSql.ORDQTYMIN, 
			V_search_matprcSql.ORDQTYMAX, 
			V_search_matprcSql.REFBUPOBJ, 
			V_search_matprcSql.REFDOCOBJ, 
			V_search_matprcSql.REFMATOBJ, 
			V_search_matprcSql.CREATEDBY, 
			V_search_matprcSql.CREATEDAT, 
			V_search_matprcSql.EDITEDBY, 
			V_search_matprcSql.EDITEDAT, 
			V_search_matprcSql.ISDELETED, 
			V_search_matprcSql.VALIDFROM, 
			V_search_matprcSql.VALIDUNTIL);

	/**
	 * Builds a count(*) over v_search_matprc plus whatever the completer adds. For example, c ->
	 * c.where(V_search_matprcSql.MATNUM, isEqualTo("A1")) counts only rows whose MATNUM is A1.
	 */
	default long count(CountDSLCompleter completer) {
		// The method reference resolves to the count overload taking a SelectStatementProvider,
		// because that is the function type countFrom expects.
		return MyBatis3Utils.countFrom(this::count, V_search_matprcSql.v_search_matprc, completer);
	}

	/**
	 * The completer adds the where, order by or paging clauses to a select of every column in
	 * selectList. With no matching rows the result is an empty list.
	 */
	default List<DBV_search_matprc> select(SelectDSLCompleter completer) {
		// selectMany is the target so that the rows are mapped through DBV_search_matprcResult.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_matprcSql.v_search_matprc, completer);
	}

	/**
	 * allRows adds no where clause, so this returns every row of the view, including rows whose
	 * ISDELETED is set, since nothing here filters them.
	 */
	default List<DBV_search_matprc> selectAll() {
		// Routes through select so the same column list and result map apply as in filtered
		// queries.
		return select(SelectDSLCompleter.allRows());
	}
}
