/*
 * Reads rows from the EFC_V_SEARCH_MATMRPBRR view through MyBatis with MyBatis Dynamic SQL, and it
 * only offers queries. The default methods take a DSL completer and use MyBatis3Utils to build and
 * render a statement against the table object from V_search_matmrpbrrSql. They pass the resulting
 * SelectStatementProvider to the annotated abstract methods, whose SqlProviderAdapter hands
 * MyBatis the rendered SQL text and its parameters. Rows come back as DBV_search_matmrpbrr objects
 * through one result map, declared on selectMany and shared with selectOne.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_matmrpbrrSql.*;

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
public interface V_search_matmrpbrrMapper {
	
    Logger _logger = LoggerFactory.getLogger(V_search_matmrpbrrMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(MATCHCODE, MATKEY, MATGRP, V_MATSTATUSFROMMATBAS, COMPANY, MATNUM, MRPGRP, BRRCMBGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, BRRCMBQTY, BRRCMBTYPE, PRDQTYCMBTYPE, PRDDOCKEYDEF, ISDEFBRRPRD, ISBRRPRD, ISDEFBRRCAL, ISBRRCAL, ISDEFBRRMRP, ISBRRMRP, ISDEFBRRSAL, ISBRRSAL, ISDEFBRRPUR, ISBRRPUR, VARIANTPRD, VARIANTCAL, VARIANTMRP, PACKAGING, PACKAGINGGRP, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs an already rendered count statement, and MyBatis reads the single value it returns into
     * the long. Callers normally go through count(CountDSLCompleter) instead of rendering
     * statements themselves.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps its row with the result map declared on selectMany, found by its id string, so renaming
     * that id breaks this method. MyBatis returns null when no row matches and throws when more
     * than one row comes back, so the where clause must narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_matmrpbrrResult")
    DBV_search_matmrpbrr selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map. Each column name must match a name in the rendered SQL, and
     * each property must be a writable property of DBV_search_matmrpbrr. When nothing matches, the
     * method returns an empty list rather than null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_matmrpbrrResult", value = {
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRRCMBGRP", property="brrcmbgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRRCMBQTY", property="brrcmbqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="BRRCMBTYPE", property="brrcmbtype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDQTYCMBTYPE", property="prdqtycmbtype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCKEYDEF", property="prddockeydef", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFBRRPRD", property="isdefbrrprd", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRPRD", property="isbrrprd", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRCAL", property="isdefbrrcal", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRCAL", property="isbrrcal", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRMRP", property="isdefbrrmrp", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRMRP", property="isbrrmrp", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRSAL", property="isdefbrrsal", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRSAL", property="isbrrsal", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRPUR", property="isdefbrrpur", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRPUR", property="isbrrpur", jdbcType=JdbcType.BIT),
        @Result(column="VARIANTPRD", property="variantprd", jdbcType=JdbcType.INTEGER),
        @Result(column="VARIANTCAL", property="variantcal", jdbcType=JdbcType.INTEGER),
        @Result(column="VARIANTMRP", property="variantmrp", jdbcType=JdbcType.INTEGER),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_matmrpbrr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view plus any where clause the completer adds. For example,
     * c -> c.where(COMPANY, isEqualTo(company)) counts one company's rows, while a completer that
     * adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_matmrpbrr, completer);
    }

    /**
     * Selects the selectList columns from the view, applies the completer's where, order by or
     * limit clauses, and maps each row through selectMany.
     */
    default List<DBV_search_matmrpbrr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_matmrpbrr, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so the whole view is loaded into memory as
     * one list.
     */
    default List<DBV_search_matmrpbrr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
