/*
 * Runs read-only queries against the EFC_V_SEARCH_MRPDOCFRCMAT view through MyBatis Dynamic SQL
 * and maps each row into a DBV_search_mrpdocfrcmat. The default methods build a statement from the
 * table and columns held in V_search_mrpdocfrcmatSql, let the caller's completer add conditions,
 * render it, and pass the resulting provider to the annotated methods. SqlProviderAdapter turns
 * that provider into SQL text. The column-to-property mapping is declared once on selectMany, and
 * selectOne reuses it through its result map id.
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
public interface V_search_mrpdocfrcmatMapper {

    final static Logger _logger = LoggerFactory.getLogger(V_search_mrpdocfrcmatMapper.class);

	/**
	 * Receives an already rendered count statement; the completer overload below is the usual way
	 * to reach it.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrpdocfrcmatResult")
    DBV_search_mrpdocfrcmat selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrpdocfrcmatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCNUM", property="mrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPFRCMATNUM", property="mrpfrcmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDOCOBJ", property="mrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_mrpdocfrcmat> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a COUNT query on the view, applies the completer's where clause, and passes
     * the rendered statement to the count method above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mrpdocfrcmatSql.v_search_mrpdocfrcmat, completer);
    }

    default List<DBV_search_mrpdocfrcmat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrpdocfrcmatSql.v_search_mrpdocfrcmat, completer);
	}
    
    /**
     * The allRows completer adds no where clause, so this returns every row of the view.
     */
    default List<DBV_search_mrpdocfrcmat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

    public static final BasicColumn[] selectList = BasicColumn.columnList(V_search_mrpdocfrcmatSql.COMPANY, V_search_mrpdocfrcmatSql.MRPDOCKEY, V_search_mrpdocfrcmatSql.MRPDOCNUM, V_search_mrpdocfrcmatSql.MRPFRCMATNUM, V_search_mrpdocfrcmatSql.STEXT, V_search_mrpdocfrcmatSql.MRPDOCOBJ, V_search_mrpdocfrcmatSql.CREATEDBY, V_search_mrpdocfrcmatSql.CREATEDAT, V_search_mrpdocfrcmatSql.EDITEDBY, V_search_mrpdocfrcmatSql.EDITEDAT, V_search_mrpdocfrcmatSql.ISDELETED, V_search_mrpdocfrcmatSql.VALIDFROM, V_search_mrpdocfrcmatSql.VALIDUNTIL);
}
