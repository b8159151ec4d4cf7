/*
 * Declares a MyBatis mapper that reads rows of EFC_V_SST_INVTRNCUM into DBV_sst_invtrncum objects.
 * Its default methods build statements with MyBatis Dynamic SQL against the table from
 * V_sst_invtrncumSql. They then hand the rendered statement to the annotated abstract methods,
 * where SqlProviderAdapter supplies the SQL text that MyBatis runs.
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
public interface V_sst_invtrncumMapper {
    Logger _logger = LoggerFactory.getLogger( V_sst_invtrncumMapper.class );

    /**
     * These columns appear in every statement built by select. Results are mapped by column label
     * through the result map below, so their order here does not affect mapping.
     */
    BasicColumn[] selectList =  BasicColumn.columnList( 
    		V_sst_invtrncumSql.COMPANY,
    		V_sst_invtrncumSql.MATNUM,
    		V_sst_invtrncumSql.WRH,
    		V_sst_invtrncumSql.WRHAREA,
    		V_sst_invtrncumSql.INVDOCDATE,
    		V_sst_invtrncumSql.V_INVSTKQTY,
    		V_sst_invtrncumSql.V_INVSTKQTYMRP,
    		V_sst_invtrncumSql.V_INVSTKQTYISS,
    		V_sst_invtrncumSql.V_INVSTKQTYISSMRP,
    		V_sst_invtrncumSql.V_INVSTKQTYREC,
    		V_sst_invtrncumSql.V_INVSTKQTYRECMRP
    );
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany through its id. MyBatis returns null when no
     * row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invtrncumResult")
    DBV_sst_invtrncum selectOne(SelectStatementProvider selectStatement);

    /**
     * Each property name must exist on DBV_sst_invtrncum. MyBatis copies the value of the named
     * column label into that property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invtrncumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVDOCDATE", property="invdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="V_INVSTKQTY", property="v_invstkqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_INVSTKQTYMRP", property="v_invstkqtymrp", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_INVSTKQTYISS", property="v_invstkqtyiss", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_INVSTKQTYISSMRP", property="v_invstkqtyissmrp", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_INVSTKQTYREC", property="v_invstkqtyrec", jdbcType=JdbcType.DOUBLE),
        @Result(column="V_INVSTKQTYRECMRP", property="v_invstkqtyrecmrp", jdbcType=JdbcType.DOUBLE)
    })
    List<DBV_sst_invtrncum> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) from the table and lets the completer add conditions. It then runs the
     * statement through the provider-based count above, which this::count resolves to.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invtrncumSql.v_sst_invtrncum, completer);
    }

    default List<DBV_sst_invtrncum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invtrncumSql.v_sst_invtrncum, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into the returned list at
     * once.
     */
    default List<DBV_sst_invtrncum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
    
}
