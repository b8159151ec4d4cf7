/*
 * Declares a MyBatis mapper for reading rows of the view described by V_select_doc_flowtoSql
 * through MyBatis Dynamic SQL; MyBatis supplies the implementation at runtime. Callers normally
 * use the default methods. count, select and selectAll take a completer, MyBatis3Utils builds and
 * renders the statement against that table and the column list, and then hands the rendered
 * provider to one of the abstract annotated methods, which runs it. Rows come back as
 * DBV_select_doc_flowto objects, filled by the result map declared on selectMany and reused by
 * selectOne. The mapper keeps no state beyond its constants.
 */
package de.elsator.dao.doc;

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
public interface V_select_doc_flowtoMapper {
	Logger _logger = LoggerFactory.getLogger(V_select_doc_flowtoMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_select_doc_flowtoSql.DOCKEYFROM, V_select_doc_flowtoSql.COMPANY, V_select_doc_flowtoSql.DOCKEY, V_select_doc_flowtoSql.DOCTYPE, V_select_doc_flowtoSql.STEXT, V_select_doc_flowtoSql.NUMRANGE, V_select_doc_flowtoSql.PRNSRV, V_select_doc_flowtoSql.ITEMITV, V_select_doc_flowtoSql.INVAUTOISSTYPE, V_select_doc_flowtoSql.INVAUTORECTYPE, V_select_doc_flowtoSql.ISHISTORY, V_select_doc_flowtoSql.ISINPREFDOC, V_select_doc_flowtoSql.ISINPBUP, V_select_doc_flowtoSql.INVRESTYPE, V_select_doc_flowtoSql.PRICEINPTYPE, V_select_doc_flowtoSql.DOCPCKINPTYPE, V_select_doc_flowtoSql.PRICELIST, V_select_doc_flowtoSql.ISINPSIGNATURE, V_select_doc_flowtoSql.ISINPRELEASE, V_select_doc_flowtoSql.DOCITEMKEY, V_select_doc_flowtoSql.DOCKEYFORCANCEL, V_select_doc_flowtoSql.ISFINANCE, V_select_doc_flowtoSql.FINPOSTKEY, V_select_doc_flowtoSql.INVTRNKEYISS, V_select_doc_flowtoSql.INVTRNKEYREC, V_select_doc_flowtoSql.COONUMPOL, V_select_doc_flowtoSql.PRNCODE, V_select_doc_flowtoSql.MRPDATETYPE, V_select_doc_flowtoSql.ISSSTOFF, V_select_doc_flowtoSql.ISSSTORD, V_select_doc_flowtoSql.ISSSTDEL, V_select_doc_flowtoSql.ISSSTSAL, V_select_doc_flowtoSql.ISSSTPUR, V_select_doc_flowtoSql.SSTBUSKEY, V_select_doc_flowtoSql.ARCDAYS0, V_select_doc_flowtoSql.ARCTYPE0, V_select_doc_flowtoSql.ARCDAYS1, V_select_doc_flowtoSql.ARCTYPE1, V_select_doc_flowtoSql.ARCDAYS2, V_select_doc_flowtoSql.ARCTYPE2, V_select_doc_flowtoSql.ARCSTATDAYS, V_select_doc_flowtoSql.ARCSTATTYPE, V_select_doc_flowtoSql.SYSPROGCODE, V_select_doc_flowtoSql.ISDISABLED, V_select_doc_flowtoSql.CREATEDBY, V_select_doc_flowtoSql.CREATEDAT, V_select_doc_flowtoSql.EDITEDBY, V_select_doc_flowtoSql.EDITEDAT, V_select_doc_flowtoSql.ISDELETED);

    /**
     * SqlProviderAdapter.select returns the SQL already rendered into the provider, and MyBatis
     * binds its parameters; the single count(*) value comes back as a long. The
     * count(CountDSLCompleter) default calls this through a method reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared by id on selectMany instead of repeating it. MyBatis returns
     * null when no row matches and throws TooManyResultsException when more than one does, so the
     * where clause has to pin down a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_select_doc_flowtoResult")
    DBV_select_doc_flowto selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_select_doc_flowtoResult", value = {
    		@Result(column="DOCKEYFROM", property="dockeyfrom", jdbcType=JdbcType.VARCHAR),
    		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
    		@Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
    		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    		@Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
    		@Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
    		@Result(column="ITEMITV", property="itemitv", jdbcType=JdbcType.INTEGER),
    		@Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
    		@Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
    		@Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
    		@Result(column="ISINPREFDOC", property="isinprefdoc", jdbcType=JdbcType.BIT),
    		@Result(column="ISINPBUP", property="isinpbup", jdbcType=JdbcType.BIT),
    		@Result(column="INVRESTYPE", property="invrestype", jdbcType=JdbcType.INTEGER),
    		@Result(column="PRICEINPTYPE", property="priceinptype", jdbcType=JdbcType.INTEGER),
    		@Result(column="DOCPCKINPTYPE", property="docpckinptype", jdbcType=JdbcType.INTEGER),
    		@Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
    		@Result(column="ISINPSIGNATURE", property="isinpsignature", jdbcType=JdbcType.BIT),
    		@Result(column="ISINPRELEASE", property="isinprelease", jdbcType=JdbcType.BIT),
    		@Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
    		@Result(column="DOCKEYFORCANCEL", property="dockeyforcancel", jdbcType=JdbcType.VARCHAR),
    		@Result(column="ISFINANCE", property="isfinance", jdbcType=JdbcType.BIT),
    		@Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR),
    		@Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
    		@Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
    		@Result(column="COONUMPOL", property="coonumpol", jdbcType=JdbcType.VARCHAR),
    		@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
    		@Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
    		@Result(column="ISSSTOFF", property="issstoff", jdbcType=JdbcType.BIT),
    		@Result(column="ISSSTORD", property="issstord", jdbcType=JdbcType.BIT),
    		@Result(column="ISSSTDEL", property="issstdel", jdbcType=JdbcType.BIT),
    		@Result(column="ISSSTSAL", property="issstsal", jdbcType=JdbcType.BIT),
    		@Result(column="ISSSTPUR", property="issstpur", jdbcType=JdbcType.BIT),
    		@Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
    		@Result(column="ARCDAYS0", property="arcdays0", jdbcType=JdbcType.INTEGER),
    		@Result(column="ARCTYPE0", property="arctype0", jdbcType=JdbcType.INTEGER),
    		@Result(column="ARCDAYS1", property="arcdays1", jdbcType=JdbcType.INTEGER),
    		@Result(column="ARCTYPE1", property="arctype1", jdbcType=JdbcType.INTEGER),
    		@Result(column="ARCDAYS2", property="arcdays2", jdbcType=JdbcType.INTEGER),
    		@Result(column="ARCTYPE2", property="arctype2", jdbcType=JdbcType.INTEGER),
    		@Result(column="ARCSTATDAYS", property="arcstatdays", jdbcType=JdbcType.INTEGER),
    		@Result(column="ARCSTATTYPE", property="arcstattype", jdbcType=JdbcType.INTEGER),
    		@Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
    		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
    		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_select_doc_flowto> selectMany(SelectStatementProvider selectStatement);


	/**
	 * countFrom starts a select count(*) from the view, lets the completer add clauses such as a
	 * where, renders the statement for MyBatis and passes it to count(SelectStatementProvider).
	 * For example, count(c -> c.where(V_select_doc_flowtoSql.COMPANY, isEqualTo(company))) yields
	 * the number of rows for one company, and a completer that adds nothing counts the whole view.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_select_doc_flowtoSql.v_select_doc_flowto, completer);
    }


    /**
     * selectList builds a select of every column in selectList from the view, applies the
     * completer's where, order by or limit, renders it and runs selectMany, so each row is mapped
     * through DBV_select_doc_flowtoResult. When no rows match, the result is an empty list rather
     * than null.
     */
    default List<DBV_select_doc_flowto> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_select_doc_flowtoSql.v_select_doc_flowto, completer);
    }


    /**
     * allRows adds no where clause, so this returns every row the view yields, all loaded into
     * memory at once.
     */
    default List<DBV_select_doc_flowto> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }


}
