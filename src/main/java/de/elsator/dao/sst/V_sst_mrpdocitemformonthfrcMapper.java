/*
 * Reads rows of the table object V_sst_mrpdocitemformonthfrcSql.v_sst_mrpdocitemformonthfrc into
 * DBV_sst_mrpdocitemformonthfrc objects, and offers only counting and selecting. Callers use the
 * default methods with a MyBatis Dynamic SQL completer. MyBatis3Utils applies that completer to a
 * count or select, renders the result into a SelectStatementProvider and hands it to the matching
 * abstract method. SqlProviderAdapter's "select" method turns the provider into SQL. Column order
 * comes from selectList, and the result map on selectMany turns each returned column into an
 * entity property, which selectOne also reuses.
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
 * MyBatis builds a proxy for the abstract methods, while the default methods run as ordinary
 * interface code that calls back into that proxy.
 */
@Mapper
public interface V_sst_mrpdocitemformonthfrcMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * proxy instance and by callers that reference it.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_mrpdocitemformonthfrcMapper.class);

    //@formatter:off
    BasicColumn[] selectList = BasicColumn.columnList(
        V_sst_mrpdocitemformonthfrcSql.COMPANY,
        V_sst_mrpdocitemformonthfrcSql.MRPDOCKEY,
        V_sst_mrpdocitemformonthfrcSql.MRPDOCNUM,
        V_sst_mrpdocitemformonthfrcSql.CUSTOMER,
        V_sst_mrpdocitemformonthfrcSql.MRPFRC,
        V_sst_mrpdocitemformonthfrcSql.MRPLIFECYCLE,
        V_sst_mrpdocitemformonthfrcSql.MRPGRP,
        V_sst_mrpdocitemformonthfrcSql.MATNUM,
        V_sst_mrpdocitemformonthfrcSql.RAWMATNUM,
        V_sst_mrpdocitemformonthfrcSql.MATKEY,
        V_sst_mrpdocitemformonthfrcSql.ABC,
        V_sst_mrpdocitemformonthfrcSql.MTEXT,
        V_sst_mrpdocitemformonthfrcSql.MATCHCODE,
        V_sst_mrpdocitemformonthfrcSql.MATGRP,
        V_sst_mrpdocitemformonthfrcSql.QUNIT,
        V_sst_mrpdocitemformonthfrcSql.V_MATSTATUSFROMMATBAS,
        V_sst_mrpdocitemformonthfrcSql.V_MATSTATUSFROMMATMRP,
        V_sst_mrpdocitemformonthfrcSql.DELDAYS,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY01MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY02MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY03MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY04MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY05MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY06MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY07MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY08MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY09MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY10MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY11MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTQTY12MPAST,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY01MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY02MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY03MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY04MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY05MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY06MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY07MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY08MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY09MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY10MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY11MFUT,
        V_sst_mrpdocitemformonthfrcSql.V_MRPSALOUTPLNQTY12MFUT
        );
    //@formatter:on

    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Has no mapping of its own and borrows the result map by its id from selectMany, so renaming
     * that id breaks this method. As standard MyBatis behaviour, it returns null when no row
     * matches and throws when more than one row comes back, so the completer must narrow the query
     * to at most one row.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_mrpdocitemformonthfrcResult")
    DBV_sst_mrpdocitemformonthfrc selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map holds 42 entries in the same order as selectList: 17 VARCHAR columns, DELDAYS
     * as INTEGER, then twelve past and twelve future quantities as DOUBLE. Each column name must
     * match a column rendered from selectList, or that property stays unset. Adding a column
     * therefore means changing selectList, this map and the entity together.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_mrpdocitemformonthfrcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPDOCNUM", property="mrpdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPFRC", property="mrpfrc", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPLIFECYCLE", property="mrplifecycle", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="RAWMATNUM", property="rawmatnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType= JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType= JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType= JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType= JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATMRP", property="v_matstatusfrommatmrp", jdbcType= JdbcType.VARCHAR),
        @Result(column="DELDAYS", property="deldays", jdbcType= JdbcType.INTEGER),
        @Result(column="V_MRPSALOUTQTY01MPAST", property="v_mrpsaloutqty01mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY02MPAST", property="v_mrpsaloutqty02mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY03MPAST", property="v_mrpsaloutqty03mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY04MPAST", property="v_mrpsaloutqty04mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY05MPAST", property="v_mrpsaloutqty05mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY06MPAST", property="v_mrpsaloutqty06mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY07MPAST", property="v_mrpsaloutqty07mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY08MPAST", property="v_mrpsaloutqty08mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY09MPAST", property="v_mrpsaloutqty09mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY10MPAST", property="v_mrpsaloutqty10mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY11MPAST", property="v_mrpsaloutqty11mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTQTY12MPAST", property="v_mrpsaloutqty12mpast", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY01MFUT", property="v_mrpsaloutplnqty01mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY02MFUT", property="v_mrpsaloutplnqty02mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY03MFUT", property="v_mrpsaloutplnqty03mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY04MFUT", property="v_mrpsaloutplnqty04mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY05MFUT", property="v_mrpsaloutplnqty05mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY06MFUT", property="v_mrpsaloutplnqty06mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY07MFUT", property="v_mrpsaloutplnqty07mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY08MFUT", property="v_mrpsaloutplnqty08mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY09MFUT", property="v_mrpsaloutplnqty09mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY10MFUT", property="v_mrpsaloutplnqty10mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY11MFUT", property="v_mrpsaloutplnqty11mfut", jdbcType= JdbcType.DOUBLE),
        @Result(column="V_MRPSALOUTPLNQTY12MFUT", property="v_mrpsaloutplnqty12mfut", jdbcType= JdbcType.DOUBLE)
    })
    List<DBV_sst_mrpdocitemformonthfrc> selectMany(SelectStatementProvider selectStatement);

    /**
     * The counting statement is built on the same table object the selects use, so both see the
     * same rows for the same where clause.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference binds to the count(SelectStatementProvider) overload, because
        // countFrom expects a function from a rendered provider to a long. The completer adds only
        // where clauses to a count(*) over the table. An empty completer, or one that adds
        // nothing, counts every row. One whose where clause matches no rows gives 0.
        return MyBatis3Utils.countFrom(this::count, V_sst_mrpdocitemformonthfrcSql.v_sst_mrpdocitemformonthfrc, completer);
    }

    /**
     * The completer decides which rows come back and in what order, but it cannot change the
     * columns. Those are always the 42 in selectList.
     */
    default List<DBV_sst_mrpdocitemformonthfrc> select(SelectDSLCompleter completer) {
        // Renders "select <selectList> from <table>" plus whatever the completer adds, then runs
        // it through selectMany so its result map fills each entity. MyBatis returns an empty
        // list, not null, when nothing matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpdocitemformonthfrcSql.v_sst_mrpdocitemformonthfrc, completer);
    }

    /**
     * Loads every row of the table into one list in memory, with no where clause and no row limit.
     */
    default List<DBV_sst_mrpdocitemformonthfrc> selectAll() {
        // allRows returns the select builder unchanged, so the rendered statement carries no where
        // or order by clause and the database decides the row order.
        return select(SelectDSLCompleter.allRows());
    }
}
