/*
 * Reads rows of the v_sst_matprc table or view through MyBatis Dynamic SQL and maps them to
 * DBV_sst_matprc objects. The default methods take a completer lambda that adds where or order
 * clauses, let MyBatis3Utils build and render the full statement, and hand the rendered
 * SelectStatementProvider to the abstract methods. MyBatis executes those abstract methods through
 * the SqlProviderAdapter. The table object and every column constant come from the static import
 * of V_sst_matprcSql, so this interface and that class must agree on names.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matprcSql.*;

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
 * MyBatis builds a proxy for the abstract methods at runtime, and the default methods below run on
 * that proxy, so both kinds of method share one session and configuration.
 */
@Mapper
public interface V_sst_matprcMapper {

	
	public static final Logger _logger = LoggerFactory.getLogger(V_sst_matprcMapper.class);

	
	BasicColumn[] selectList = BasicColumn.columnList(PRICEOBJ, COMPANY, MATNUM
			, PCKUNIT, BUSAREA, CUSTOMER, VENDOR, MATCOND, CUSCOND, PRICELIST, SRVMATNUM
			, BUPMATNUM, ADOMATNUM, ALYMATNUM, PRICETYPE, PRICEVALIDFROM, PRICEVALIDUNTIL
			, PACKAGING, PRICEBASEMATNUM, BATCHNUM, COONUM, ALYCTTNUM, ALYISMBASISAMNT
			, ALYISEBASISAMNT, GRCCOUNTRY, SALAREA, EXTDOCLABEL, SPRICE, PRICECURRENCY
			, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE
			, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, ADORATETYPE, GRDDSCTYPE
			, DOCKEY, DOCNUM, DOCITEM, ORDQTYMIN, ORDQTYMAX, REFBUPOBJ, REFDOCOBJ
			, REFMATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
			, V_STEXTFROMMATBAS, V_MATCHCODEFROMMATBAS, V_MATGRPFROMMATBAS, V_MATKEYFROMMATBAS, V_MATSTATUSFROMMATBAS
			, V_MATCONDFROMMATSAL, V_MATCONDFROMMATPUR, V_MATCHCODEFROMBUPBAS, BUPSTATUS);

	
	/**
	 * SqlProviderAdapter's select method just returns the SQL already rendered inside the
	 * provider. The statement must therefore be rendered with the MyBatis3 strategy, so that its
	 * placeholders point into the provider's parameter map. The long comes from the single value
	 * the count query returns.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_matprcResult", value = {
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
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="V_STEXTFROMMATBAS", property="v_stextfrommatbas", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATCHCODEFROMMATBAS", property="v_matchcodefrommatbas", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATGRPFROMMATBAS", property="v_matgrpfrommatbas", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATKEYFROMMATBAS", property="v_matkeyfrommatbas", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATCONDFROMMATSAL", property="v_matcondfrommatsal", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATCONDFROMMATPUR", property="v_matcondfrommatpur", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATCHCODEFROMBUPBAS", property="v_matchcodefrombupbas", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUPSTATUS", property="bupstatus", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_sst_matprc> selectMany(SelectStatementProvider selectStatement);

	
	/**
	 * Shares the result map of selectMany. By standard MyBatis behaviour, this returns null when
	 * no row matches and throws when more than one row comes back, so the caller's where clause
	 * has to narrow the result to one row at most.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_matprcResult")
	DBV_sst_matprc selectOne(SelectStatementProvider selectStatement);

	/**
	 * Counts rows of v_sst_matprc that satisfy whatever the completer adds.
	 */
	default long count(CountDSLCompleter completer) {
		// countFrom builds a count(*) select on v_sst_matprc and lets the completer append
		// clauses. It then renders the statement and passes it to the abstract count above. A
		// completer that adds nothing counts the whole table.
		return MyBatis3Utils.countFrom(this::count, v_sst_matprc, completer);
	}

	/**
	 * Returns every row that matches the completer's conditions, mapped through the
	 * DBV_sst_matprcResult map.
	 */
	default List<DBV_sst_matprc>  select(SelectDSLCompleter completer) {
		// selectList starts a select of the selectList columns from v_sst_matprc, applies the
		// completer, renders the statement, and runs it through selectMany. An empty match gives
		// an empty list.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matprc, completer);
	}

	default List<DBV_sst_matprc>  selectAll() {
		// The identity completer adds no where or order by clause, so this loads every row in the
		// order the database happens to return them. That can be large, because nothing limits the
		// row count.
		return select(c -> c);
	}

}
