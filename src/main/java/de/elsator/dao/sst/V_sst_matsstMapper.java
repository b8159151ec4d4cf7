/*
 * Reads the view EFC_V_SST_MATSST into DBV_sst_matsst objects. A completer passed to a default
 * method is rendered by MyBatis3Utils against the table handle and column list from
 * V_sst_matsstSql. MyBatis then runs the resulting statement through SqlProviderAdapter on the
 * abstract methods. The result map declared on selectMany copies each selected column into a
 * property, and selectOne shares that map by its id.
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

/**
 * This mapper only reads: it declares selects and a count, with no insert, update or delete.
 */
@Mapper
public interface V_sst_matsstMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_matsstMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_matsstSql.COMPANY, V_sst_matsstSql.MATNUM, V_sst_matsstSql.BUSAREA, V_sst_matsstSql.SSTMATNUM, V_sst_matsstSql.SSTORGCOUNTRY, V_sst_matsstSql.SSTPREFCODE, V_sst_matsstSql.SSTXCODE, V_sst_matsstSql.SSTXCODE2, V_sst_matsstSql.SSTXWEIGHT, V_sst_matsstSql.SSTCUSTOMNUM, V_sst_matsstSql.SSTIMETHOD, V_sst_matsstSql.SSTISTATE, V_sst_matsstSql.SSTIFACTOR, V_sst_matsstSql.SSTXMETHOD, V_sst_matsstSql.SSTXSTATE, V_sst_matsstSql.SSTXFACTOR, V_sst_matsstSql.MATOBJ, V_sst_matsstSql.CREATEDBY, V_sst_matsstSql.CREATEDAT, V_sst_matsstSql.EDITEDBY, V_sst_matsstSql.EDITEDAT, V_sst_matsstSql.ISDELETED, V_sst_matsstSql.VALIDFROM, V_sst_matsstSql.VALIDUNTIL, V_sst_matsstSql.V_STEXTFROMMATBAS, V_sst_matsstSql.V_MATCHCODEFROMMATBAS, V_sst_matsstSql.V_MATGRPFROMMATBAS, V_sst_matsstSql.V_MATKEYFROMMATBAS, V_sst_matsstSql.V_MATSTATUSFROMMATBAS);

    /**
     * Returns the single number produced by the count statement that count(CountDSLCompleter)
     * renders. It shares the select provider method because a count is also a SELECT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does. The completer must therefore narrow the where clause to at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_matsstResult")
    DBV_sst_matsst selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column label to the property of the same lower-case name. The jdbcType entries
     * tell MyBatis which JDBC type to expect: for example MATOBJ is BIGINT, the four date columns
     * are TIMESTAMP and ISDELETED is INTEGER.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_matsstResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTMATNUM", property = "sstmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTORGCOUNTRY", property = "sstorgcountry", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTXCODE", property = "sstxcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTXCODE2", property = "sstxcode2", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTXWEIGHT", property = "sstxweight", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SSTCUSTOMNUM", property = "sstcustomnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTIMETHOD", property = "sstimethod", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTISTATE", property = "sstistate", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTIFACTOR", property = "sstifactor", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SSTXMETHOD", property = "sstxmethod", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTXSTATE", property = "sstxstate", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTXFACTOR", property = "sstxfactor", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.INTEGER),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "V_STEXTFROMMATBAS", property = "v_stextfrommatbas", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_MATCHCODEFROMMATBAS", property = "v_matchcodefrommatbas", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_MATGRPFROMMATBAS", property = "v_matgrpfrommatbas", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_MATKEYFROMMATBAS", property = "v_matkeyfrommatbas", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_MATSTATUSFROMMATBAS", property = "v_matstatusfrommatbas", jdbcType = JdbcType.VARCHAR)})
    List<DBV_sst_matsst> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the view with the completer's where clause and passes it to the
     * abstract count. With no where clause it counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_matsstSql.v_sst_matsst, completer);
    }

    /**
     * Selects the columns of selectList from the view and applies whatever where and ordering
     * clauses the completer adds. Each row is then mapped through selectMany.
     */
    default List<DBV_sst_matsst> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matsstSql.v_sst_matsst, completer);
    }

    /**
     * allRows adds no where clause, so the whole view is read into memory as one list.
     */
    default List<DBV_sst_matsst> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
