/*
 * Reads rows of the view whose columns V_sst_inv_wrhSql defines, through MyBatis, with queries
 * built by MyBatis Dynamic SQL rather than XML. The default methods at the end take a completer
 * that adds where, order or limit clauses. They render the statement with either the fixed column
 * list or a count expression, then hand the resulting SelectStatementProvider to the annotated
 * abstract methods. Those methods run the rendered SQL through SqlProviderAdapter and map each row
 * by column name onto DBV_sst_inv_wrh. They use one result map, which selectMany defines and
 * selectOne reuses.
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
 * The annotation lets MyBatis mapper scanning pick up the interface and generate an implementation
 * that runs each abstract method as a statement.
 */
@Mapper
public interface V_sst_inv_wrhMapper {
    /**
     * As an interface field it is implicitly public static final, so one logger is shared by every
     * implementation.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_inv_wrhMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_inv_wrhSql.COMPANY, V_sst_inv_wrhSql.WRH, V_sst_inv_wrhSql.WRHGRP, V_sst_inv_wrhSql.MRPGRP, V_sst_inv_wrhSql.STKVALGRP, V_sst_inv_wrhSql.STEXT, V_sst_inv_wrhSql.ADRTITLE, V_sst_inv_wrhSql.ADRNAME1, V_sst_inv_wrhSql.ADRNAME2, V_sst_inv_wrhSql.ADRSTREET1, V_sst_inv_wrhSql.ADRSTREET2, V_sst_inv_wrhSql.ADRPOBOX, V_sst_inv_wrhSql.ADRPOSTCODE, V_sst_inv_wrhSql.ADRCOUNTRY, V_sst_inv_wrhSql.ADRCITY, V_sst_inv_wrhSql.ADRSTATE, V_sst_inv_wrhSql.ADRTELNUM, V_sst_inv_wrhSql.ADRFAXNUM, V_sst_inv_wrhSql.ADRMOBTELNUM, V_sst_inv_wrhSql.ADREMAIL, V_sst_inv_wrhSql.ADRLANGU, V_sst_inv_wrhSql.ADRTEXT, V_sst_inv_wrhSql.ADRSTATION, V_sst_inv_wrhSql.ADRSALDEPT, V_sst_inv_wrhSql.ADRPURDEPT, V_sst_inv_wrhSql.ADRCONTACTNAME, V_sst_inv_wrhSql.ADRCONTACTTELNUM, V_sst_inv_wrhSql.ADRCONTACTDEPT, V_sst_inv_wrhSql.CUSTOMER, V_sst_inv_wrhSql.VENDOR, V_sst_inv_wrhSql.PLANT, V_sst_inv_wrhSql.ISMRP, V_sst_inv_wrhSql.ISINVSTKNEG, V_sst_inv_wrhSql.ISINVSTKVALUE, V_sst_inv_wrhSql.ISINVEXTERNAL, V_sst_inv_wrhSql.ISMRPRESTRICTED, V_sst_inv_wrhSql.INVTRADAYS, V_sst_inv_wrhSql.ISINVSTKVIRTUAL, V_sst_inv_wrhSql.ISDEFWRHISS, V_sst_inv_wrhSql.ISDEFWRHREC, V_sst_inv_wrhSql.CREATEDBY, V_sst_inv_wrhSql.CREATEDAT, V_sst_inv_wrhSql.EDITEDBY, V_sst_inv_wrhSql.EDITEDAT, V_sst_inv_wrhSql.ISDELETED);

    /**
     * Runs a rendered count statement and returns its single number. SqlProviderAdapter.select
     * only returns the SQL text the provider already holds, and parameters come from the
     * provider's own map.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its id. MyBatis returns null when no row
     * matches and throws TooManyResultsException when more than one does, so the completer's where
     * clause must narrow the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_inv_wrhResult")
    DBV_sst_inv_wrh selectOne(SelectStatementProvider selectStatement);

    /**
     * The id makes this mapping reusable by other methods of the mapper. Each property name is the
     * lower-cased column name, so DBV_sst_inv_wrh must expose properties with exactly these names.
     * Flags are read as BIT, INVTRADAYS as INTEGER and the audit times as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_inv_wrhResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHGRP", property="wrhgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTELNUM", property="adrtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRFAXNUM", property="adrfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRMOBTELNUM", property="adrmobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADREMAIL", property="adremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRLANGU", property="adrlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRTEXT", property="adrtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATION", property="adrstation", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSALDEPT", property="adrsaldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRPURDEPT", property="adrpurdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTNAME", property="adrcontactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTTELNUM", property="adrcontacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRCONTACTDEPT", property="adrcontactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
        @Result(column="ISINVEXTERNAL", property="isinvexternal", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPRESTRICTED", property="ismrprestricted", jdbcType=JdbcType.BIT),
        @Result(column="INVTRADAYS", property="invtradays", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINVSTKVIRTUAL", property="isinvstkvirtual", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFWRHISS", property="isdefwrhiss", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFWRHREC", property="isdefwrhrec", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_inv_wrh> selectMany(SelectStatementProvider selectStatement);

    /**
     * The method reference resolves to count(SelectStatementProvider), the only overload matching
     * the function countFrom expects. countFrom renders a count(*) over the view plus whatever the
     * completer adds, so a completer adding nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_inv_wrhSql.v_sst_inv_wrh, completer);
    }

    /**
     * Selects the columns of selectList from the view and applies the completer's where, order by
     * and paging clauses. MyBatis returns an empty list, not null, when nothing matches.
     */
    default List<DBV_sst_inv_wrh> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_inv_wrhSql.v_sst_inv_wrh, completer);
    }

    /**
     * allRows adds no clause at all, so the whole view is loaded into memory as one list, with no
     * guaranteed order.
     */
    default List<DBV_sst_inv_wrh> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
