/*
 * Reads rows of the EFC_V_SST_INVDELCAP relation through MyBatis Dynamic SQL: callers pass a
 * lambda that shapes a statement, the default methods render it against the table and column
 * objects statically imported from V_sst_invdelcapSql, and the rendered statement goes to an
 * annotated method that MyBatis executes. Every row becomes a DBV_sst_invdelcap through the result
 * map declared on selectMany. The interface declares counts and selects only, no insert, update or
 * delete.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_invdelcapSql.*;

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
public interface V_sst_invdelcapMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_invdelcapMapper.class);
    /**
     * Being an interface field, this array is an implicit public static final constant and forms
     * the SELECT column list used by select. Result mapping goes by column name, so order here
     * does not matter, but a column left out of this list leaves its property unset in every
     * returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(SSTNUM, COMPANY, SSTDATE, WRH, MATGRP, MATGRPMAIN, ABC, SSTDELCAPFACTOR1, SSTDELCAPFACTOR2, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * SqlProviderAdapter.select just hands MyBatis the SQL already rendered inside the provider,
     * so the statement must be a single-column count for the long result to map.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    

    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
     * method too; MyBatis raises an error if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invdelcapResult")
    DBV_sst_invdelcap selectOne(SelectStatementProvider selectStatement);
    

    /**
     * Each entry ties a column name to a bean property and JDBC type; the id given here is what
     * selectOne refers to by name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invdelcapResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDELCAPFACTOR1", property="sstdelcapfactor1", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTDELCAPFACTOR2", property="sstdelcapfactor2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_invdelcap> selectMany(SelectStatementProvider selectStatement);
    
    default long count(CountDSLCompleter completer) {
        // countFrom builds "select count(*) from EFC_V_SST_INVDELCAP", lets the completer add a
        // where clause, renders it for MyBatis and runs it through the count method above.
        return MyBatis3Utils.countFrom(this::count, v_sst_invdelcap, completer);
    }

    default List<DBV_sst_invdelcap> select(SelectDSLCompleter completer) {
        // The completer receives a select of the selectList columns from the table; for example c
        // -> c.where(SSTNUM, isEqualTo(5L)) renders a where clause with the value bound as a
        // parameter, and the rows come back through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_invdelcap, completer);
    }

    default List<DBV_sst_invdelcap> selectAll() {
        // allRows returns the builder unchanged, so no where clause is added and every row of the
        // relation is read in one list.
        return select(SelectDSLCompleter.allRows());
    }
}
