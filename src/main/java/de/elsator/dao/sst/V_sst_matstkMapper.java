/*
 * Reads rows from EFC_V_SST_MATSTK through MyBatis. The annotated abstract methods run statements
 * that are already rendered, and the default methods build those statements from the columns in
 * V_sst_matstkSql. A caller passes a completer lambda to count or select. MyBatis3Utils then adds
 * the table and, for select, the fixed column list, renders the SQL and hands it to the abstract
 * count or selectMany. The result map on selectMany turns each row into a DBV_sst_matstk.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matstkSql.*;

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
public interface V_sst_matstkMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_matstkMapper.class);

	/**
	 * Interface fields are implicitly static and final, so this one array decides which columns
	 * every select renders.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, WRH, WRHAREA, STKPLC, STEXT, REORDERSTK, MINSTK, MAXSTK, SAFETYSTK, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, V_STEXTFROMMATBAS, V_MATCHCODEFROMMATBAS, V_MATGRPFROMMATBAS, V_MATKEYFROMMATBAS, V_MATSTATUSFROMMATBAS);
    
	/**
	 * The adapter's select method returns the provider's rendered SQL unchanged, so the same
	 * adapter serves both counts and row queries; this method returns the single counted value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

    /**
     * This reuses the result map declared by id on selectMany, so that id must stay the same.
     * MyBatis returns null when no row matches and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matstkResult")
    DBV_sst_matstk selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_matstkResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="REORDERSTK", property="reorderstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MINSTK", property="minstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXSTK", property="maxstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="SAFETYSTK", property="safetystk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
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
        @Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_matstk> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Renders select count(*) from the table with whatever where clause the completer adds, then
	 * runs it through the abstract count above.
	 */
	default long count(CountDSLCompleter countDSLCompleter) {
        return MyBatis3Utils.countFrom(this::count, v_sst_matstk, countDSLCompleter);
    }
	
    /**
     * The completer may add where and order by clauses, while the table and column list always
     * come from this interface.
     */
    default List<DBV_sst_matstk> select(SelectDSLCompleter selectDSLCompleter) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matstk, selectDSLCompleter);
    }
	
    /**
     * allRows leaves the builder unchanged, so the statement has no where or order by clause and
     * row order is left to the database.
     */
    default List<DBV_sst_matstk> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
